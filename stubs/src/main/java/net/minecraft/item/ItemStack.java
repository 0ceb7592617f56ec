// Stand-in for Minecraft 1.16's net.minecraft.item.ItemStack: an item, a count and a damage, kept
// and handed back (no tag).
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    @Nullable
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(@Nullable IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(@Nullable IItemProvider itemIn, int count) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = count;
    }

    /** isEmpty: no item, air, or a count of zero or less. */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    /** getItem: air when empty. */
    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    /** getCount */
    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        this.func_190920_e(this.count - quantity);
    }

    /** getTag: the stand-in's stacks carry none. */
    @Nullable
    public CompoundNBT func_77978_p() {
        return null;
    }

    /** isDamageable */
    public boolean func_77984_f() {
        return !this.func_190926_b() && this.item.func_77645_m();
    }

    /** setDamage */
    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return this.func_77973_b().func_77612_l();
    }

    /**
     * damageItem: on the server, a damageable stack takes the damage; when that reaches its
     * durability, onBroken runs and the stack loses one item and starts undamaged. (The game also
     * spares creative players and applies Unbreaking; the stand-in has neither.)
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (!entityIn.field_70170_p.field_72995_K && this.func_77984_f()) {
            this.func_196085_b(this.damage + amount);
            if (this.damage >= this.func_77958_k()) {
                onBroken.accept(entityIn);
                this.func_190918_g(1);
                this.func_196085_b(0);
            }
        }
    }

    @Override
    public String toString() {
        return this.func_190916_E() + " " + this.func_77973_b();
    }
}
