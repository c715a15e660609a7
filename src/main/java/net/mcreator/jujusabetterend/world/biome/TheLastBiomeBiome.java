/*
 * Defines a custom End-category biome, registers it, and then adds it to Forge's biome list. The
 * constructor attaches a handler to the mod event bus. When the Biome registry event fires, that
 * handler builds the biome once (ambience, spawns, surface, structures, trees and default
 * features) and stores it in the static biome field. init runs at common setup and reads that
 * field, so registration must already have happened. Three nested tree decorators serve the
 * biome's tree feature: each registers its own decorator type when its class first loads, and each
 * writes air where its base class would place vines or cocoa pods.
 */
package net.mcreator.jujusabetterend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.block.LastOakLeavesBlock;
import net.mcreator.jujusabetterend.block.LastOakLogBlock;
import net.mcreator.jujusabetterend.entity.EndChickenEntity;
import net.mcreator.jujusabetterend.entity.EndCowEntity;
import net.mcreator.jujusabetterend.entity.EndercreeperEntity;
import net.mcreator.jujusabetterend.entity.EnderpigEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JujusABetterEndModElements.ModElement.Tag
public class TheLastBiomeBiome extends JujusABetterEndModElements.ModElement {

	/**
	 * Null until registerBiomes runs; init and any other reader depend on it being set by then.
	 */
	public static Biome biome;

	public TheLastBiomeBiome(JujusABetterEndModElements instance) {
		super(instance, 102);
		// Registering an instance, not the class, makes the non-static @SubscribeEvent method
		// below the listener for the Biome registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated Register event from building and registering a
			// second biome under the same name.
			if (biome == null) {
				Biome.Builder biomebuilder = new Biome.Builder();
				biomebuilder.func_205415_a(Biome.RainType.RAIN);
				biomebuilder.func_205419_a(Biome.Category.THEEND);
				biomebuilder.func_205421_a(0.1f);
				biomebuilder.func_205420_b(0.2f);
				biomebuilder.func_205414_c(0.5f);
				biomebuilder.func_205417_d(0.5f);
				{
					BiomeAmbience.Builder effects = new BiomeAmbience.Builder();
					effects.func_235239_a_(-10347930);
					effects.func_235246_b_(-8045687);
					effects.func_235248_c_(-4635713);
					effects.func_242539_d(-10347930);
					effects.func_242540_e(10387789);
					effects.func_242541_f(-10536862);
					{
						// Uses the ambient.cave sound event with a delay range of 12000 to 24000
						// ticks between plays.
						BackgroundMusicSelector backgroundmusic = new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true);
						effects.func_235240_a_(backgroundmusic);
					}
					// 0.01f is the probability handed to ParticleEffectAmbience for this particle
					// type.
					ParticleEffectAmbience particle = new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.01f);
					effects.func_235244_a_(particle);
					biomebuilder.func_235097_a_(effects.func_235238_a_());
				}
				{
					// All four mobs go into the MONSTER category with weight 20 and a group size
					// of exactly 4 (min and max both 4), so each holds 20 of the 80 total weight
					// these lines add.
					MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EndChickenEntity.entity, 20, 4, 4));
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EndCowEntity.entity, 20, 4, 4));
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EndercreeperEntity.entity, 20, 4, 4));
					mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EnderpigEntity.entity, 20, 4, 4));
					biomebuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				}
				{
					BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
					// The surface config takes three block states, and the second and third slots
					// receive the same block.
					biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
					// Three vanilla structure features are attached by their StructureFeatures
					// fields, before any decoration features.
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
					// Trees use the mod's log and leaf blocks, with blob foliage of radius 2,
					// offset 0 and height 3. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9
					// blocks: base 7 plus 0 to 2 extra plus 0. The vine decorators are shared
					// singletons, but the cocoa decorator is a new instance. Touching these
					// classes here runs their static blocks and registers their types.
					// AtSurfaceWithExtraConfig(9, 0.1F, 1) yields 9 placements, with a 10% chance
					// of one more, so 9 or 10.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(
											(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LastOakLogBlock.block.func_176223_P()),
													new SimpleBlockStateProvider(LastOakLeavesBlock.block.func_176223_P()),
													new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
													new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
															ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																	new CustomCocoaTreeDecorator()))
															.func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
					// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8
					// and 4 otherwise.
					biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
					// These default feature sets go into the same builder before it is built
					// below, so they become part of this biome's generation settings.
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
					biomebuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				}
				// Built only after every sub-builder above is attached; storing it in the static
				// field is what lets init find it later.
				biome = biomebuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("jujus_a_better_end:the_last_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the built biome's key in WorldGenRegistries and adds it under the DESERT type
		// with weight 100. This relies on registerBiomes having set biome, since Forge fires
		// registry events before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 100));
	}

	// Places air instead of vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * instance is declared before codec and tdt, and static fields initialise in textual
		 * order, so the codec's supplier always has an instance to return.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec carries no data: decoding always yields the singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_last_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns this class's own registered type, so the decorator is tied to its codec rather
		 * than to the parent's.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * firstVineProperty is ignored; air goes to the position the parent would fill, with
		 * vinePositions and box passed through unchanged.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty firstVineProperty, Set<BlockPos> vinePositions,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), vinePositions, box);
		}
	}

	// Places air instead of vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same pattern as the leaf decorator, with its own codec, registry name and
		 * type.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_last_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty firstVineProperty, Set<BlockPos> vinePositions,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), vinePositions, box);
		}
	}

	// Places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * This singleton and its codec back the registered type, but the tree feature above builds
		 * a separate instance with new.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_last_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2F goes to the parent, but the override below uses its own 0.2F literal for the
			// chance check.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logs, List<BlockPos> props, Set<BlockPos> trunk, MutableBoundingBox box) {
			// Only when nextFloat is below 0.2, about one tree in five, does any placement happen.
			if (random.nextFloat() < 0.2F) {
				// i is the func_177956_o value of the first log; logs must be non-empty, or get(0)
				// throws.
				int i = logs.get(0).func_177956_o();
				// Keeps only logs whose value is at most 2 above i. With i = 64, logs at 64, 65
				// and 66 pass and 67 does not.
				logs.stream().filter((log) -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((log) -> {
					// Each of the four horizontal directions gets its own 25% roll, so each
					// qualifying log averages one attempt.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is one block away on the opposite side, using that
							// direction's x and z steps with no vertical change.
							BlockPos pos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that Feature.func_236297_b_ accepts are written; the
							// trunk set and box are passed to the parent's helper as they arrived.
							if (Feature.func_236297_b_(reader, pos)) {
								BlockState state = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(reader, pos, state, trunk, box);
							}
						}
					}

				});
			}
		}
	}
}
