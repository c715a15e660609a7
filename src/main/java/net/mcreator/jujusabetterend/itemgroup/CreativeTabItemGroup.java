/*
 * Creates the mod's creative inventory tab when initElements runs and keeps it in a static field
 * for other code to read. The tab shows a single Ender Cookie stack as its icon and has no search
 * bar.
 */
package net.mcreator.jujusabetterend.itemgroup;

import net.mcreator.jujusabetterend.JujusABetterEndModElements;
import net.mcreator.jujusabetterend.item.EnderCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusABetterEndModElements.ModElement.Tag
public class CreativeTabItemGroup extends JujusABetterEndModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public CreativeTabItemGroup(JujusABetterEndModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderCookieItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
