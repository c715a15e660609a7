/*
 * Defines an axe on an inline tier of constant values and adds a supplier for it to the mod's
 * shared item list under the name ender_axe. A new tier object is made each time the supplier
 * runs, but since every tier method returns a constant, each axe gets the same stats.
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
public class EnderAxeItem extends JujusABetterEndModElements.ModElement {
	@ObjectHolder("jujus_a_better_end:ender_axe")

	public static final Item block = null;
	public EnderAxeItem(JujusABetterEndModElements instance) {
		super(instance, 39);
	}

	@Override

	public void initElements() {
		// After the tier, 1f and -3f go to the AxeItem constructor; the empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
