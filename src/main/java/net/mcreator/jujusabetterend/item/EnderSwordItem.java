/*
 * Defines a sword on an inline tier of constant values and adds a supplier for it to the mod's
 * shared item list as ender_sword. Its tier differs from the other tools in this package: the
 * second method returns 8f, not 4f, and the last two int methods return 1 and 2, not 3 and 12.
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
public class EnderSwordItem extends JujusABetterEndModElements.ModElement {
	@ObjectHolder("jujus_a_better_end:ender_sword")

	public static final Item block = null;
	public EnderSwordItem(JujusABetterEndModElements instance) {
		super(instance, 37);
	}

	@Override

	public void initElements() {
		// A new tier is made each time the supplier runs; after it, the int 3 and -1f go to the
		// SwordItem constructor, where the other tools pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
