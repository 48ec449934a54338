/*
 * An immutable integer block coordinate, built directly or from a ray-trace hit and read through
 * three getters. It defines no equals or hashCode, so two positions with equal coordinates do not
 * match as set or map keys.
 */
package cn.solrovan.mod.mining.util;

import net.minecraft.util.MovingObjectPosition;

public class BlockPos {

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static BlockPos fromMovingObjectPosition(MovingObjectPosition pos) {
        return new BlockPos(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
