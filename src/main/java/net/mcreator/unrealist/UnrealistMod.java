/*
 * Loads the mod's tabs, registers its sounds, blocks, items and particle types on the mod event
 * bus, and subscribes to server ticks. queueServerWork adds an action with a tick countdown to a
 * shared static queue. At the end of each server tick, every countdown drops by one and the
 * actions that reach zero are run.
 */
package net.mcreator.unrealist;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.unrealist.init.UnrealistModBlocks;
import net.mcreator.unrealist.init.UnrealistModItems;
import net.mcreator.unrealist.init.UnrealistModParticleTypes;
import net.mcreator.unrealist.init.UnrealistModSounds;
import net.mcreator.unrealist.init.UnrealistModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unrealist")
public class UnrealistMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue tolerates
	 * additions while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnrealistMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before UnrealistModItems initialises, since its fields read them.
		UnrealistModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnrealistModSounds.REGISTRY.register(bus);
		UnrealistModBlocks.REGISTRY.register(bus);
		UnrealistModItems.REGISTRY.register(bus);
		UnrealistModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action after the given number of server ticks. Work queued while an action runs is
	 * first counted on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3, the count goes 3 → 2 → 1 → 0 over three END phases, and the action runs on
		// the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so each one runs once and outside
			// the queue iteration.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
