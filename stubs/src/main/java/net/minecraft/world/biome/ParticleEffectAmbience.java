// Stand-in for Minecraft 1.16.4's ParticleEffectAmbience: nothing is drawn.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
