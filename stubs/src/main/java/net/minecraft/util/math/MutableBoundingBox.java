// Stand-in for Minecraft 1.16.4's MutableBoundingBox: bounds are not tracked.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
