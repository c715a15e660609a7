// Stand-in for Minecraft 1.16.4's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorations,
			MutableBoundingBox box);

	/**
	 * The side is ignored and a default vine placed; Minecraft sets that side to true.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorations, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorations, box);
	}

	/**
	 * Minecraft also widens the box to this position; not here.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorations, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorations.add(pos);
	}

	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> decorations, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), decorations, box);
			}
		}
	}
}
