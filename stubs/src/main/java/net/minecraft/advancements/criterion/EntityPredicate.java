// Stand-in for Minecraft 1.16's net.minecraft.advancements.criterion.EntityPredicate: only its
// AndPredicate, the entity conditions of a criterion.
package net.minecraft.advancements.criterion;

public class EntityPredicate {
    public static class AndPredicate {
        /** The condition that every entity meets. */
        public static final EntityPredicate.AndPredicate ANY_AND = new EntityPredicate.AndPredicate();
    }
}
