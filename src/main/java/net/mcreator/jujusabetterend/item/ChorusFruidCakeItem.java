/*
 * Adds an edible item named chorus_fruid_cake to the mod's creative tab. initElements queues a
 * supplier for FoodItemCustom, whose constructor sets properties and registry name. Forge then
 * injects the registered instance into the static field.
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
public class ChorusFruidCakeItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field once the item registers under this exact name; it is null before
	 * then, and stays null if the registry name below differs.
	 */
	@ObjectHolder("jujus_a_better_end:chorus_fruid_cake")
	public static final Item block = null;

	public ChorusFruidCakeItem(JujusABetterEndModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an item, so construction waits until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(9f).func_221453_d()));
			// Must match the ObjectHolder path exactly, spelling included.
			setRegistryName("chorus_fruid_cake");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
