/*
 * Generates the blockstate and block model for the multi ender chest block. One block model is
 * built that inherits from the existing model named after a vanilla item and takes its particle
 * texture from a vanilla block's texture. The block's variant builder is then pointed at that
 * single model. Block and item names come from their Forge registry paths, so the blocks and items
 * must be registered before generation runs.
 */
package raltavio.data;

import javax.annotation.Nonnull;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Items;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateGenerator extends BlockStateProvider {

    public BlockStateGenerator(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // The mod id here is the namespace modLoc resolves against, so texture("x") gives
        // raltavio:block/x.
        super(gen, "raltavio", exFileHelper);
    }

    @Nonnull
    @Override
    public String func_200397_b() {
        return "RaltaVio blockstates and block models";
    }

    @Override
    protected void registerStatesAndModels() {
        registerRaltaVioBlock();
    }

    public ResourceLocation texture(String name) {
        return modLoc("block/" + name);
    }

    public static String name(Block block) {
        // Returns only the path of the registry key and drops the namespace, so a mod block and a
        // vanilla block with the same path give the same name.
        return ForgeRegistries.BLOCKS.getKey(block).getPath();
    }

    void registerRaltaVioBlock() {
        // The model is written as block/<registry path>, with the vanilla item's registry path as
        // its parent. The particle texture is set explicitly to block/<path> of a vanilla block,
        // resolved with mcLoc.
        final BlockModelBuilder builder = models()
            .withExistingParent("block/" + name(raltavio.block.Blocks.MULTI_ENDER_CHEST), ItemModelGenerator.name(Items.field_221675_bZ))
            .texture("particle", mcLoc("block/" + name(Blocks.field_150343_Z)));
        // Both calls fetch the variant builder of the same block; the partial state has no
        // properties set before it is given its one configured model.
        final VariantBlockStateBuilder.PartialBlockstate partialState = getVariantBuilder(raltavio.block.Blocks.MULTI_ENDER_CHEST).partialState();
        getVariantBuilder(raltavio.block.Blocks.MULTI_ENDER_CHEST).setModels(partialState, ConfiguredModel.builder().modelFile(builder).build());
    }
}
