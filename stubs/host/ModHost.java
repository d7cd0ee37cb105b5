// The start, a stand-in for Forge's mod loader and the game around the mod: it constructs the @Mod
// class, registers the mod's event subscribers, fires the registry events and drives server ticks.
// Its main prints what the mod registered, then runs the lamp, spark and sound jobs.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod as Forge would on the given side; a second call does nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = classes();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored here; Forge registers a subscriber only for the
			// mod its modid names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for blocks, items, particle types and sound events, in that
		// order; Forge fires it for every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	/** Every class compiled beside this one, unloaded, as Forge's scan finds them. */
	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One server tick: its START phase, then its END phase. */
	public static void tick() {
		// Posts only the two Forge events; unlike a real server tick, no level or scheduled block
		// ticks run between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A random tick of the block at the position, where its block takes random ticks. */
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Ticks the block on every call, where the game picks random-tick positions by chance each
		// tick.
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, new RandomSource() {
			});
	}

	/** Plays the client's particle engine: the provider registered for the type makes the particle. */
	@SuppressWarnings("unchecked")
	public static <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleEngine.SpriteParticleRegistration<T> registration = (ParticleEngine.SpriteParticleRegistration<T>) PARTICLE_PROVIDERS.get(type);
		// Hands the provider an empty sprite set, where the game passes the particle's sprites
		// from its texture atlas.
		return registration.m_107419_(new SpriteSet() {
		}).m_6966_((T) type, new ClientLevel(), x, y, z, xd, yd, zd);
	}

	/** Arguments: lamp positions, each x,y,z. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName());
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item);
		List<Item> noTab = tabs.remove(null);
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		tabs.forEach((tab, items) -> {
			Item icon = tab.m_6976_().m_41720_();
			printItems("tab " + tab + (icon == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(icon)), items);
		});
		printItems("in no tab", noTab == null ? List.of() : noTab);

		ServerLevel level = new ServerLevel();
		Map<BlockPos, StringBuilder> changes = new LinkedHashMap<>();
		for (String arg : args) {
			String[] xyz = arg.split(",");
			BlockPos pos = new BlockPos(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			level.m_7731_(pos, UnrealistModBlocks.BROKEN_CEILING_LAMP.get().m_49966_(), 3);
			changes.put(pos, new StringBuilder("lamp at " + arg + ":"));
			randomTick(level, pos);
		}
		Map<BlockPos, BlockState> seen = new HashMap<>();
		for (int tick = 0; tick <= 50; tick++) {
			if (tick > 0)
				tick();
			for (BlockPos pos : changes.keySet()) {
				BlockState state = level.m_8055_(pos);
				if (seen.put(pos, state) != state)
					changes.get(pos).append(" ").append(tick).append(" ").append(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_());
			}
		}
		changes.values().forEach(System.out::println);

		ParticleType<?> spark = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unrealist", "spark"));
		for (BlockPos pos : changes.keySet()) {
			Particle particle = createParticle(spark, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0.1, 0);
			particle.m_5989_();
			System.out.println(particle);
		}
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unrealist", "electricity"));
		System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + ", location " + sound.m_11660_());
	}

	private static void printItems(String heading, List<Item> items) {
		System.out.println("  " + heading + ": " + items.size());
		items.forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
