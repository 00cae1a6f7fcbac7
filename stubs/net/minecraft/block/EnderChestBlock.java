package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Minecraft stand-in.
public class EnderChestBlock extends Block {
    public EnderChestBlock(AbstractBlock.Properties properties) { super(properties); }

    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        return worldIn.func_175625_s(pos) != null && worldIn.func_175625_s(pos).func_145842_c(id, param);
    }
}
