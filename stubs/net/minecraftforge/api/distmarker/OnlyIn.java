package net.minecraftforge.api.distmarker;

// Forge stand-in.
public @interface OnlyIn {
    Dist value();
    Class<?> _interface() default Object.class;
}
