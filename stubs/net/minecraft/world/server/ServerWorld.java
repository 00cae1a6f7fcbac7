package net.minecraft.world.server;

import java.io.PrintStream;
import java.nio.file.Path;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

// Minecraft stand-in.
public class ServerWorld extends World {
    DimensionSavedDataManager savedData;

    public ServerWorld(Object dimension, Path save, PrintStream out) {
        super(dimension, out);
        // Minecraft keeps overworld data in the save's data folder.
        savedData = new DimensionSavedDataManager(save.resolve(dimension + "/data"));
    }

    public DimensionSavedDataManager func_217481_x() { return savedData; }
    public String toString() { return "ServerLevel[" + func_234923_W_() + "]"; }
}
