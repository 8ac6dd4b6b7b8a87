/*
 * Drives CrateOpenProcedure through the real crate blocks against stub worlds. The mod is
 * constructed once and the Block registry event is posted by hand. Each test then places a crate
 * at one fixed position, clicks it with a fresh player, and checks the resulting block, its facing
 * and the sounds the world recorded. The tests cover the nine listed closed/open pairs on the
 * server, the client's local sound, a sneaking click, an already open crate, and a dependency map
 * with no entity.
 */
package balanced.crates.procedures;

import balanced.crates.BalancedCratesMod;
import balanced.crates.block.CrateBlock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CrateOpenProcedureTest {
	/**
	 * Every test places and clicks at this one spot, and 0, 64, 0 is the position expected in the
	 * sound strings.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void loadMod() {
		// Constructing the mod only adds its listener. Posting the register event is what fills
		// ForgeRegistries.BLOCKS, so without it crate() would return null.
		new BalancedCratesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
	}

	private static Block crate(String name) {
		// Gives null for a name that was never registered.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("balanced_crates:" + name));
	}

	// placed by a player facing west, so the crate faces east, not its default north
	private static BlockState place(World world, String name) {
		BlockState state = crate(name).func_196258_a(new BlockItemUseContext(Direction.WEST));
		// The returned state is the very object stored here, so later assertSame checks can prove
		// that a click left it untouched.
		world.func_180501_a(POS, state, 3);
		return state;
	}

	private static void click(World world, boolean sneaking) {
		// A new player for each click keeps a sneak flag from carrying over to the next click.
		PlayerEntity player = new PlayerEntity();
		player.func_226284_e_(sneaking);
		BlockState state = world.func_180495_p(POS);
		// The click is dispatched to whatever block now stands at POS. The hit result is null
		// because CrateBlock never reads it.
		state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
	}

	@Test
	public void eachClosedCrateOpensFacingAsPlacedAndSoundsForAllNear() {
		// The closed name comes first and the open name second. Jungle is the one pair whose open
		// name ends in _open instead of starting with open_.
		String[][] pairs = {{"oak_crate", "open_oak_crate"}, {"spruce_crate", "open_spruce_crate"},
				{"birch_crate", "open_birch_crate"}, {"jungle_crate", "jungle_crate_open"},
				{"acacia_crate", "open_acacia_crate"}, {"dark_oak_crate", "open_dark_oak_crate"},
				{"crimson_crate", "open_crimson_crate"}, {"warped_crate", "open_warped_crate"},
				{"industrial_crate", "open_industrial_crate"}};
		for (String[] pair : pairs) {
			// A fresh server-side world for each pair keeps the sound list limited to this pair's
			// click.
			World world = new World(false);
			place(world, pair[0]);
			click(world, false);
			BlockState state = world.func_180495_p(POS);
			// The closed name is the assertion message, so a failure names the pair that broke.
			assertSame(pair[0], crate(pair[1]), state.func_177230_c());
			// EAST shows that the open block keeps the placed facing instead of falling back to
			// its default north.
			assertEquals(pair[0], Direction.EAST, state.func_177229_b(CrateBlock.FACING));
			assertEquals(Collections.singletonList("minecraft:block.barrel.open heard by all near 0, 64, 0"), world.sounds);
		}
	}

	@Test
	public void onTheClientTheSoundPlaysLocally() {
		// true marks the world as remote, that is, the client side.
		World world = new World(true);
		place(world, "oak_crate");
		click(world, false);
		assertSame(crate("open_oak_crate"), world.func_180495_p(POS).func_177230_c());
		assertEquals(Collections.singletonList("minecraft:block.barrel.open played locally at 0, 64, 0"), world.sounds);
	}

	@Test
	public void aSneakingClickOrAnOpenCrateLeavesTheBlockAndPlaysNothing() {
		World world = new World(false);
		BlockState closed = place(world, "oak_crate");
		click(world, true);
		assertSame(closed, world.func_180495_p(POS));
		// The open crate replaces the closed one at the same POS in the same world. The empty
		// sound check below then covers both clicks.
		BlockState open = place(world, "open_oak_crate");
		click(world, false);
		assertSame(open, world.func_180495_p(POS));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void withoutAnEntityTheWorldStaysAsItWas() {
		World world = new World(false);
		BlockState closed = place(world, "oak_crate");
		// Every key except entity is supplied, so only the missing entity can explain why the
		// block stays unchanged. The x, y and z values match POS.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		CrateOpenProcedure.executeProcedure(dependencies);
		assertSame(closed, world.func_180495_p(POS));
		assertTrue(world.sounds.isEmpty());
	}
}
