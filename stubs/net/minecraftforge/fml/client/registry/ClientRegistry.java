package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.tileentity.*;

// Forge stand-in.
public class ClientRegistry {
    public static Map<TileEntityType<?>, Function<Object, ? extends ChestTileEntityRenderer<?>>> RENDERERS = new HashMap<>();

    /**
     * Forge accepts any renderer, not only chest renderers.
     */
    public static <T extends TileEntity & IChestLid> void bindTileEntityRenderer(TileEntityType<T> type, Function<Object, ChestTileEntityRenderer<T>> factory) { RENDERERS.put(type, factory); }
}
