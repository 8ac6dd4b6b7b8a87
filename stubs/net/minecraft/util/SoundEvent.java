// Stand-in for Minecraft's SoundEvent: a sound named by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public ResourceLocation func_187503_a() {
		return this.getRegistryName();
	}
}
