// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe {
    /**
     * Empty here, unlike Minecraft's filled set of pickaxe blocks.
     */
    public static final java.util.Set<net.minecraft.block.Block> field_150915_c = new java.util.HashSet<>();
}
