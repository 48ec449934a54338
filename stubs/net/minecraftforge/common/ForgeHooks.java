// Forge stand-in.
package net.minecraftforge.common;

public class ForgeHooks {

    public static float blockStrength(net.minecraft.block.Block block, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) {
        // Omits Forge's harvest check and the player's break speed; strength is just one over
        // hardness.
        return block.hardness < 0 ? 0.0F : 1.0F / block.hardness;
    }
}
