// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class ItemSpade {
    public static final Set<Block> field_150916_c = new HashSet<>();
}
