package raltavio.core;

import java.util.List;

import raltavio.block.Blocks;
import raltavio.item.Items;
import raltavio.tileEntity.TileEntities;
import raltavio.worldSavedData.RaltaVioWorldSavedData;

import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("raltavio")
@Mod.EventBusSubscriber(modid = "raltavio")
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

    @SubscribeEvent
    public static void worldLoad(WorldEvent.Load event) {
        // Only a server world holds saved data.
        if (event.getWorld().toString().startsWith(RaltaVioWorldSavedData.SERVER_WORLD_NAME)) {
            RaltaVioWorldSavedData.loadOrSaveWorld((ServerWorld) event.getWorld());
        }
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
