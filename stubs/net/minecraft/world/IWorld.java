// Stand-in for Minecraft's IWorld: the block states, tile entities and side of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();

	TileEntity func_175625_s(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
