// Stand-in for Minecraft 1.16.4's TwoLayerFeature: trees are not grown here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
