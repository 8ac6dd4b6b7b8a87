// Stand-in for Minecraft's HorizontalBlock: only its horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
}
