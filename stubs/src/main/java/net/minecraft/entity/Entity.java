// Stand-in for Minecraft 1.16.4's Entity: it stands at the origin of no world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}
}
