// Stand-in for Minecraft's World: block states kept by position, the server's or the client's, no tile entities, and each sound played kept in sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.get(pos);
	}

	@Override
	public boolean func_201670_d() {
		return this.isRemote;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/**
	 * Always stores the state and returns true, ignoring flags, unlike Minecraft, which can refuse
	 * the change and uses flags to control updates.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		this.states.put(pos, state);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		this.sounds.add(soundIn.func_187503_a() + " heard by all near " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch, boolean distanceDelay) {
		this.sounds.add(soundIn.func_187503_a() + " played locally at " + new BlockPos(x, y, z));
	}
}
