// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ForgeHooks {

    public static float blockStrength(Block block, EntityPlayer player, World world, int x, int y, int z) {
        return block.hardness < 0 ? 0.0F : 1.0F / block.hardness;
    }
}
