package net.minecraft.world.server;

import java.io.PrintStream;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

// Minecraft stand-in.
public class ServerWorld extends World {
    DimensionSavedDataManager savedData = new DimensionSavedDataManager();

    public ServerWorld(Object dimension, PrintStream out) { super(dimension, out); }

    public DimensionSavedDataManager func_217481_x() { return savedData; }
}
