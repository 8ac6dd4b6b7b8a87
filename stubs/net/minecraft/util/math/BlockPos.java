// Stand-in for Minecraft's BlockPos: the whole coordinates of a block.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return this.x == pos.x && this.y == pos.y && this.z == pos.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	/**
	 * Prints only "x, y, z", unlike Minecraft, which adds the class name and labels for each
	 * coordinate.
	 */
	@Override
	public String toString() {
		return this.x + ", " + this.y + ", " + this.z;
	}
}
