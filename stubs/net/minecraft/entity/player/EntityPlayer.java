// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {

    public net.minecraft.world.World field_70170_p;
    public Capabilities field_71075_bZ = new Capabilities();
    /**
     * Not a Minecraft field; it holds what the BlockHelper stub returns.
     */
    public net.minecraft.util.MovingObjectPosition lookingAt;

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
