/*
 * Registers a pickaxe item whose anonymous tier returns the same constants as the other enderite
 * tools. A supplier on the element item list builds the item on demand, and Forge injects the
 * registered instance into the static holder field.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderitePickaxeItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as enderite_pickaxe after
	 * registration, and it is null before that.
	 */
	@ObjectHolder("jujus_a_better_end:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(JujusABetterEndModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh PickaxeItem and tier object. The trailing constructor
		// arguments are an int attack damage of 1 and an attack speed of -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
