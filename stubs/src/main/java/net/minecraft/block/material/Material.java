// Stand-in for Minecraft 1.16.4's Material.
package net.minecraft.block.material;

/**
 * No solidity or color flags, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
