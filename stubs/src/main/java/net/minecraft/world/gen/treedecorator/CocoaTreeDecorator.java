// Stand-in for Minecraft 1.16.4's CocoaTreeDecorator: vanilla's cocoa placement is not modelled.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
