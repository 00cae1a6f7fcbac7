package net.minecraft.util;

// Minecraft stand-in.
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
