package net.minecraftforge.common.data;

// Forge stand-in: it checks nothing.
public class ExistingFileHelper {
}
