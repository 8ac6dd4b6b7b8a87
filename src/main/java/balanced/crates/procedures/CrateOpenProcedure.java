/*
 * Turns a closed crate at a given position into its matching open crate, keeping its block state
 * properties and block entity data. executeProcedure takes its inputs from a string-keyed map and
 * checks that world, x, y, z and entity are present. An else-if chain then compares the block at
 * BlockPos(x, y, z) with nine closed crate types. The first match runs only when
 * entity.func_225608_bj_() is false. It plays the barrel opening sound, builds the open crate's
 * default state, copies over matching property values, saves and detaches any block entity, places
 * the new state, and reloads the saved data into the block entity found there afterwards.
 */
package balanced.crates.procedures;

import balanced.crates.BalancedCratesMod;
import balanced.crates.block.AcaciaCrateBlock;
import balanced.crates.block.BirchCrateBlock;
import balanced.crates.block.CrimsonCrateBlock;
import balanced.crates.block.DarkOakCrateBlock;
import balanced.crates.block.IndustrialCrateBlock;
import balanced.crates.block.JungleCrateBlock;
import balanced.crates.block.JungleCrateOpenBlock;
import balanced.crates.block.OakCrateBlock;
import balanced.crates.block.OpenAcaciaCrateBlock;
import balanced.crates.block.OpenBirchCrateBlock;
import balanced.crates.block.OpenCrimsonCrateBlock;
import balanced.crates.block.OpenDarkOakCrateBlock;
import balanced.crates.block.OpenIndustrialCrateBlock;
import balanced.crates.block.OpenOakCrateBlock;
import balanced.crates.block.OpenSpruceCrateBlock;
import balanced.crates.block.OpenWarpedCrateBlock;
import balanced.crates.block.SpruceCrateBlock;
import balanced.crates.block.WarpedCrateBlock;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and no fields, so each call works only from its dependency map and
 * the world it is given.
 */
public class CrateOpenProcedure {
	/**
	 * Expects world to be an IWorld, x, y and z to be an Integer or a Double, and entity to be an
	 * Entity; the casts below throw on any other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging. Only a
		// key that is absent from the map logs the warning. In both cases the world is left
		// untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BalancedCratesMod.LOGGER.warn("Failed to load dependency world for procedure CrateOpen!");
			return;
		}
		// Because each check returns at once, only the first missing key in the order world, x, y,
		// z, entity is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BalancedCratesMod.LOGGER.warn("Failed to load dependency x for procedure CrateOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BalancedCratesMod.LOGGER.warn("Failed to load dependency y for procedure CrateOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BalancedCratesMod.LOGGER.warn("Failed to load dependency z for procedure CrateOpen!");
			return;
		}
		// The entity is used only for its func_225608_bj_() flag, which every branch below tests.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BalancedCratesMod.LOGGER.warn("Failed to load dependency entity for procedure CrateOpen!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is unboxed as a Double. For example,
		// an Integer 5 and a Double 5.0 both give 5.0, so both forms reach BlockPos the same way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// From here on the five values stay fixed; each branch builds its own BlockPos from them.
		Entity entity = (Entity) dependencies.get("entity");
		// The block at the position is read again in each else-if test, and only the first crate
		// type that matches runs. When func_225608_bj_() is true, no branch runs and the block
		// stays closed.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OakCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				// When world is a World and func_201670_d() is false, func_184133_a is called with
				// a null first argument at the block position. Otherwise func_184134_a gets the
				// raw x, y, z and false. Both calls look up block.barrel.open in the Forge sound
				// registry and pass the BLOCKS category with two float arguments of 1.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			// One position object serves the state read, the replacement and both block entity
			// lookups, so every step targets the same block.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starting from the open crate's default state means any property the closed crate
			// lacks keeps that default.
			BlockState _bs = OpenOakCrateBlock.block.func_176223_P();
			// _bso is the closed crate's state before replacement; it is also handed to the new
			// block entity when the saved data is loaded back.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Each old property is matched on the new block through func_185920_a, keyed by
				// the old property's func_177701_a() value. Properties therefore correspond by
				// that value, not by being the same object.
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Properties the open crate does not define are skipped. A value the new property
				// rejects throws inside the try and is ignored, so that one property keeps its
				// default while the others are still copied.
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						// The returned state replaces _bs, so each copied property builds on the
						// ones set before it.
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block entity's data is written into a fresh CompoundNBT before the block is
			// swapped. Reading it afterwards would instead see whatever block entity the new state
			// leaves at the position.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				// This runs only after the save above, so the data is captured before the old
				// block entity is touched.
				_te.func_145843_s();
			}
			// The open crate's state is placed with the flag value 3, the same in every branch.
			world.func_180501_a(_bp, _bs, 3);
			// Restoring is skipped when the closed crate had no block entity. Otherwise the block
			// entity now at the position is fetched again and, if one exists, loaded from the
			// saved tag with the old state. A failure there is swallowed, leaving the crate open
			// but without its data.
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SpruceCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The spruce branch repeats the oak steps exactly; only the open block it places
			// differs.
			BlockState _bs = OpenSpruceCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The copy, save, place and restore order is written out separately in all nine
			// branches, so any change to it has to be repeated in each one.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						// As in every branch, the old closed state rather than the new open state
						// is passed alongside the saved tag.
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BirchCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The birch branch places OpenBirchCrateBlock; its properties and block entity data
			// carry over just as in the oak branch.
			BlockState _bs = OpenBirchCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Placement happens only after the old block entity's data is saved and
			// func_145843_s() has run on it.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == JungleCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The jungle branch's target is JungleCrateOpenBlock; apart from that block it follows
			// the same steps as the others.
			BlockState _bs = JungleCrateOpenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				// The block entity is looked up again because the one saved above belonged to the
				// closed crate.
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AcaciaCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The acacia branch places OpenAcaciaCrateBlock with the same property copying and
			// data transfer.
			BlockState _bs = OpenAcaciaCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						// An exception while loading the saved data is ignored, so the swap to the
						// open crate is never undone.
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DarkOakCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The dark oak branch places OpenDarkOakCrateBlock with the same steps.
			BlockState _bs = OpenDarkOakCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				// func_145843_s() is called only when a block entity existed; with none, _bnbt
				// stays null and the restore below is skipped.
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrimsonCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The crimson branch places OpenCrimsonCrateBlock with the same steps.
			BlockState _bs = OpenCrimsonCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						// The data saved from the closed crate is loaded with the closed state
						// _bso, as in every branch.
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WarpedCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The warped branch places OpenWarpedCrateBlock with the same steps.
			BlockState _bs = OpenWarpedCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Flag value 3 again, matching the other branches.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == IndustrialCrateBlock.block
				&& !entity.func_225608_bj_()) {
			{
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")),
							SoundCategory.BLOCKS, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.barrel.open")), SoundCategory.BLOCKS, (float) 1, (float) 1,
							false);
			}
			BlockPos _bp = new BlockPos(x, y, z);
			// The industrial branch is the last in the chain. If the block matches none of the
			// nine closed crates, the method ends having only read its inputs and the block state.
			BlockState _bs = OpenIndustrialCrateBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the open crate shares with the closed one
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a((Property) prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The open industrial crate is placed only after the closed crate's data has been
			// captured.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null)
					try {
						// A failure here is swallowed like in every other branch, so the method
						// always returns normally once the new state is placed.
						_te.func_230337_a_(_bso, _bnbt);
					} catch (Exception e) {
					}
			}
		}
	}
}
