// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {

    public static final Block AIR = new Block(null, 0.0F);
    private final java.util.Map<String, Block> blocks = new java.util.HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(x + "," + y + "," + z, AIR);
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        // Only stores the block; Minecraft's setter also updates neighbours, lighting and clients.
        blocks.put(x + "," + y + "," + z, block);
    }
}
