/*
 * Checks the registered items' properties against expected values after LoadedMod has loaded the
 * mod once. Tables of space-separated rows drive the food and tool checks: each row is split and
 * parsed by column, and the row text is the failure message. The mixing bowl, armour and wings
 * tests use anonymous LivingEntity and PlayerEntity subclasses to observe what the items do to
 * them.
 */
package net.mcreator.jujusabetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jujusabetterend.item.EnderCookieItem;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.mcreator.jujusabetterend.procedures.DragonWingsBodyTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	@Test
	void creativeTabShowsAnEnderCookieWithoutSearchAndHoldsEveryItem() {
		assertEquals("tabcreative_tab", CreativeTabItemGroup.tab.func_200300_c());
		// The icon must be a single stack of the item held in EnderCookieItem's holder field.
		ItemStack icon = CreativeTabItemGroup.tab.func_78016_d();
		assertSame(EnderCookieItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(CreativeTabItemGroup.tab.hasSearchBar());
		// Every item in the registry, from any loaded mod, must belong to this tab. The registry
		// name is the failure message, so a stray item is named.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CreativeTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void foodsHaveTheirHungerAndSaturation() {
		// Columns are id, func_221466_a as an int and func_221469_b as a float. For example,
		// raw_end_chicken -3 0.3 expects -3 and 0.3f. Negative values such as -8 -0.8 split
		// correctly because ids hold no spaces.
		String[] foods = {"end_pumpkin_pie 8 0.8", "raw_end_chicken -3 0.3", "cooked_end_chicken 6 0.6", "raw_end_beef -3 0.3", "cooked_end_steak 8 0.8",
				"raw_end_porkchop -3 0.3", "cooked_end_porkchop 8 0.3", "end_apple 4 0.3", "ender_toadstool -8 -0.8", "ender_shroom -8 -0.8",
				"cooked_ender_toadstool 2 0.4", "cooked_ender_shroom 2 0.4", "baked_ender_tater 4 0.3", "chorus_fruit_cookie 2 0.3", "ender_cookie 2 0.3",
				"chorus_fruid_cake 9 9", "ender_cake 9 9", "chorus_fruit_stew 6 0.6"};
		for (String row : foods) {
			String[] value = row.split(" ");
			Item food = item(value[0]);
			assertEquals(Integer.parseInt(value[1]), food.func_219967_s().func_221466_a(), row);
			assertEquals(Float.parseFloat(value[2]), food.func_219967_s().func_221469_b(), row);
			// func_221468_d must be true for raw_end_chicken and false for every other row.
			assertEquals(value[0].equals("raw_end_chicken"), food.func_219967_s().func_221468_d(), row);
			assertEquals(64, food.func_77639_j(), row);
			assertEquals(Rarity.COMMON, food.func_77613_e(new ItemStack(food)), row);
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)), row);
		}
	}

	@Test
	void chorusFruitTeaIsDrunkWithTheDrinkSound() {
		Item tea = item("chorus_fruit_tea");
		assertEquals(UseAction.DRINK, tea.func_77661_b(new ItemStack(tea)));
		assertSame(SoundEvents.field_187664_bz, tea.func_225519_S__());
		Food food = tea.func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
	}

	@Test
	void enderToolsHaveTheirTiersDamageAndSpeed() {
		assertTools("ender", "sword 8 1 2 5 -1", "axe 4 3 12 3 -3", "pickaxe 4 3 12 3 -3", "shovel 4 3 12 3 -3", "hoe 4 3 12 2 -3");
	}

	@Test
	void enderiteToolsHaveTheirTiersDamageAndSpeed() {
		assertTools("enderite", "sword 10 1 12 5 1", "axe 10 1 12 3 -2", "pickaxe 10 1 12 3 -2", "shovel 10 1 12 3 -2", "hoe 10 1 12 2 -2");
	}

	/**
	 * Each row is kind, func_200928_b, func_200925_d, func_200927_e, then the amounts of the first
	 * field_233823_f_ and field_233825_h_ main-hand modifiers. So ender with sword 8 1 2 5 -1
	 * looks up ender_sword and expects 8f, 1, 2, 5.0 and -1.0. Every tier must also report 1100
	 * and a func_200929_c of 2f.
	 */
	private static void assertTools(String material, String... rows) {
		for (String row : rows) {
			String[] value = row.split(" ");
			// A registered item that is not a TieredItem fails here with a ClassCastException
			// rather than an assertion message.
			TieredItem tool = (TieredItem) item(material + "_" + value[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(1100, tier.func_200926_a(), row);
			assertEquals(1100, tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(value[1]), tier.func_200928_b(), row);
			assertEquals(2f, tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(value[2]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(value[3]), tier.func_200927_e(), row);
			Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(Double.parseDouble(value[4]), modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), row);
			assertEquals(Double.parseDouble(value[5]), modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), row);
		}
	}

	@Test
	void mixingBowlWearsChargesTheAttackerAndComesBackFresh() {
		Item bowl = item("ender_mixing_bowl");
		// Each fake entity adds itself to broke when its func_213361_c is called, which records
		// whose callback the bowl invoked.
		List<LivingEntity> broke = new ArrayList<>();
		LivingEntity target = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broke.add(this);
			}
		};
		LivingEntity attacker = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broke.add(this);
			}
		};
		ItemStack stack = new ItemStack(bowl);
		assertEquals(100, bowl.func_77612_l());
		// Damage goes from 0 to 1 after func_179218_a and from 1 to 3 after func_77644_a, so one
		// hit costs two points.
		assertTrue(bowl.func_179218_a(stack, null, null, null, attacker));
		assertEquals(1, stack.func_77952_i());
		assertTrue(bowl.func_77644_a(stack, target, attacker));
		assertEquals(3, stack.func_77952_i());
		// getContainerItem must return a separate bowl stack with count 1 and damage 0.
		ItemStack handedBack = bowl.getContainerItem(stack);
		assertTrue(bowl.func_77634_r());
		assertSame(bowl, handedBack.func_77973_b());
		assertEquals(0, handedBack.func_77952_i());
		assertEquals(1, handedBack.func_190916_E());
		// Hits continue until the stack reports func_190926_b. Then broke must hold the attacker
		// exactly once and never the target.
		while (!stack.func_190926_b())
			bowl.func_77644_a(stack, target, attacker);
		assertEquals(Collections.singletonList(attacker), broke);
		assertFalse(bowl.isRepairable(stack));
		assertEquals(0, bowl.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = bowl.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(-1, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// Only the main hand yields modifiers; the map for every other slot must be empty.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND, !bowl.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void netheriteArmourHasItsMaterialAndLayerTwoForLegs() {
		assertArmour("netherite_armor", 25, new int[]{10, 70, 10, 10}, 100, 6f, 1f, "netheritearmor");
		// This fetches the leggings directly, so this test needs that item to be present, unlike
		// the loop in assertArmour.
		assertTextureExists(item("netherite_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void enderpearlArmourHasItsMaterialAndLayerOne() {
		assertArmour("enderpearlarmor", 528, new int[]{4, 5, 8, 4}, 12, 2.5f, 0f, "enderpearlarmor");
	}

	/**
	 * The arrays are indexed feet, legs, chest, head. Expected durability is base[i] times
	 * durability: netherite boots give 13 * 25 = 325 and the enderpearl chestplate gives 16 * 528
	 * = 8448.
	 */
	private static void assertArmour(String name, int durability, int[] reduction, int enchantability, float toughness, float knockback, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(name + "_" + pieces[i]);
			// A null lookup skips that piece, so a set may leave out pieces without failing.
			if (piece == null)
				continue;
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(base[i] * durability, material.func_200896_a(slots[i]), pieces[i]);
			assertEquals(base[i] * durability, piece.func_77612_l(), pieces[i]);
			assertEquals(reduction[i], material.func_200902_b(slots[i]), pieces[i]);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			assertEquals(name, material.func_200897_d());
			// Every piece is asked for all four slots. For example, texture netheritearmor for
			// LEGS must give jujus_a_better_end:textures/models/armor/netheritearmor__layer_2.png,
			// and any other slot gives layer 1.
			for (EquipmentSlotType slot : slots)
				assertEquals("jujus_a_better_end:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, slot, null));
			assertTextureExists(piece.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void dragonWingsLetTheWearerFly() {
		Item wings = item("dragon_wings_chestplate");
		PlayerEntity wearer = new PlayerEntity(null) {
		};
		PlayerEntity other = new PlayerEntity(null) {
		};
		// Only the wearer is ticked. The second player must keep its flag false, which shows the
		// flag belongs to each player.
		wings.onArmorTick(new ItemStack(wings), null, wearer);
		assertTrue(wearer.field_71075_bZ.field_75101_c);
		assertFalse(other.field_71075_bZ.field_75101_c);
		// A non-player entity must pass through the procedure without throwing.
		DragonWingsBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", new LivingEntity(null, null) {
		}));
		assertTextureExists(wings.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}
}
