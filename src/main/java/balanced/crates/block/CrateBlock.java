/*
 * One wood-material block class with a horizontal facing serves every crate. Placement turns the
 * crate to face back toward the placing player. A right-click packs the clicking entity, the world
 * and the block's integer coordinates into a string-keyed map and hands that map to
 * CrateOpenProcedure, which decides what changes. The click method does not touch the world
 * itself.
 */
package balanced.crates.block;

import balanced.crates.BalancedCratesMod;
import balanced.crates.procedures.CrateOpenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class CrateBlock extends Block {
	/**
	 * The horizontal facing property is shared with HorizontalBlock, so only north, south, west
	 * and east are valid values. Tests and callers read a crate's facing through this field.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CrateBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		// The superclass constructor has already built the state container, so its base state can
		// be taken and given FACING = NORTH as the explicit default, instead of relying on the
		// property's first allowed value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		// For example, "oak_crate" becomes balanced_crates:oak_crate.
		setRegistryName(BalancedCratesMod.MODID + ":" + name);
	}

	/**
	 * The superclass constructor calls this before the body of this constructor runs, so it may
	 * use only static members such as FACING.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// func_176734_d gives the opposite direction, so a player facing west places a crate that
		// faces east.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * World.isRemote is not checked here, so client and server clicks both reach the procedure,
	 * which must handle each side.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// These keys are the contract with CrateOpenProcedure: entity, world, and x, y, z as boxed
		// Integers taken from the position.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		CrateOpenProcedure.executeProcedure(dependencies);
		// SUCCESS is returned whatever the procedure did, so the click is consumed even when
		// nothing changed.
		return ActionResultType.SUCCESS;
	}
}
