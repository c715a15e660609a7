/*
 * Registers a hoe item with the same constant tier values as the other enderite tools. The item is
 * built lazily by a supplier on the shared element item list and is reachable afterwards through a
 * Forge-injected static field.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderiteHoeItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as enderite_hoe, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("jujus_a_better_end:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(JujusABetterEndModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. HoeItem takes an int damage argument,
		// given here as 0, followed by a -2f speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("enderite_hoe"));
	}
}
