// Stand-in for Minecraft 1.16.4's AtSurfaceWithExtraConfig: nothing is placed.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
