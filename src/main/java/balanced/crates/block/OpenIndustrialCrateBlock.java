/*
 * Holds the shared CrateBlock registered under balanced_crates:open_industrial_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenIndustrialCrateBlock {
	public static final Block block = new CrateBlock("open_industrial_crate");
}
