// Minecraft stand-in.
package net.minecraft.creativetab;

public enum CreativeTabs {
    field_78040_i
}
