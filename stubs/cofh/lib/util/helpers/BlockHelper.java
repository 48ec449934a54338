// CoFH Core stand-in.
package cofh.lib.util.helpers;

public class BlockHelper {

    public static net.minecraft.util.MovingObjectPosition getCurrentMovingObjectPosition(net.minecraft.entity.player.EntityPlayer player, boolean liquids) {
        // Returns a preset target instead of ray tracing along the player's view; liquids is
        // ignored.
        return player.lookingAt;
    }
}
