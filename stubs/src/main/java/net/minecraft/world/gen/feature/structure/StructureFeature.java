// Stand-in for Minecraft 1.16.4's StructureFeature: no structure is generated.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
