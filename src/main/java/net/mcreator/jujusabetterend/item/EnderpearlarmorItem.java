/*
 * Builds one armor material and registers helmet, chestplate and boots items that all share it.
 * Each item is constructed lazily by a supplier added to the element item list. Each item's
 * texture override picks a layer image from the slot it is asked about, and Forge injects
 * registered items into the static holder fields by id.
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
public class EnderpearlarmorItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its id, and each
	 * reads null before registration or if no item carries that id.
	 */
	@ObjectHolder("jujus_a_better_end:enderpearlarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_a_better_end:enderpearlarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_a_better_end:enderpearlarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_a_better_end:enderpearlarmor_boots")
	public static final Item boots = null;
	public EnderpearlarmorItem(JujusABetterEndModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and every supplier below captures
		// this same instance, so all pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 528 = 6864 and
				// index 2 gives 16 * 528 = 8448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 528;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way as the previous one but has no multiplier, so
				// index 2 yields 8 and index 0 yields 4.
				return new int[]{4, 5, 8, 4}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderpearlarmor";
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers run later, so these ArmorItem instances are only built when the element
		// list invokes them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer_2 image is returned only when the requested slot is LEGS, and layer_1
				// is returned for every other slot. A helmet asked for HEAD therefore resolves to
				// enderpearlarmor__layer_1.png.
				return "jujus_a_better_end:textures/models/armor/enderpearlarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderpearlarmor_helmet"));
		// The chestplate uses the same shared material and texture rule as the helmet, but is
		// bound to the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_a_better_end:textures/models/armor/enderpearlarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderpearlarmor_chestplate"));
		// The boots use the same texture selection, so a FEET request also resolves to the layer_1
		// image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_a_better_end:textures/models/armor/enderpearlarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderpearlarmor_boots"));
	}
}
