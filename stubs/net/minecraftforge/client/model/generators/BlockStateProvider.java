package net.minecraftforge.client.model.generators;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

// Forge stand-in.
public abstract class BlockStateProvider extends ModelProvider<BlockModelBuilder> {
    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper exFileHelper) { super(modid, BlockModelBuilder::new); }

    protected abstract void registerStatesAndModels();
    /**
     * Forge returns a separate BlockModelProvider, not this provider.
     */
    public BlockStateProvider models() { return this; }
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return new VariantBlockStateBuilder(); }
}
