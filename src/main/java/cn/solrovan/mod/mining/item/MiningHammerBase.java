/*
 * Defines a pickaxe-like hammer that breaks the area of blocks that its subclasses return from
 * getMiningBlocks. The constructor registers the tool classes, effective blocks and materials, and
 * adds the shovel ones when Config.canShovel is set. onBlockStartBreak checks the hit block and
 * ray-traces the player's view to find the hit face. It then harvests each listed position that is
 * not much harder than the hit block, and damages the tool once per use outside creative mode.
 */
package cn.solrovan.mod.mining.item;

import cn.solrovan.mod.mining.Config;
import cn.solrovan.mod.mining.util.BlockPos;
import cn.solrovan.mod.mining.util.HitSide;

import cofh.core.item.tool.ItemToolAdv;
import cofh.lib.util.helpers.BlockHelper;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class MiningHammerBase extends ItemToolAdv implements IMiningHammer{

    /**
     * Config.canShovel is read only here, so each hammer keeps the shovel abilities it had when it
     * was constructed.
     */
    public MiningHammerBase(Item.ToolMaterial toolMaterial) {
        super(4.0F, toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);

        addToolClass("pickaxe");
        addToolClass("hammer");

        effectiveBlocks.addAll(ItemPickaxe.field_150915_c);
        effectiveMaterials.add(Material.field_151573_f); // iron
        effectiveMaterials.add(Material.field_151574_g); // anvil
        effectiveMaterials.add(Material.field_151576_e); // rock
        effectiveMaterials.add(Material.field_151588_w); // ice
        effectiveMaterials.add(Material.field_151598_x); // packed ice
        effectiveMaterials.add(Material.field_151592_s); // glass
        effectiveMaterials.add(Material.field_151591_t); // redstone light

        if (Config.canShovel) {
            addToolClass("shovel");

            effectiveBlocks.addAll(ItemSpade.field_150916_c);
            effectiveMaterials.add(Material.field_151578_c);
            effectiveMaterials.add(Material.field_151577_b);
            effectiveMaterials.add(Material.field_151595_p);
            effectiveMaterials.add(Material.field_151597_y);
            effectiveMaterials.add(Material.field_151596_z);
            effectiveMaterials.add(Material.field_151571_B);
        }
    }

    @Override
    public boolean onBlockStartBreak(ItemStack item, int x, int y, int z, EntityPlayer player) {
        World world = player.field_70170_p;
        Block block = world.func_147439_a(x, y, z);

        // A block this tool cannot harvest still costs one durability outside creative mode, and
        // the game then breaks it normally.
        if (!canHarvestBlock(block, item)) {
            if(!player.field_71075_bZ.field_75098_d) {
                item.func_77972_a(1, player);
            }
            return false;
        } else {
            boolean used = false;
            float refStrength = ForgeHooks.blockStrength(block, player, world, x, y, z);

            // A zero strength, which Forge returns for negative hardness, skips the area harvest,
            // while the true returned below still cancels the break.
            if (refStrength != 0.0 && canHarvestBlock(block, item)) {
                MovingObjectPosition pos = BlockHelper.getCurrentMovingObjectPosition(player, true);
                // Without a ray-trace hit there is no face to orient the area, so the game breaks
                // the block normally.
                if (pos == null) {
                    return false;
                }
                ImmutableList<BlockPos> breakingBlocks = this.getMiningBlocks(item, BlockPos.fromMovingObjectPosition(pos), HitSide.fromSideHit(pos.field_72310_e), player);

                for(BlockPos bp: breakingBlocks) {
                    int bx = bp.getX(), by = bp.getY(), bz = bp.getZ();
                    Block adjBlock = world.func_147439_a(bx, by, bz);
                    float strength = ForgeHooks.blockStrength(adjBlock, player, world, bx, by, bz);

                    // Skip blocks much harder than the one that was hit
                    if (strength > 0.0F && refStrength / strength <= 10.0F) {
                        // Strength is break progress per tick, so the ratio grows as the neighbour
                        // gets harder: with refStrength 0.5, a neighbour at 0.1 gives 5 and is
                        // harvested, while one at 0.04 gives 12.5 and is skipped.
                        used |= harvestBlock(world, bx, by, bz, player);
                    }
                }

                // used collects every harvest with OR, so breaking nine blocks still costs one
                // durability, and a swing that harvests nothing costs none.
                if (used && !player.field_71075_bZ.field_75098_d) {
                    item.func_77972_a(1, player);
                }
            }

            return true;
        }
    }
}
