/*
 * Defines a shovel on an inline tier of constant values and adds a supplier for it to the mod's
 * shared item list as ender_shovel. Its tier values match the axe, hoe and pickaxe in this
 * package, so only the constructor numbers after the tier set it apart from them.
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
public class EnderShovelItem extends JujusABetterEndModElements.ModElement {
	@ObjectHolder("jujus_a_better_end:ender_shovel")

	public static final Item block = null;
	public EnderShovelItem(JujusABetterEndModElements instance) {
		super(instance, 40);
	}

	@Override

	public void initElements() {
		// Each supplier call makes a new tier whose methods return constants; after it, 1f and -3f
		// go to the ShovelItem constructor, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ender_shovel"));
	}
}
