// Stand-in for Minecraft 1.16's net.minecraft.potion.Effect: a status effect, known by identity;
// has no action.
package net.minecraft.potion;

public class Effect {
    protected Effect() {
    }
}
