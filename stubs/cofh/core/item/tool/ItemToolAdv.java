// CoFH Core stand-in.
package cofh.core.item.tool;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class ItemToolAdv extends net.minecraft.item.Item {

    protected Set<Block> effectiveBlocks = new HashSet<>();
    protected Set<net.minecraft.block.material.Material> effectiveMaterials = new HashSet<>();

    /**
     * Ignores both arguments here; CoFH's constructor keeps the material and derives damage and
     * durability from it.
     */
    public ItemToolAdv(float baseDamage, ToolMaterial toolMaterial) {
    }

    protected void addToolClass(String toolClass) {
    }

    public boolean canHarvestBlock(Block block, net.minecraft.item.ItemStack item) {
        return effectiveBlocks.contains(block) || effectiveMaterials.contains(block.material);
    }

    protected boolean harvestBlock(World world, int x, int y, int z, net.minecraft.entity.player.EntityPlayer player) {
        if (!canHarvestBlock(world.func_147439_a(x, y, z), null)) {
            return false;
        }
        world.func_147449_b(x, y, z, World.AIR);
        return true;
    }
}
