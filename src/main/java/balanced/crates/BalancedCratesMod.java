/*
 * Mod entry point: the constructor subscribes registerBlocks on the mod event bus, and when the
 * Block registry event arrives that method registers eighteen CrateBlock instances. Each instance
 * lives in a static field of a one-line holder class. Forge builds the mod object first and fires
 * the registry event later, so the listener has to be added in the constructor.
 */
package balanced.crates;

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

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BalancedCratesMod.MODID)
public class BalancedCratesMod {
	public static final Logger LOGGER = LogManager.getLogger(BalancedCratesMod.class);
	/**
	 * CrateBlock prefixes this namespace onto every crate's registry name, so changing it renames
	 * all eighteen blocks. The test looks blocks up with the namespace written out as a literal,
	 * so the two must stay equal.
	 */
	public static final String MODID = "balanced_crates";

	public BalancedCratesMod() {
		// addGenericListener filters on the registry's entry type, so registerBlocks receives only
		// the Block registry event and not those for items or sounds.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Reading each holder's block field here initialises that holder class, which is when its
		// CrateBlock is constructed. The registry keys entries by registry name, so every name
		// behind this list must be distinct, or a later entry replaces an earlier one.
		event.getRegistry().registerAll(OakCrateBlock.block, OpenOakCrateBlock.block, SpruceCrateBlock.block,
				OpenSpruceCrateBlock.block, BirchCrateBlock.block, OpenBirchCrateBlock.block, JungleCrateBlock.block,
				JungleCrateOpenBlock.block, AcaciaCrateBlock.block, OpenAcaciaCrateBlock.block, DarkOakCrateBlock.block,
				OpenDarkOakCrateBlock.block, CrimsonCrateBlock.block, OpenCrimsonCrateBlock.block, WarpedCrateBlock.block,
				OpenWarpedCrateBlock.block, IndustrialCrateBlock.block, OpenIndustrialCrateBlock.block);
	}
}
