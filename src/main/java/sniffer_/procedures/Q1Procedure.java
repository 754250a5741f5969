/*
 * On each living-entity death, Forge delivers a LivingDeathEvent to onEntityDeath, which passes
 * the dead entity's level, its position and the entity itself into the private execute. When that
 * entity is a Sniffer, a chain of random rolls picks at most one of three loot sets. Each set is
 * dropped as separate ItemEntity instances at the death position, but only on a server level. The
 * public execute with an explicit position lets other code run the same drop logic without an
 * event, passing null in its place.
 */
package sniffer_.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sniffer_.init.SnifferModBlocks;
import sniffer_.init.SnifferModItems;

@Mod.EventBusSubscriber
public class Q1Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers that have no event; apart from passing null as the
	 * event, it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before any random number is drawn.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each condition draws its own Math.random(), and && short-circuits, so a non-Sniffer
		// draws none. Worked odds for a Sniffer: the first set comes up 0.2 of the time; the
		// second needs the first roll to fail and then a roll under 0.9, giving 0.8 × 0.9 = 0.72;
		// the third gives 0.8 × 0.1 × 0.3 = 0.024; and 0.8 × 0.1 × 0.7 = 0.056 of deaths drop
		// nothing.
		if (entity instanceof Sniffer && Math.random() < 0.2) {
			// Every block spawns only when the accessor is a ServerLevel, so on any other accessor
			// no branch drops anything. First set: two S_15, one S_3, two S_1, three S_12 and one
			// L_1, nine entities in all.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				// m_32010_ gets 5 on every spawned entity in all three sets, always before m_7967_
				// adds the entity to the level.
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_3.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			// L_1 comes from SnifferModBlocks, so this stack is built from a block entry; no other
			// set drops it.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModBlocks.L_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Sniffer && Math.random() < 0.9) {
			// Second set: one S_3, two S_15, four S_1 and two S_12, nine entities, with no block
			// entry.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_3.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Sniffer && Math.random() < 0.3) {
			// Third set: one S_3, two S_15, four S_1, one FFFWEF and six S_12, fourteen entities,
			// the largest set but the least likely.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_3.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_15.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_1.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			// FFFWEF is this set's only block entry, again taken from SnifferModBlocks, and no
			// other set drops it.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModBlocks.FFFWEF.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			// The six S_12 drops that follow are separate entities rather than one stack of six,
			// because each ItemStack is built with a count of one.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
			// This is the last drop in the chain; when no branch matched, the method ends with
			// nothing spawned.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(SnifferModItems.S_12.get()));
				entityToSpawn.m_32010_(5);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
