/*
 * Provides block tags under the raltavio namespace, but func_200432_c adds no tags.
 */
package raltavio.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagGenerator extends BlockTagsProvider {
    public BlockTagGenerator(DataGenerator generator, ExistingFileHelper helper) {
        super(generator, "raltavio", helper);
    }

    @Override
    protected void func_200432_c() {

    }
}
