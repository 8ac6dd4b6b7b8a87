// Plays Minecraft's part for the mod: loads it, then places each named crate as a player facing the given way would, right-clicks it and prints what stands there and the sounds played.
package example;

import balanced.crates.BalancedCratesMod;
import balanced.crates.block.CrateBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenCrates {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "WARN");
		new BalancedCratesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		List<String> names = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		World world = new World(names.remove("--client"));
		PlayerEntity player = new PlayerEntity();
		player.func_226284_e_(names.remove("--sneak"));
		BlockItemUseContext context = new BlockItemUseContext(Direction.valueOf(args[0].toUpperCase()));
		int x = 0;
		for (String name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BalancedCratesMod.MODID + ":" + name));
			if (block == null) {
				System.out.println(name + ": no such block");
				continue;
			}
			BlockPos pos = new BlockPos(x++, 64, 0);
			world.func_180501_a(pos, block.func_196258_a(context), 3);
			block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
			BlockState state = world.func_180495_p(pos);
			System.out.println(name + " -> " + state.func_177230_c().getRegistryName() + " facing "
					+ state.func_177229_b(CrateBlock.FACING) + ", sounds: " + world.sounds);
			world.sounds.clear();
		}
	}
}
