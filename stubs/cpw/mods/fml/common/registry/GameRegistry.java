// FML stand-in.
package cpw.mods.fml.common.registry;

public class GameRegistry {

    /**
     * Empty here; FML adds the item to the game's item registry.
     */
    public static void registerItem(net.minecraft.item.Item item, String name) {
    }
}
