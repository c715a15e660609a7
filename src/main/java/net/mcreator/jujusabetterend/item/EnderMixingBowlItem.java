/*
 * Declares a damageable crafting tool that stays in the grid after use. The anonymous subclass in
 * initElements returns a fresh copy as the leftover and turns off repair. The nested base class
 * sets a fixed mining speed, wear on block breaking and on hits, and main-hand attribute changes.
 * The supplier builds the item only when called.
 */
package net.mcreator.jujusabetterend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusABetterEndModElements.ModElement.Tag
public class EnderMixingBowlItem extends JujusABetterEndModElements.ModElement {
	@ObjectHolder("jujus_a_better_end:ender_mixing_bowl")

	public static final Item block = null;
	public EnderMixingBowlItem(JujusABetterEndModElements instance) {
		super(instance, 1);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this item instead of the input stack, so damage and tag
				// data on the used bowl do not carry into the leftover.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("ender_mixing_bowl"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200918_c(100));
		}

		@Override

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, so no block is treated differently.
			return 1;
		}

		@Override

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Takes 1 from the stack via func_222118_a, passing the breaking entity and a callback
			// that calls func_213361_c(MAINHAND) on it.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}

		@Override

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Unlike block breaking, this charges 2 and applies it to sourceentity, the second
			// LivingEntity argument, not to the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;
		}

		@Override

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first so none are lost, then adds two ADDITION
				// modifiers of -1 and -3; if none are inherited, the main-hand map holds just
				// these two.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the inherited modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
