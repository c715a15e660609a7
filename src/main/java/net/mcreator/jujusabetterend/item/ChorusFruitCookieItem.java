/*
 * Adds an edible item named chorus_fruit_cookie to the mod's creative tab. initElements queues a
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
public class ChorusFruitCookieItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field after the item registers under this exact name; it reads null until
	 * then, or for good if the registry name below differs.
	 */
	@ObjectHolder("jujus_a_better_end:chorus_fruit_cookie")
	public static final Item block = null;

	public ChorusFruitCookieItem(JujusABetterEndModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must equal the ObjectHolder path above.
			setRegistryName("chorus_fruit_cookie");
		}

		/**
		 * Returns EAT regardless of the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
