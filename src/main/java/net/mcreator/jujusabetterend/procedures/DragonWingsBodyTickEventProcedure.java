/*
 * Tick hook that takes its inputs as a map. When the entity entry is a PlayerEntity, it sets
 * field_71075_bZ.field_75101_c to true and calls func_71016_p. Any other value, including a
 * missing entry, does nothing.
 */
package net.mcreator.jujusabetterend.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DragonWingsBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
