/*
 * Registers the client-side look of EndChickenEntity.entity. When Forge fires ModelRegistryEvent,
 * the handler binds that entity type to a factory that builds a MobRenderer. The renderer uses the
 * vanilla chicken model, a shadow size of 0.5, and one fixed texture from this mod.
 */
package net.mcreator.jujusabetterend.entity.renderer;

import net.mcreator.jujusabetterend.entity.EndChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_a_better_end:textures/end_chicken.png");
						}
					});
		}
	}
}
