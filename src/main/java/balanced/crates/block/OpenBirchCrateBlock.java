/*
 * Holds the shared CrateBlock registered as balanced_crates:open_birch_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenBirchCrateBlock {
	public static final Block block = new CrateBlock("open_birch_crate");
}
