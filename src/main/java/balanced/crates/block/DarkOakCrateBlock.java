/*
 * Holds the one CrateBlock registered under balanced_crates:dark_oak_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class DarkOakCrateBlock {
	public static final Block block = new CrateBlock("dark_oak_crate");
}
