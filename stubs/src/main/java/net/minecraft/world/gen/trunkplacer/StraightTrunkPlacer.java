// Stand-in for Minecraft 1.16.4's StraightTrunkPlacer: trees are not grown here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
