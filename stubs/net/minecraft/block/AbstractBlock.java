// Stand-in for Minecraft's AbstractBlock: only its Properties, which this stand-in does not read.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// Material is dropped here; Minecraft's Properties keeps it.
			return new Properties();
		}
	}
}
