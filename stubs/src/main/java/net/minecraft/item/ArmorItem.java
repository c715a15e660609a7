// Stand-in for Minecraft 1.16.4's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	/**
	 * Drops slot and armor modifiers Minecraft keeps.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
