/*
 * Holds the shared CrateBlock registered as balanced_crates:open_warped_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenWarpedCrateBlock {
	public static final Block block = new CrateBlock("open_warped_crate");
}
