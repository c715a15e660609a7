// Stand-in launcher for Forge 35: loads the mods on the class path as the client, with Forge's load steps and no game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static List<Object> mods;

	public static void main(String[] args) throws Exception {
		List<String> modIds = new ArrayList<>();
		for (Object mod : load())
			modIds.add(mod.getClass().getAnnotation(Mod.class).value());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object value : registry.getValues())
				print(registry, value, modIds);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}

	@SuppressWarnings("unchecked")
	private static <V> void print(IForgeRegistry<V> registry, Object value, List<String> modIds) {
		ResourceLocation name = registry.getKey((V) value);
		if (modIds.contains(name.func_110624_b()))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}

	public static synchronized List<Object> load() throws Exception {
		if (mods != null)
			return mods;
		FMLEnvironment.dist = Dist.CLIENT;
		List<Object> built = new ArrayList<>();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileInfo modFile : ModList.get().getModFiles())
			annotations.addAll(modFile.getFile().getScanResult().getAnnotations());
		for (ModFileScanData.AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				built.add(modClass.getConstructor().newInstance());
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a register event here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(annotations);
		}
		bus.post(new FMLCommonSetupEvent());
		// On the client Forge also fires FMLClientSetupEvent, which is not posted here.
		bus.post(new ModelRegistryEvent());
		mods = built;
		return mods;
	}

	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> annotations) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			// Class-level holders are skipped, so only fields naming their own full id are filled;
			// Forge also fills public static final fields under a class-level holder.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null) {
					field.setAccessible(true);
					field.get(null);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
