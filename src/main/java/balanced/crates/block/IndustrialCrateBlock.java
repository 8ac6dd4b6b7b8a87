/*
 * Holds the shared CrateBlock registered as balanced_crates:industrial_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class IndustrialCrateBlock {
	public static final Block block = new CrateBlock("industrial_crate");
}
