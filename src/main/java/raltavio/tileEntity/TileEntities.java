/*
 * Builds the tile entity type for the multi ender chest, which ties the RaltaVioTileEntity factory
 * to the mod's block. register names the type and queues it, and registerTileEntityTypes registers
 * every queued type when the Forge registry event fires.
 */
package raltavio.tileEntity;

import java.util.ArrayList;
import java.util.List;

import raltavio.block.Blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "raltavio", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileEntities {
    // Registered in one pass when the registry event fires, as Blocks does.
    public static List<TileEntityType<?>> tileEntityTypeList = new ArrayList<>();

    /**
     * The null argument is the data-fixer type, so no data-fixer type is given.
     */
    public static TileEntityType<RaltaVioTileEntity> MULTI_ENDER_CHEST_TILE_TYPE =
            register("multi_ender_chest", TileEntityType.Builder.func_223042_a(RaltaVioTileEntity::new, Blocks.MULTI_ENDER_CHEST).func_206865_a(null));

    private static <T extends TileEntity> TileEntityType<T> register(String key, TileEntityType<T> typeIn) {
        tileEntityTypeList.add(typeIn);
        // setRegistryName would give back only TileEntityType<?>, so typeIn is returned to keep
        // its type parameter T.
        typeIn.setRegistryName("raltavio", key);
        return typeIn;
    }

    @SubscribeEvent
    public static void registerTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event) {
        for (TileEntityType<?> type : tileEntityTypeList) {
            event.getRegistry().register(type);
        }
    }
}
