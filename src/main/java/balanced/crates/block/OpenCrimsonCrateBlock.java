/*
 * Holds the single CrateBlock registered under balanced_crates:open_crimson_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenCrimsonCrateBlock {
	public static final Block block = new CrateBlock("open_crimson_crate");
}
