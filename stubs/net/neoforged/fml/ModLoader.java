// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: its start-up of a mod, client side.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/neoforge.mods.toml is on the class path, as the game does: finds its @Mod
 * class and its @EventBusSubscriber classes among the classes beside that file, constructs the mod with
 * its own bus, registers the subscribers, then posts the start-up events in the game's order.
 */
public final class ModLoader {
	/**
	 * Fixed to the client here, while the game uses the side it was launched as, so a subscriber
	 * meant only for the dedicated server is never registered by this loader.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static Object mod;

	private ModLoader() {
	}

	/** Starts the mod once in this process and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod == null)
			mod = start();
		return mod;
	}

	private static Object start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL metadata = loader.getResource("META-INF/neoforge.mods.toml");
		if (metadata == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String modId;
		try (InputStream in = metadata.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Object instance = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				instance = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + metadata);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// This stub does not check the subscriber's modid, while NeoForge registers a
			// subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}

		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)));

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft minecraft = new Minecraft(new EntityModelSet(layers));
		EntityRenderDispatcher dispatcher = minecraft.getEntityRenderDispatcher();
		modBus.post(new RegisterRenderStateModifiersEvent(dispatcher.modifiers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.create(context)));
		return instance;
	}

	/** A subscriber whose listeners take mod-bus events goes on the mod's bus, any other on the game's. */
	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}
}
