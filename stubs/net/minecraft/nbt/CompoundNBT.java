package net.minecraft.nbt;

import com.google.gson.JsonObject;

// Minecraft stand-in.
public class CompoundNBT {
    /**
     * Backed by JSON here.
     */
    public JsonObject json;

    public CompoundNBT() { this(new JsonObject()); }
    public CompoundNBT(JsonObject json) { this.json = json; }
}
