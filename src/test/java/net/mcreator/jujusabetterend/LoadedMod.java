/*
 * Shared base for the tests. It loads the mod once per test class and keeps the first instance the
 * launcher returns. It also offers item lookup by bare id and a check that a texture location
 * exists on the classpath.
 */
package net.mcreator.jujusabetterend;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

abstract class LoadedMod {
	static JujusABetterEndMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (JujusABetterEndMod) StandInLauncher.load().get(0);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujus_a_better_end:" + name));
	}

	static void assertTextureExists(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// A location a:b is looked up as /assets/a/b, so jujus_a_better_end:textures/end_cow.png
		// becomes /assets/jujus_a_better_end/textures/end_cow.png.
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), location);
	}
}
