// CoFH Core stand-in.
package cofh.lib.util.helpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

public class BlockHelper {

    public static MovingObjectPosition getCurrentMovingObjectPosition(EntityPlayer player, boolean liquids) {
        return player.lookingAt;
    }
}
