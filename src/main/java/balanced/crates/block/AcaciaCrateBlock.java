/*
 * Holds the single shared CrateBlock registered as balanced_crates:acacia_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class AcaciaCrateBlock {
	public static final Block block = new CrateBlock("acacia_crate");
}
