package cn.solrovan.mod.mining.item;

import cn.solrovan.mod.mining.util.BlockPos;
import cn.solrovan.mod.mining.util.HitSide;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * <p>
 * Interface for item that can mine more than 1 block at same time, like hammer.
 * </p>
 */
public interface IMiningHammer {

    /**
     * <p>
     * This method will return an immutable list, the blocks inside which will be
     * broken by a tool at the same time.
     * </p>
     *
     * <p>
     * Note this method will be called on both sides.
     * </p>
     *
     * @param itemStack
     *      The item which will mine blocks. You can get NBT data from its tag compound.
     * @param pos
     *      The position where player is looking at.
     * @param side
     *      On which side of the block player is hitting.
     * @param player
     *      The player.
     * @return An immutable list contains all the block position.
     */
    ImmutableList<BlockPos> getMiningBlocks(ItemStack itemStack, BlockPos pos, HitSide side, EntityPlayer player);
}
