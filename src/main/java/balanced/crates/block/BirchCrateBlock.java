/*
 * Holds the one CrateBlock registered under balanced_crates:birch_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class BirchCrateBlock {
	public static final Block block = new CrateBlock("birch_crate");
}
