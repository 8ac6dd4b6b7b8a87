// Stand-in for Forge's ForgeRegistries: the block registry, and the sound registry with the vanilla sound the mod plays.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("block.barrel.open"));
	}
}
