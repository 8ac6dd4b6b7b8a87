/*
 * Holds the single CrateBlock registered under balanced_crates:spruce_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class SpruceCrateBlock {
	public static final Block block = new CrateBlock("spruce_crate");
}
