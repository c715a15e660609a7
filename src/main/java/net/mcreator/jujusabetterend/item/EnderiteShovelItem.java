/*
 * Registers a shovel item using the same fixed tier numbers as the other enderite tools. The item
 * is created lazily through a supplier on the element item list and later read through a
 * Forge-injected holder field.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderiteShovelItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge injects the item registered as enderite_shovel here, so code must not read it before
	 * registration completes.
	 */
	@ObjectHolder("jujus_a_better_end:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(JujusABetterEndModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem. Its constructor takes float damage and
		// speed arguments, here 1f and -2f, after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("enderite_shovel"));
	}
}
