// Stand-in host launcher: plays the host's part in loading the mod (not part of Minecraft, Forge or Curios).
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Loads a mod jar or class folder as a physical client: constructs the @Mod class with its mod bus,
 * registers the event subscribers, fires the registry events in the host's order, common setup, the
 * attribute event, then the client events. The host's server level and player, and the client's
 * player, exist from then on.
 */
public final class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		launch(Path.of(args.length > 0 ? args[0] : "target/classes"));
		report(System.out);
	}

	public static synchronized void launch(Path modPath) throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class by sorted name is built; Forge constructs one for each mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPath));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here; Forge registers a subscriber only with its
			// own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Handlers ran one by one on this thread; Forge dispatches setup events to mods in
		// parallel.
		commonSetup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.put(attributes);

		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		minecraft.m_167973_().setRoots(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_(), minecraft.m_91291_());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		minecraft.m_91290_().renderers = renderers;
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		CuriosRendererRegistry.load();

		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	/**
	 * One client tick, as the host runs it: the tick event's start and end on the game bus.
	 */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void report(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.println(registry.getKeys().size() + " " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().map(String::valueOf).collect(Collectors.joining(" ")));
		out.println(Minecraft.m_91087_().m_91290_().renderers.size() + " renderers");
		out.println(layers.size() + " layer definitions");
		out.println(DefaultAttributes.count() + " attribute sets");
		out.println(SpawnPlacements.all().size() + " spawn placements");
		out.println(MenuScreens.SCREENS.size() + " screens");
		out.println(CuriosRendererRegistry.count() + " curios renderers");
	}

	public static List<String> classNames(Path modPath) throws IOException {
		List<String> files;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> walk = Files.walk(modPath)) {
				files = walk.map(p -> modPath.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}
}
