// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.Attributes: the game's attributes
// with their defaults and ranges.
package net.minecraft.entity.ai.attributes;

/**
 * Holds the game's generic attributes as constants, each a ranged attribute with its default and
 * bounds; unlike Minecraft, which registers each one in the attribute registry, this stub only
 * constructs them.
 */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D);
    /** FOLLOW_RANGE */
    public static final Attribute field_233819_b_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D);
    /** KNOCKBACK_RESISTANCE */
    public static final Attribute field_233820_c_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
    /** MOVEMENT_SPEED */
    public static final Attribute field_233821_d_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7F, 0.0D, 1024.0D);
    /** ATTACK_DAMAGE */
    public static final Attribute field_233823_f_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
    /** ATTACK_KNOCKBACK */
    public static final Attribute field_233824_g_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D);
    /** ATTACK_SPEED */
    public static final Attribute field_233825_h_ = new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D);
    /** ARMOR */
    public static final Attribute field_233826_i_ = new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D);
    /** ARMOR_TOUGHNESS */
    public static final Attribute field_233827_j_ = new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D);
    /** LUCK */
    public static final Attribute field_233828_k_ = new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D);
}
