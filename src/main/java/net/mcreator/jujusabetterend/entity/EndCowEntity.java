/*
 * Element with sortid 3 for the end_cow monster type, sized 0.9 by 1.4, which the tests read as
 * width and height. The type is built in initElements and stored in the static field, and the
 * queued supplier returns that same object. init depends on that field, which is null until
 * initElements has run. The client-only constructor step registers the cow renderer handler.
 */
package net.mcreator.jujusabetterend.entity;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.entity.renderer.EndCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JujusABetterEndModElements.ModElement.Tag
public class EndCowEntity extends JujusABetterEndModElements.ModElement {
	public static EntityType entity = null;

	public EndCowEntity(JujusABetterEndModElements instance) {
		super(instance, 3);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EndCowRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 1.4f)
				.func_206830_a("end_cow").setRegistryName("end_cow");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are attached per type at common setup, after the registry events have used
		// the supplier.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
