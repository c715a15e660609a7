/*
 * Registers a food item whose properties and food values are fixed in its constructor. It is built
 * lazily by a supplier added to the element item list and injected by Forge into the static holder
 * field after registration. Using it always reports the eating action.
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
public class RawEndPorkchopItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as raw_end_porkchop, so it stays null before
	 * registration.
	 */
	@ObjectHolder("jujus_a_better_end:raw_end_porkchop")
	public static final Item block = null;
	public RawEndPorkchopItem(JujusABetterEndModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, so a new FoodItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food chain matches the beef item's, and the Food produced by func_221453_d is
			// attached via func_221540_a.
			super(new Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-3).func_221454_a(0.3F).func_221453_d()));
			// Setting the name in the constructor means every instance carries the
			// raw_end_porkchop id.
			setRegistryName("raw_end_porkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is not consulted, so all stacks of this item use the eating action.
			return UseAction.EAT;
		}
	}
}
