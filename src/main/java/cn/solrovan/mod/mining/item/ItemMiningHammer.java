/*
 * Supplies the hammer's breaking pattern. Given the struck block and the face that was hit, it
 * returns nine positions forming a 3×3 square that lies flat against that face and is centred on
 * the struck block.
 */
package cn.solrovan.mod.mining.item;

import cn.solrovan.mod.mining.util.BlockPos;
import cn.solrovan.mod.mining.util.HitSide;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMiningHammer extends MiningHammerBase {

    public ItemMiningHammer(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @Override
    public ImmutableList<BlockPos> getMiningBlocks(ItemStack itemStack, BlockPos pos, HitSide side, EntityPlayer player) {
        // Faces come in pairs (BOTTOM/TOP, NORTH/SOUTH, WEST/EAST), so halving the ordinal gives
        // the fixed axis: 0 is Y, 1 is Z and 2 is X.
        int axis = side.ordinal() / 2;
        ImmutableList.Builder<BlockPos> blocks = ImmutableList.builder();
        for (int a = -1; a <= 1; a++) {
            for (int b = -1; b <= 1; b++) {
                // For TOP at (2,0,2), axis 0 keeps y at 0 and spreads over x and z. That gives
                // (1..3, 0, 1..3), with x changing slowest and the struck block fifth in the list.
                blocks.add(new BlockPos(pos.getX() + (axis == 2 ? 0 : a), pos.getY() + (axis == 0 ? 0 : axis == 1 ? b : a), pos.getZ() + (axis == 1 ? 0 : b)));
            }
        }
        return blocks.build();
    }
}
