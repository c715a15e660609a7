/*
 * Element with sortid 100 that queues one block and its block item under the registry name
 * last_oak_leaves, and exposes the registered block through an object holder.
 */
package net.mcreator.jujusabetterend.block;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class LastOakLeavesBlock extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this holder after block registration. The item supplier below reads it only when
	 * it runs during item registration, so it sees the registered block.
	 */
	@ObjectHolder("jujus_a_better_end:last_oak_leaves")
	public static final Block block = null;

	public LastOakLeavesBlock(JujusABetterEndModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)).setRegistryName("last_oak_leaves"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
			setRegistryName("last_oak_leaves");
		}
	}
}
