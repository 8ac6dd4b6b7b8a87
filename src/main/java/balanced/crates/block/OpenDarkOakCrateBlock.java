/*
 * Holds the one CrateBlock registered as balanced_crates:open_dark_oak_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenDarkOakCrateBlock {
	public static final Block block = new CrateBlock("open_dark_oak_crate");
}
