/*
 * Declares a food item for the mod's creative tab and adds a supplier for it to the shared item
 * list under the name ender_shroom. The nested class fixes all its settings in its constructor, so
 * each instance the supplier builds is the same.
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
public class EnderShroomItem extends JujusABetterEndModElements.ModElement {
	@ObjectHolder("jujus_a_better_end:ender_shroom")

	public static final Item block = null;
	public EnderShroomItem(JujusABetterEndModElements instance) {
		super(instance, 18);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both values given to the food builder are negative, -8 and -0.8f, unlike the
			// positive pairs of the other foods here.
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(-8).func_221454_a(-0.8f).func_221453_d()));

			setRegistryName("ender_shroom");
		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack; the stack is not read.
			return UseAction.EAT;
		}
	}
}
