/*
 * Checks what loading produced. There must be 41 elements in strictly rising sortid order, so no
 * two share a sortid. The item, block and entity registries must have fixed counts, and the biome
 * must exist. Every public ObjectHolder field on an element must hold exactly the registry entry
 * its annotation names, and 40 of them must be non-null.
 */
package net.mcreator.jujusabetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void buildsEveryElementInSortOrderAndRegistersAndFillsHolders() throws Exception {
		List<JujusABetterEndModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(41, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(40, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jujus_a_better_end:the_last_biome")));
		int filled = 0;
		for (JujusABetterEndModElements.ModElement element : elements) {
			// getFields lists public fields only, so the protected ModElement fields are never
			// checked.
			for (Field field : element.getClass().getFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Block-typed holders are checked against the block registry and all others
					// against the item registry. field.get(null) works because the holders are
					// static.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					assertSame(registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null), field.toString());
					filled += field.get(null) == null ? 0 : 1;
				}
			}
		}
		assertEquals(40, filled);
	}
}
