/*
 * Builds the mod's block item for the multi ender chest, places it in RaltaVio's item group and
 * queues it in itemList. The registry event on the Forge mod bus then registers each queued item
 * in turn.
 */
package raltavio.item;

import java.util.ArrayList;
import java.util.List;

import raltavio.block.Blocks;
import raltavio.core.RaltaVio;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "raltavio", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items {
    // Registered in list order, which the creative tab follows too.
    public static List<Item> itemList = new ArrayList<>();

    /**
     * Reading Blocks.MULTI_ENDER_CHEST here loads Blocks first, so the block exists before this
     * item wraps it.
     */
    public static Item MULTI_ENDER_CHEST =
            register("multi_ender_chest", new BlockItem(Blocks.MULTI_ENDER_CHEST, new Item.Properties().func_200916_a(RaltaVio.ITEM_GROUP)));

    private static Item register(String key, Item itemIn) {
        itemList.add(itemIn);
        // setRegistryName gives back the entry itself, so the field holds the already named item.
        return itemIn.setRegistryName("raltavio", key);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Item item : itemList) {
            event.getRegistry().register(item);
        }
    }
}
