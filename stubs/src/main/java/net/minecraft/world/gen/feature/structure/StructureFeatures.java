// Stand-in for Minecraft 1.16.4's StructureFeatures: the three the biome names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244155_u = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
}
