// Stand-in for Minecraft 1.16.4's NoiseDependant: nothing is placed.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
