// Stand-in for Minecraft 1.16.4's EntityModel: no model parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
