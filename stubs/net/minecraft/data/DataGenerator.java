package net.minecraft.data;

// Minecraft stand-in: no data is generated, as the size limit leaves no room for the game's data writers.
public class DataGenerator {
    public void func_200390_a(IDataProvider provider) { }
}
