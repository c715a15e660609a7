/*
 * Registers the client-side look of EndCowEntity.entity. On ModelRegistryEvent, the handler binds
 * that entity type to a factory that builds a MobRenderer. The renderer uses the vanilla cow
 * model, a 0.5 shadow size and a single mod texture.
 */
package net.mcreator.jujusabetterend.entity.renderer;

import net.mcreator.jujusabetterend.entity.EndCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_a_better_end:textures/end_cow.png");
						}
					});
		}
	}
}
