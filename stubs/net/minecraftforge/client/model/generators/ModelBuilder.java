package net.minecraftforge.client.model.generators;

import net.minecraft.util.*;

// Forge stand-in.
@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> {
    /**
     * Setters here store nothing; Forge keeps each value for the written model JSON.
     */
    public T texture(String key, Object texture) { return (T) this; }
    public T transforms() { return (T) this; }
    public Part transform(Perspective perspective) { return new Part(); }
    public Part element() { return new Part(); }

    public static class Part {
        public Part from(float x, float y, float z) { return this; }
        public Part to(float x, float y, float z) { return this; }
        public Part face(Direction direction) { return this; }
        public Part uvs(float u1, float v1, float u2, float v2) { return this; }
        public Part texture(String texture) { return this; }
        public Part rotation(float x, float y, float z) { return this; }
        public Part translation(float x, float y, float z) { return this; }
        public Part scale(float scale) { return this; }
    }

    public enum Perspective { GUI, GROUND, HEAD, FIXED, THIRDPERSON_RIGHT, FIRSTPERSON_RIGHT }
}
