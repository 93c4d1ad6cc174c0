// Stand-in for the host, Forge: it starts the mod as the game would, in short.
package net.minecraftforge.fml;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the whole load in one synchronous pass on the calling thread, whereas Forge's loader moves
 * mods through separate loading stages.
 */
public class ModLoader {
	/**
	 * The registries in the order that the game fills them.
	 */
	public static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = load(dist);
		loader.registries.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		if (dist == Dist.CLIENT) {
			loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + loader.idOf(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			loader.layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
			loader.particles.providers.keySet().forEach(type -> System.out.println("particle " + loader.idOf(type)));
			MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + loader.idOf(type)));
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render_layer " + loader.idOf(fluid) + " " + type.name()));
		}
	}

	/**
	 * Finds the mod beside META-INF/mods.toml, registers its event subscribers for this side, constructs
	 * it and posts the registry, setup and (on the client) client events in the game's order.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Map<String, Map<String, Object>> annotations = annotations(file);
			// With several @Mod classes, the one last in sorted path order wins and only it is
			// constructed, while Forge constructs one instance for each mod.
			if (annotations.containsKey("Lnet/minecraftforge/fml/common/Mod;"))
				modClass = name;
			Map<String, Object> subscriber = annotations.get("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
			// Side is the only filter here, while Forge also skips a subscriber whose modid names
			// another mod.
			if (subscriber != null && ((List<?>) subscriber.getOrDefault("value", List.of(dist.name()))).contains(dist.name()))
				("MOD".equals(subscriber.get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		Class.forName(modClass).getConstructor().newInstance();
		// Only the registries in ORDER get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> key : ORDER)
			modBus.post(new RegisterEvent(key, loader.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(loader.attributes);
		// Setup listeners run one after another and their queued work right after, all on this
		// thread, while Forge dispatches setup to mods in parallel and runs queued work afterwards
		// on the main thread.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			Client.load(loader, modBus);
		return loader;
	}

	/**
	 * The client's part, in a class of its own so that a server never loads a client class.
	 */
	private static class Client {
		static void load(ModLoader loader, IEventBus modBus) {
			loader.layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			loader.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			loader.particles = modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		}
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	/**
	 * Reads the class-level annotations of a class file without loading the class, as FML's scan
	 * does, so that a subscriber of the other side is never loaded. Enum values read as their
	 * names and arrays as lists.
	 */
	private static Map<String, Map<String, Object>> annotations(Path file) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(file)));
		in.skipBytes(8);
		String[] pool = new String[in.readUnsignedShort()];
		for (int i = 1; i < pool.length; i++) {
			int tag = in.readUnsignedByte();
			if (tag == 1)
				pool[i] = in.readUTF();
			else
				in.skipBytes(tag == 5 || tag == 6 ? 8 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
			if (tag == 5 || tag == 6)
				i++;
		}
		in.skipBytes(6);
		in.skipBytes(2 * in.readUnsignedShort());
		for (int members = 0; members < 2; members++)
			for (int count = in.readUnsignedShort(); count > 0; count--) {
				in.skipBytes(6);
				for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
					in.skipBytes(2);
					in.skipBytes(in.readInt());
				}
			}
		Map<String, Map<String, Object>> found = new HashMap<>();
		for (int count = in.readUnsignedShort(); count > 0; count--) {
			String name = pool[in.readUnsignedShort()];
			int length = in.readInt();
			if (!name.equals("RuntimeVisibleAnnotations")) {
				in.skipBytes(length);
				continue;
			}
			for (int annotation = in.readUnsignedShort(); annotation > 0; annotation--) {
				Map<String, Object> values = new HashMap<>();
				found.put(pool[in.readUnsignedShort()], values);
				for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--)
					values.put(pool[in.readUnsignedShort()], value(in, pool));
			}
		}
		return found;
	}

	private static Object value(DataInputStream in, String[] pool) throws IOException {
		int tag = in.readUnsignedByte();
		if (tag == 'e')
			in.skipBytes(2);
		if (tag != '[')
			return pool[in.readUnsignedShort()];
		List<Object> values = new ArrayList<>();
		for (int count = in.readUnsignedShort(); count > 0; count--)
			values.add(value(in, pool));
		return values;
	}
}
