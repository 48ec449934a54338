// Minecraft stand-in.
package net.minecraft.util;

public class MovingObjectPosition {

    public final int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

    /**
     * Records no hit vector or hit type, unlike Minecraft's constructor.
     */
    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
        field_72310_e = side;
    }
}
