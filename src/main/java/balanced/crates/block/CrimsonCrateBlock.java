/*
 * Holds the shared CrateBlock registered as balanced_crates:crimson_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class CrimsonCrateBlock {
	public static final Block block = new CrateBlock("crimson_crate");
}
