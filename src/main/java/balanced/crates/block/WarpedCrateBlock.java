/*
 * Holds the one CrateBlock registered as balanced_crates:warped_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class WarpedCrateBlock {
	public static final Block block = new CrateBlock("warped_crate");
}
