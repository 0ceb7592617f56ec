// Stand-in for Minecraft 1.16's net.minecraft.item.Food (with Forge's effect suppliers): what eating
// gives, kept and handed back.
package net.minecraft.item;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int value;
    private final float saturation;
    private final List<Pair<Supplier<EffectInstance>, Float>> effects;

    private Food(Food.Builder builder) {
        this.value = builder.value;
        this.saturation = builder.saturation;
        this.effects = ImmutableList.copyOf(builder.effects);
    }

    /** getHealing: hunger points restored. */
    public int func_221466_a() {
        return this.value;
    }

    /** getSaturation: the saturation modifier. */
    public float func_221469_b() {
        return this.saturation;
    }

    /** getEffects: each effect (made anew from its supplier) with its chance. */
    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return this.effects.stream().map(pair -> Pair.of(pair.getFirst().get(), pair.getSecond()))
                .collect(Collectors.toList());
    }

    public static class Builder {
        private int value;
        private float saturation;
        private final List<Pair<Supplier<EffectInstance>, Float>> effects = Lists.newArrayList();

        /** hunger */
        public Food.Builder func_221456_a(int hungerIn) {
            this.value = hungerIn;
            return this;
        }

        /** saturation */
        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        /** setAlwaysEdible: not kept. */
        public Food.Builder func_221455_b() {
            return this;
        }

        /** fastToEat: not kept. */
        public Food.Builder func_221457_c() {
            return this;
        }

        public Food.Builder effect(Supplier<EffectInstance> effectIn, float probability) {
            this.effects.add(Pair.of(effectIn, probability));
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
