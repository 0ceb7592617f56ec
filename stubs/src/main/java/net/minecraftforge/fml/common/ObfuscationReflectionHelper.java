// Stand-in for Forge's net.minecraftforge.fml.common.ObfuscationReflectionHelper: reads a private
// field by its SRG name (the stand-in's fields carry their SRG names, so no remapping).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to access field " + fieldName + " on " + classToAccess.getName(), e);
        }
    }
}
