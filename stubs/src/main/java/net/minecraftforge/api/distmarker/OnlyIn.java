// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code present on one side only
// (the game strips it from the other; the stand-in keeps everything).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
    Dist value();

    /** On a class: only this interface of it is stripped on the other side. */
    Class<?> _interface() default Object.class;
}
