// Stand-in for Minecraft's CompoundNBT: no tile entity in this stand-in writes into it.
package net.minecraft.nbt;

public class CompoundNBT {
}
