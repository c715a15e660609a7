// Stand-in for Minecraft 1.16.4's BiomeGenerationSettings: what its builder was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<Supplier<StructureFeature>> structures;
	private final List<List<Supplier<ConfiguredFeature<?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.structures = builder.structures;
		this.features = builder.features;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.config;
	}

	public List<Supplier<StructureFeature>> func_242487_a() {
		return structures;
	}

	public List<List<Supplier<ConfiguredFeature<?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<Supplier<StructureFeature>> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(() -> structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Unlike Minecraft, which throws IllegalStateException when no surface builder is set,
		 * this builds anyway and func_242502_e later throws NullPointerException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
