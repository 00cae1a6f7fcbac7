/*
 * A chest block whose tile entity is a RaltaVioTileEntity. func_196283_a_ supplies a new one for
 * the block, and func_225533_a_ hands the clicked block's own tile entity to the player as an open
 * menu on the server side.
 */
package raltavio.block;

import raltavio.tileEntity.RaltaVioTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.EnderChestBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class RaltaVioBlock extends EnderChestBlock {
    public RaltaVioBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new RaltaVioTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The chest's own tile entity is the menu, so every chest opens the shared inventory
        // rather than the player's ender chest.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // The instanceof check also covers a missing tile entity, so a block with no tile entity,
        // or one of another type, opens nothing but still reports the click as used.
        if (!worldIn.field_72995_K && tileEntity instanceof RaltaVioTileEntity) {
            player.func_213829_a((RaltaVioTileEntity) tileEntity);
        }
        // The client gets SUCCESS and the server gets CONSUME, so both sides count the click as
        // handled.
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
}
