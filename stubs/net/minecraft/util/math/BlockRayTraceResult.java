// Stand-in for Minecraft's BlockRayTraceResult: where a click hit, which the mod does not read.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
