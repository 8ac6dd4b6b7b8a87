/*
 * Holds the CrateBlock registered as balanced_crates:jungle_crate_open, unlike open_ names.
 */
package balanced.crates.block;

import net.minecraft.block.Block;

public class JungleCrateOpenBlock {
	public static final Block block = new CrateBlock("jungle_crate_open");
}
