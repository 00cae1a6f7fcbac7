package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

// Minecraft stand-in.
public class DimensionSavedDataManager {
    Map<String, WorldSavedData> data = new HashMap<>();

    public void func_215757_a(WorldSavedData savedData) { data.put(savedData.name, savedData); }

    @SuppressWarnings("unchecked")
    public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) { return (T) data.get(name); }
}
