// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

    public final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only adds the amount; Minecraft's version also spares creative players and breaks worn-out
     * stacks.
     */
    public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer player) {
        damage += amount;
    }
}
