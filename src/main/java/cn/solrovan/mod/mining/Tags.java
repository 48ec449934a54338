/*
 * Holds the mod's identifier, display name, version and group name as compile-time string
 * constants.
 */
package cn.solrovan.mod.mining;

@SuppressWarnings("WeakerAccess")
public class Tags {
    public static final String MODID = "elytra_mining";
    public static final String MODNAME = "Elytra Mining";
    public static final String VERSION = "1.2.0";
    public static final String GROUPNAME = "cn.solrovan.mod.mining";
}
