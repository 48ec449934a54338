// Minecraft stand-in.
package net.minecraft.item;

public class Item {

    public enum ToolMaterial {
        IRON
    }

    /**
     * Ignores the tab; Minecraft stores it before returning the item.
     */
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {
        return this;
    }

    public boolean onBlockStartBreak(ItemStack item, int x, int y, int z, net.minecraft.entity.player.EntityPlayer player) {
        return false;
    }
}
