// Stand-in for Minecraft 1.16.4's ChickenModel: no model parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
