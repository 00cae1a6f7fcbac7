package net.minecraft.data;

import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.loot.*;
import net.minecraft.util.ResourceLocation;

// Minecraft stand-in.
public abstract class LootTableProvider implements IDataProvider {
    public LootTableProvider(DataGenerator generator) { }

    /**
     * Abstract here; Minecraft gives both default bodies.
     */
    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables();
    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker);
}
