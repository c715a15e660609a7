// Stand-in for Minecraft 1.16.4's Entity: it stands in no world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
