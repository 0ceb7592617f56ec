// Stand-in for Minecraft 1.16's net.minecraft.advancements.CriteriaTriggers: the table of criterion
// triggers by id; holds only those registered (no vanilla triggers).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
    private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new HashMap<>();

    /** register: an id can be registered once only. */
    public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
        if (field_192139_s.containsKey(criterion.func_192163_a())) {
            throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
        }
        field_192139_s.put(criterion.func_192163_a(), criterion);
        return criterion;
    }

    /** get: the trigger with that id, or null. */
    public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
        return field_192139_s.get(id);
    }
}
