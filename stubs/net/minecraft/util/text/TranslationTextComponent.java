package net.minecraft.util.text;

// Minecraft stand-in.
public record TranslationTextComponent(String getString) implements ITextComponent {
}
