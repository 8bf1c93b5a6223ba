// Stands in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
    field_76428_l, field_76444_x, field_188425_z
}
