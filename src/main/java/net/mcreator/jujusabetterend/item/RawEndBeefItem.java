/*
 * Registers a food item whose properties are assembled in its constructor. A supplier on the
 * element item list creates it lazily, and Forge later injects the registered instance into the
 * static holder field. The item's use action is fixed to eating.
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
public class RawEndBeefItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as raw_end_beef, and it is null until then.
	 */
	@ObjectHolder("jujus_a_better_end:raw_end_beef")
	public static final Item block = null;
	public RawEndBeefItem(JujusABetterEndModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, which names itself during
		// construction.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is closed by func_221453_d, and the resulting Food is
			// attached to the properties through func_221540_a.
			super(new Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-3).func_221454_a(0.3F).func_221453_d()));
			// The registry name is set inside the constructor, so every instance carries the id
			// raw_end_beef without the caller naming it.
			setRegistryName("raw_end_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The same value is returned for any stack, so every stack of this item uses the
			// eating action.
			return UseAction.EAT;
		}
	}
}
