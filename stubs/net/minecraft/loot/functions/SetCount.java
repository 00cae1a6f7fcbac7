package net.minecraft.loot.functions;

import net.minecraft.loot.ConstantRange;

// Minecraft stand-in.
public class SetCount {
    /**
     * Returns the range.
     */
    public static Object func_215932_a(ConstantRange count) { return count; }
}
