/*
 * Registers a food item configured entirely in its constructor and created lazily by a supplier on
 * the element item list. Forge injects the registered item into the static holder field, and every
 * stack reports the eating use action.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class RawEndChickenItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as raw_end_chicken after registration,
	 * and before that it is null.
	 */
	@ObjectHolder("jujus_a_better_end:raw_end_chicken")
	public static final Item block = null;
	public RawEndChickenItem(JujusABetterEndModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and each call yields a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain contains an extra func_221455_b call before func_221453_d, which
			// the beef and porkchop chains do not include.
			super(new Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-3).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			// Naming happens in the constructor, so each instance registers under raw_end_chicken.
			setRegistryName("raw_end_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every stack reports UseAction.EAT.
			return UseAction.EAT;
		}
	}
}
