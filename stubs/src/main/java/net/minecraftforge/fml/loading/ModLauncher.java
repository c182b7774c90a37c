// Stand-in for Forge's ModLauncher, not the real one.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part of loading a mod, as Forge does it on a physical client: it finds the class-path
 * entry that holds META-INF/mods.toml, registers the static @SubscribeEvent methods of every
 * @Mod.EventBusSubscriber class there on the bus it names, constructs the @Mod class, then fires the
 * registry, setup, client and biome-loading events.
 */
public final class ModLauncher {
	private static Object mod;

	private ModLauncher() {
	}

	public static void main(String[] args) {
		Object loaded = load();
		String modId = loaded.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + loaded.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getValues().stream().map(v -> v.getRegistryName()).filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println("  " + registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " (" + String.join(", ", ids.subList(0, Math.min(3, ids.size()))) + ", ...)"));
		}
		for (Biome biome : Biomes.END)
			System.out.println("  features added to " + biome.getRegistryName() + ": "
					+ Arrays.stream(GenerationStep.Decoration.values()).mapToInt(step -> biome.generation().getFeatures(step).size()).sum());
	}

	/** Loads the mod on the class path once and hands back its instance; later calls hand back the same one. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class.forName("net.minecraftforge.registries.ForgeRegistries", true, loader);
			List<Class<?>> classes = modClasses(loader);
			// Takes the first @Mod class found and never reads mods.toml, whereas Forge matches
			// each @Mod value against the mod ids that file declares.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in the mod"));
			IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid element is ignored here, while Forge uses it to tie a subscriber to
				// its mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					Class.forName(c.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			mod = modClass.getDeclaredConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			for (Biome biome : Biomes.END)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.generation()));
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/**
	 * Posts on the calling thread; Forge dispatches these events to mods on worker threads and
	 * then runs the enqueued work on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses(ClassLoader loader) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		URI uri = toml.toURI();
		FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
