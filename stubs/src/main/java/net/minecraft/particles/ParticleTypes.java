// Stand-in for Minecraft 1.16.4's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239813_am_ = new IParticleData() {
	};
}
