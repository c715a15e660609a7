/*
 * Adds a drinkable item named chorus_fruit_tea to the mod's creative tab. initElements queues a
 * supplier for FoodItemCustom, whose constructor sets properties and registry name. That class
 * also overrides the use action and a sound. Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class ChorusFruitTeaItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field after the item registers under this exact name; it is null before
	 * then, and stays null if the registry name below differs.
	 */
	@ObjectHolder("jujus_a_better_end:chorus_fruit_tea")
	public static final Item block = null;

	public ChorusFruitTeaItem(JujusABetterEndModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must equal the ObjectHolder path above.
			setRegistryName("chorus_fruit_tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for any stack, so use plays the drinking action instead of eating.
			return UseAction.DRINK;
		}

		/**
		 * Returns one fixed vanilla sound from SoundEvents, the same for every stack.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
