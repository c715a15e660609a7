/*
 * Builds one chest armor item on a custom armor material and adds it to the mod's shared item list
 * for later registration. The material returns fixed per-slot numbers from small arrays. The chest
 * item picks its texture path by slot. On each armor tick it hands the wearing player to a
 * procedure through a string-keyed map.
 */
package net.mcreator.jujusabetterend.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.mcreator.jujusabetterend.procedures.DragonWingsBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class DragonWingsItem extends JujusABetterEndModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the given name; before
	 * registration it reads null.
	 */
	@ObjectHolder("jujus_a_better_end:dragon_wings_helmet")

	public static final Item helmet = null;
	@ObjectHolder("jujus_a_better_end:dragon_wings_chestplate")

	public static final Item body = null;
	@ObjectHolder("jujus_a_better_end:dragon_wings_leggings")

	public static final Item legs = null;
	@ObjectHolder("jujus_a_better_end:dragon_wings_boots")

	public static final Item boots = null;
	public DragonWingsItem(JujusABetterEndModElements instance) {
		super(instance, 98);
	}

	@Override

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 25, so an
				// index of 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so an index of 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when the list entry is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot; this item is made for CHEST, which
				// yields layer 1.
				return "jujus_a_better_end:textures/models/armor/enderrwings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, so nothing carries over between ticks; the
				// player goes in under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonWingsBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dragon_wings_chestplate"));
	}
}
