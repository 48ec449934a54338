// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade {
    /**
     * Empty here, unlike Minecraft's filled set of shovel blocks.
     */
    public static final java.util.Set<net.minecraft.block.Block> field_150916_c = new java.util.HashSet<>();
}
