/*
 * Holds the single shared CrateBlock registered as balanced_crates:oak_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OakCrateBlock {
	public static final Block block = new CrateBlock("oak_crate");
}
