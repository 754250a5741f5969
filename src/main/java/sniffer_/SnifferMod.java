/*
 * Boots the mod: the constructor hooks the instance onto the game event bus and attaches each
 * deferred register to the mod event bus. A static queue holds delayed server work.
 * queueServerWork adds an action with a tick count; at the end of each server tick every queued
 * count drops by one, and entries that reach zero are removed and then run.
 */
package sniffer_;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import sniffer_.init.SnifferModBlocks;
import sniffer_.init.SnifferModEntities;
import sniffer_.init.SnifferModItems;
import sniffer_.init.SnifferModMobEffects;
import sniffer_.init.SnifferModPaintings;
import sniffer_.init.SnifferModParticleTypes;
import sniffer_.init.SnifferModSounds;
import sniffer_.init.SnifferModTabs;

@Mod("sniffer")
public class SnifferMod {
	public SnifferMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnifferModSounds.REGISTRY.register(bus);
		SnifferModBlocks.REGISTRY.register(bus);
		SnifferModItems.REGISTRY.register(bus);
		SnifferModEntities.REGISTRY.register(bus);
		SnifferModTabs.REGISTRY.register(bus);
		SnifferModMobEffects.REGISTRY.register(bus);
		SnifferModPaintings.REGISTRY.register(bus);
		SnifferModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only an exact zero makes an entry due: a start of 3 runs on the third END phase,
				// as the test shows, while a start of 0 or below only keeps decreasing.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Due entries leave the queue before any of them run, so an action that queues more
			// work adds fresh entries that wait for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
