// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    public final Material material;
    public final float hardness;

    /**
     * Minecraft sets hardness through a separate setter, not this constructor.
     */
    public Block(Material material, float hardness) {
        this.material = material;
        this.hardness = hardness;
    }
}
