// Stand-in for Minecraft 1.16.4's ConfiguredPlacement: nothing is placed.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
