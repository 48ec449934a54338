/*
 * The six block faces, in the order of Minecraft's side numbers; fromSideHit throws for any number
 * outside 0 to 5.
 */
package cn.solrovan.mod.mining.util;

public enum HitSide {
    BOTTOM, TOP, NORTH, SOUTH, WEST, EAST;

    public static HitSide fromSideHit(int sideHit) {
        return values()[sideHit];
    }
}
