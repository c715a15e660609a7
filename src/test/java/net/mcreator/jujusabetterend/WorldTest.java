/*
 * Checks world content after loading. It covers the biome's registration, climate, colours,
 * spawns, generation settings and desert entry. It checks the tree config's block providers and
 * its three decorators, which run against a map-backed world, the two last oak blocks with their
 * items, and the four mob types with their attributes and renderers. RolledRandom scripts
 * nextFloat so the cocoa decorator's rolls can fall on either side of their thresholds.
 */
package net.mcreator.jujusabetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Sets;

import net.mcreator.jujusabetterend.block.LastOakLeavesBlock;
import net.mcreator.jujusabetterend.block.LastOakLogBlock;
import net.mcreator.jujusabetterend.entity.EndChickenEntity;
import net.mcreator.jujusabetterend.entity.EndCowEntity;
import net.mcreator.jujusabetterend.entity.EndercreeperEntity;
import net.mcreator.jujusabetterend.entity.EnderpigEntity;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.mcreator.jujusabetterend.world.biome.TheLastBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends LoadedMod {
	/**
	 * Unset positions in SmallWorld read as this state, and the assertSame checks compare against
	 * it by identity.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@Test
	void theLastBiomeIsRegisteredWithItsSettingsAndAddedToDeserts() {
		ResourceLocation name = new ResourceLocation("jujus_a_better_end:the_last_biome");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(TheLastBiomeBiome.biome, biome);
		assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.THEEND, biome.func_201856_r());
		// Arrays.asList of boxed floats compares with Float.equals, so each value must match
		// exactly and in this getter order.
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		BiomeAmbience ambience = biome.func_235089_q_();
		// Colour ints are compared exactly as given, in getter order. The two Optional colours
		// below must also be present with these values.
		assertEquals(Arrays.asList(-10347930, -8045687, -4635713, -10347930),
				Arrays.asList(ambience.func_235213_a_(), ambience.func_235216_b_(), ambience.func_235218_c_(), ambience.func_242527_d()));
		assertEquals(Optional.of(10387789), ambience.func_242528_e());
		assertEquals(Optional.of(-10536862), ambience.func_242529_f());
		MobSpawnInfo spawns = biome.func_242433_b();
		assertTrue(spawns.func_242562_b());
		List<MobSpawnInfo.Spawners> monsters = spawns.func_242559_a(EntityClassification.MONSTER);
		// Monster spawners must list the four mob types in this order, each with 20, 4 and 4 in
		// field_76292_a, field_242589_d and field_242590_e.
		assertEquals(Arrays.asList(EndChickenEntity.entity, EndCowEntity.entity, EndercreeperEntity.entity, EnderpigEntity.entity),
				monsters.stream().map(spawner -> spawner.field_242588_c).collect(Collectors.toList()));
		for (MobSpawnInfo.Spawners spawner : monsters)
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		BiomeGenerationSettings settings = biome.func_242440_e();
		assertSame(Blocks.field_196658_i.func_176223_P(), settings.func_242502_e().func_204108_a());
		assertSame(Blocks.field_150377_bs.func_176223_P(), settings.func_242502_e().func_204109_b());
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244155_u, StructureFeatures.field_244140_f),
				settings.func_242487_a().stream().map(structure -> structure.get()).collect(Collectors.toList()));
		// There are two features in the vegetal stage, and lastOakTree reads the first of them.
		assertEquals(2, settings.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The desert list must hold only this biome, with a field_76292_a of 100, so any other
		// desert entry breaks the count.
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, deserts.size());
		assertEquals(name, deserts.get(0).getKey().func_240901_a_());
		assertEquals(100, deserts.get(0).field_76292_a);
	}

	/**
	 * The cast depends on the tree feature staying at index 0 of the vegetal stage.
	 */
	private static BaseTreeFeatureConfig lastOakTree() {
		return (BaseTreeFeatureConfig) TheLastBiomeBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
	}

	@Test
	void lastOakTreesUseTheLastOakBlocksAndPutAirWhereVinesWouldGo() {
		BaseTreeFeatureConfig tree = lastOakTree();
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos leaf = new BlockPos(0, 70, 0);
		assertSame(LastOakLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), log));
		assertSame(LastOakLeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), leaf));
		assertEquals(3, tree.field_227370_o_.size());
		SmallWorld world = new SmallWorld();
		BlockPos east = log.func_177982_a(1, 0, 0);
		// The log placed east of the trunk is expected to be skipped, so the trunk result is the
		// four sides minus east.
		world.blocks.put(east, LastOakLogBlock.block.func_176223_P());
		// Both decorators share one world, and the leaf at y 70 and the log at y 64 have no sides
		// in common.
		Set<BlockPos> leafVines = decorate(tree.field_227370_o_.get(0), world, new Random(), Arrays.asList(log), Arrays.asList(leaf));
		Set<BlockPos> trunkVines = decorate(tree.field_227370_o_.get(1), world, new Random(), Arrays.asList(log), Arrays.asList(leaf));
		assertEquals(sides(leaf), leafVines);
		Set<BlockPos> expected = sides(log);
		expected.remove(east);
		assertEquals(expected, trunkVines);
		// world.blocks.get returns null for positions never written, so assertSame with AIR shows
		// that each placed position was actually written as air and not just left unset.
		for (BlockPos pos : Sets.union(leafVines, trunkVines))
			assertSame(AIR, world.blocks.get(pos));
	}

	@Test
	void cocoaDecoratorRollsOneTreeInFiveAQuarterPerSideAndKeepsToTheLowLogs() {
		TreeDecorator cocoa = lastOakTree().field_227370_o_.get(2);
		BlockPos low = new BlockPos(0, 64, 0);
		// The logs are at y 64, 66 and 67. The lowest and the one two above it get positions; the
		// one three above gets none.
		List<BlockPos> logs = Arrays.asList(low, low.func_177982_a(0, 2, 0), low.func_177982_a(0, 3, 0));
		SmallWorld world = new SmallWorld();
		BlockPos east = low.func_177982_a(1, 0, 0);
		world.blocks.put(east, LastOakLogBlock.block.func_176223_P());
		// With the first nextFloat at 0.2, nothing is placed. With 0.19 followed by 0.26, still
		// nothing. With 0.19 followed by 0.25, every free side of the two lower logs is used. This
		// matches one in five for the first draw and a quarter for each later draw.
		assertEquals(Collections.emptySet(), decorate(cocoa, world, new RolledRandom(0.2f, 0.2f), logs, Collections.emptyList()));
		assertEquals(Collections.emptySet(), decorate(cocoa, world, new RolledRandom(0.19f, 0.26f), logs, Collections.emptyList()));
		Set<BlockPos> placed = decorate(cocoa, world, new RolledRandom(0.19f, 0.25f), logs, Collections.emptyList());
		Set<BlockPos> expected = sides(low);
		expected.remove(east);
		expected.addAll(sides(logs.get(1)));
		assertEquals(expected, placed);
		for (BlockPos pos : placed)
			assertSame(AIR, world.blocks.get(pos));
	}

	/**
	 * Runs the decorator with a new bounding box and returns the set it filled with the positions
	 * it placed.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, SmallWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		decorator.func_225576_a_(world, random, logs, leaves, placed, new MutableBoundingBox());
		return placed;
	}

	/**
	 * Returns the four horizontal neighbours only, in a new mutable set so callers can remove an
	 * occupied side.
	 */
	private static Set<BlockPos> sides(BlockPos pos) {
		return new HashSet<>(Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)));
	}

	@Test
	void lastOakBlocksAreRegisteredWithTheirItemsInTheTab() {
		assertBlock(LastOakLogBlock.block, "last_oak_log", Material.field_151575_d);
		assertBlock(LastOakLeavesBlock.block, "last_oak_leaves", Material.field_151584_j);
	}

	private static void assertBlock(Block block, String name, Material material) {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jujus_a_better_end:" + name)), block);
		// The assertSame above passes for two nulls, so this null check is what shows the holder
		// was filled.
		assertNotNull(block);
		assertSame(material, block.func_176223_P().func_185904_a());
		BlockItem item = (BlockItem) item(name);
		assertSame(block, item.func_179223_d());
		assertSame(CreativeTabItemGroup.tab, item.func_77640_w());
	}

	@Test
	void mobsAreRegisteredWithAttributesAndRenderers() {
		assertMob(EndChickenEntity.entity, "end_chicken", 0.4f, 0.7f, "end_chicken");
		assertMob(EndCowEntity.entity, "end_cow", 0.9f, 1.4f, "end_cow");
		assertMob(EndercreeperEntity.entity, "endercreeper", 0.6f, 1.7f, "endercreeper");
		// The enderpig id uses the texture name ender_pig, so its id and texture file differ.
		assertMob(EnderpigEntity.entity, "enderpig", 0.9f, 0.9f, "ender_pig");
	}

	@SuppressWarnings("unchecked")
	private static void assertMob(EntityType<?> type, String name, float width, float height, String texture) {
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujus_a_better_end:" + name)), type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The size given to each element's builder is read back here as width, then height.
		assertEquals(Arrays.asList(width, height), Arrays.asList(type.func_220334_j().field_220315_a, type.func_220334_j().field_220316_b));
		assertInstanceOf(MobEntity.class, type.func_200721_a(null));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<MobEntity>) type));
		// Builds the registered renderer with a null manager and asks it for the texture of a null
		// entity. The result must be under textures/ and exist in the assets.
		ResourceLocation location = RenderingRegistry.getRenderFactory(type).createRenderFor(null).func_110775_a(null);
		assertEquals("jujus_a_better_end:textures/" + texture + ".png", location.toString());
		assertTextureExists(location.toString());
	}

	/**
	 * Reads fall back to AIR, and every write stores the state and reports success whatever the
	 * flags, so tests can inspect exactly what decorators wrote.
	 */
	private static class SmallWorld implements ISeedReader {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			return blocks.getOrDefault(pos, AIR);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			blocks.put(pos, state);
			return true;
		}
	}

	/**
	 * Only nextFloat is scripted: the first call returns first and every later call returns rest,
	 * while the other Random methods behave normally.
	 */
	private static class RolledRandom extends Random {
		private float next;
		private final float rest;

		RolledRandom(float first, float rest) {
			this.next = first;
			this.rest = rest;
		}

		@Override
		public float nextFloat() {
			float value = next;
			next = rest;
			return value;
		}
	}
}
