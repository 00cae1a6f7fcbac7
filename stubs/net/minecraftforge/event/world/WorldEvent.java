package net.minecraftforge.event.world;

import net.minecraft.world.World;

// Forge stand-in.
public class WorldEvent {
    public record Load(World getWorld) {
    }
}
