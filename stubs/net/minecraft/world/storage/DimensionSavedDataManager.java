package net.minecraft.world.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import com.google.gson.JsonParser;
import net.minecraft.nbt.CompoundNBT;

// Minecraft stand-in.
public class DimensionSavedDataManager {
    Map<String, WorldSavedData> data = new HashMap<>();
    Path folder;

    public DimensionSavedDataManager(Path folder) { this.folder = folder; }

    public void func_215757_a(WorldSavedData savedData) { data.put(savedData.name, savedData); }

    @SuppressWarnings("unchecked")
    public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) {
        // Data files here are JSON named NAME.json, where Minecraft writes gzipped NBT in
        // NAME.dat.
        var file = folder.resolve(name + ".json");
        if (!data.containsKey(name) && Files.exists(file)) {
            data.put(name, factory.get());
            try {
                data.get(name).func_76184_a(new CompoundNBT(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return (T) data.get(name);
    }

    public void save() throws IOException {
        for (WorldSavedData savedData : data.values()) {
            if (savedData.dirty) {
                Files.createDirectories(folder);
                Files.writeString(folder.resolve(savedData.name + ".json"), savedData.func_189551_b(new CompoundNBT()).json.toString());
            }
        }
    }
}
