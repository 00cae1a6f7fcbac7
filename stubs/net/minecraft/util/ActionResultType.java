package net.minecraft.util;

// Minecraft stand-in.
public enum ActionResultType {
    /**
     * There is no FAIL constant, unlike the game's enum.
     */
    SUCCESS, CONSUME, PASS;

    public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
