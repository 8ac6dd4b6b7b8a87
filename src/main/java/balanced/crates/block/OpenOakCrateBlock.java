/*
 * Holds the single CrateBlock registered as balanced_crates:open_oak_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenOakCrateBlock {
	public static final Block block = new CrateBlock("open_oak_crate");
}
