/*
 * Holds the one CrateBlock registered under balanced_crates:open_acacia_crate.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class OpenAcaciaCrateBlock {
	public static final Block block = new CrateBlock("open_acacia_crate");
}
