// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class ItemPickaxe {
    public static final Set<Block> field_150915_c = new HashSet<>();
}
