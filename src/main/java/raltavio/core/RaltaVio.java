package raltavio.core;

import java.util.List;

import raltavio.block.Blocks;
import raltavio.item.Items;
import raltavio.tileEntity.TileEntities;

import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("raltavio")
public class RaltaVio {
    public static final ItemGroup ITEM_GROUP = new RaltaVioItemGroup();

    public RaltaVio() {
        init();
    }

    // Reading a field of each holder runs its static initializer once, so a second call changes
    // nothing.
    public static void init() {
        List.of(ITEM_GROUP, Blocks.MULTI_ENDER_CHEST, Items.MULTI_ENDER_CHEST, TileEntities.MULTI_ENDER_CHEST_TILE_TYPE);
    }

    @Mod.EventBusSubscriber(modid = "raltavio", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientEvents {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The tile entity is an IChestLid, so the vanilla chest renderer draws its lid.
            ClientRegistry.bindTileEntityRenderer(TileEntities.MULTI_ENDER_CHEST_TILE_TYPE, ChestTileEntityRenderer::new);
        }
    }
}
