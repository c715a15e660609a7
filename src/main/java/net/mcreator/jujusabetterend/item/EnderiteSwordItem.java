/*
 * Registers a sword item whose tier matches the other enderite tools' constants. A supplier on the
 * shared element item list builds it on demand, and Forge populates the static holder field once
 * the id is registered.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderiteSwordItem extends JujusABetterEndModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the item registered as enderite_sword. Until then it
	 * holds null.
	 */
	@ObjectHolder("jujus_a_better_end:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(JujusABetterEndModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The sword passes an int attack damage of 3 and a positive attack speed of 1f. The other
		// enderite tools pass -2f for speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, 1f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
