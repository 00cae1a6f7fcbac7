package net.minecraft.loot;

// Minecraft stand-in.
public class ValidationTracker {
}
