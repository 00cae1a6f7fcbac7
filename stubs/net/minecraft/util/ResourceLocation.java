package net.minecraft.util;

// Minecraft stand-in.
public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * No character check is made.
     */
    public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String toString() { return getNamespace + ":" + getPath; }
}
