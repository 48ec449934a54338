// Plays Forge's part.
import cn.solrovan.mod.mining.ElytraMining;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        System.out.println(hammerFloor(true));
    }

    static String hammerFloor(boolean rayTraceHits) {
        // FML would pass a real event; this direct call with null works because preInit never
        // reads its argument.
        new ElytraMining().preInit(null);
        ItemStack hammer = new ItemStack(ElytraMining.miningHammer);
        EntityPlayer player = new EntityPlayer();
        World world = player.field_70170_p = new World();
        Block stone = new Block(Material.field_151576_e, 1.5F);
        for (int i = 0; i < 25; i++) {
            world.func_147449_b(i % 5, 0, i / 5, stone);
        }
        world.func_147449_b(3, 0, 3, new Block(Material.field_151576_e, 50.0F));
        world.func_147449_b(1, 0, 1, new Block(Material.field_151578_c, 0.5F));
        player.lookingAt = rayTraceHits ? new net.minecraft.util.MovingObjectPosition(2, 0, 2, 1) : null;
        hammer.item.onBlockStartBreak(hammer, 2, 0, 2, player);
        String floor = "";
        for (int z = 0; z < 5; z++) {
            for (int x = 0; x < 5; x++) {
                floor += world.func_147439_a(x, 0, z) == World.AIR ? "." : "#";
            }
            floor += "\n";
        }
        return floor + "hammer damage: " + hammer.damage;
    }
}
