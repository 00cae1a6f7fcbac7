/*
 * Creates the mod's blocks as static fields and queues each one in a shared list as it is named.
 * When Forge fires the block registration event on the mod bus, the whole list is handed to the
 * block registry.
 */
package raltavio.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "raltavio", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blocks {
    public static List<Block> blockList = new ArrayList<>();

    /**
     * This is built when the class is initialized, so it is already in blockList before
     * registerBlocks runs.
     */
    public static Block MULTI_ENDER_CHEST =
            register("multi_ender_chest", new RaltaVioBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .func_200948_a(22.5F, 600F)
                    .func_235838_a_(state -> 7)));

    /**
     * Adds the block to blockList in declaration order and returns it with the raltavio:key name
     * set, so the field can hold it directly.
     */
    private static Block register(String key, Block blockIn) {
        blockList.add(blockIn);
        return blockIn.setRegistryName("raltavio", key);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Block block : blockList) {
            event.getRegistry().register(block);
        }
    }
}
