// Stand-in for Minecraft 1.16.4's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Empty here; Minecraft broadcasts item breaking.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
