/*
 * Declares the mod to FML and, during pre-initialization, builds the mining hammer from the iron
 * tool material and registers it under the name "mining_hammer".
 */
package cn.solrovan.mod.mining;

import cn.solrovan.mod.mining.item.ItemMiningHammer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class ElytraMining {

    /**
     * Stays null until preInit runs, so any code that reads it must run after that phase.
     */
    public static Item miningHammer;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        miningHammer = new ItemMiningHammer(Item.ToolMaterial.IRON);
        GameRegistry.registerItem(miningHammer, "mining_hammer");
    }
}
