/*
 * Stand-in for Forge's mod loading, not Forge's code. It finds the classes of a mod's package,
 * constructs the one annotated @Mod, then posts the registry events for blocks, items, mob effects
 * and entity types, in that order, and on the client the renderer event, to the static
 * @SubscribeEvent methods of the classes annotated @Mod.EventBusSubscriber(bus = MOD) for this side.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The namespace a bare registry name takes: the id of the mod being loaded, else minecraft. */
	public static String activeNamespace = "minecraft";
	public final Dist dist;
	/** Posted on the client only, so on a server it stays empty. */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) {
		this.dist = dist;
	}

	public ModLoader load(String modPackage) throws Exception {
		// The game's own effects and entity types are registered before any mod.
		Class.forName(MobEffects.class.getName());
		Class.forName(EntityType.class.getName());
		List<Class<?>> classes = scan(modPackage);
		List<Object> events = new ArrayList<>(List.of(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS),
				new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES)));
		if (dist == Dist.CLIENT)
			events.add(renderers);
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					activeNamespace = mod.value();
					type.getConstructor().newInstance();
				}
			}
			for (Object event : events)
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(dist))
						continue;
					for (Method method : type.getMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && receives(method, event))
							method.invoke(null, event);
				}
		} finally {
			activeNamespace = "minecraft";
		}
		return this;
	}

	/** A method receives an event of its parameter's class; a registry event only for its entry type. */
	private static boolean receives(Method method, Object event) {
		Type[] parameters = method.getGenericParameterTypes();
		if (parameters.length != 1 || raw(parameters[0]) != event.getClass())
			return false;
		return !(event instanceof RegistryEvent.Register<?> register) || parameters[0] instanceof ParameterizedType parameter
				&& raw(parameter.getActualTypeArguments()[0]) == register.getGenericType();
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : type instanceof Class<?> plain ? plain : null;
	}

	/** The package's classes, from every folder on the context class path that holds it, sorted by name. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path base = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(path -> path.toString().endsWith(".class")).map(path -> base.relativize(path).toString())
						.forEach(relative -> names.add(modPackage + "." + relative.substring(0, relative.length() - ".class".length()).replace(base.getFileSystem().getSeparator(), ".")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
