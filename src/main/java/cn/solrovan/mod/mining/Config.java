/*
 * A single public static switch, canShovel, that starts out true.
 */
package cn.solrovan.mod.mining;

public class Config {
    public static boolean canShovel = true;
}
