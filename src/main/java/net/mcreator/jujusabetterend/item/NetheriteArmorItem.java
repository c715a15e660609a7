/*
 * Defines a single armor material and registers four armor items for the head, chest, legs and
 * feet slots, all sharing it. Each item is created by a deferred supplier on the element item
 * list. Every item's texture method maps the LEGS slot to a second layer image and other slots to
 * the first. Forge injects the registered items into the four holder fields by id.
 */
package net.mcreator.jujusabetterend.item;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class NetheriteArmorItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge sets each of these fields to the item registered under the matching id, so they read
	 * null until registration has run.
	 */
	@ObjectHolder("jujus_a_better_end:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_a_better_end:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_a_better_end:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_a_better_end:netherite_armor_boots")
	public static final Item boots = null;
	public NetheriteArmorItem(JujusABetterEndModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25, giving 325, 375, 400
				// and 275 for indices 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the previous method, so index 1 returns 70 and indices 0, 2 and 3
				// each return 10.
				return new int[]{10, 70, 10, 10}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_armor";
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Construction is deferred, so nothing here runs until the element list calls the
		// supplier, and each call builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 only for the LEGS slot, so a HEAD request yields
				// netheritearmor__layer_1.png.
				return "jujus_a_better_end:textures/models/armor/netheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_helmet"));
		// The chestplate shares the material and the same slot-based texture choice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_a_better_end:textures/models/armor/netheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_chestplate"));
		// This is the only piece in this file bound to LEGS, so a texture request for its own slot
		// returns the netheritearmor__layer_2.png path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_a_better_end:textures/models/armor/netheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_leggings"));
		// The boots follow the same pattern, and a FEET request resolves to the layer_1 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_a_better_end:textures/models/armor/netheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_boots"));
	}
}
