// Stand-in for Minecraft's Entity: only whether it is sneaking.
package net.minecraft.entity;

public abstract class Entity {
	private boolean sneaking;

	public boolean func_225608_bj_() {
		return this.sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
