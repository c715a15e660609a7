/*
 * Registers an axe item with fixed tier values. The item is built lazily by a supplier added to
 * the shared element item list. After registration, the item is exposed through a static holder
 * field that Forge fills in.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderiteAxeItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this id once
	 * registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("jujus_a_better_end:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(JujusABetterEndModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem and its anonymous tier are only created
		// when the supplier is invoked, and each call builds new instances. The two numbers after
		// the tier are the AxeItem constructor's attack damage (1f) and attack speed (-2f)
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
