/*
 * Holds the one CrateBlock registered under balanced_crates:open_spruce_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenSpruceCrateBlock {
	public static final Block block = new CrateBlock("open_spruce_crate");
}
