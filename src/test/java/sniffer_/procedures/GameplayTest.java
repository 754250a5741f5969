/*
 * Runs the mod's items, effects and procedures against a test level and a player placed at (3, 64,
 * -2). Helpers finish using an item, read an effect's remaining ticks and advance the level. The
 * tests then check effect durations, returned stacks, cooldowns, particles, attribute values,
 * cures, and what a dying sniffer drops.
 */
package sniffer_.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import sniffer_.init.SnifferModItems;
import sniffer_.init.SnifferModMobEffects;
import sniffer_.init.SnifferModParticleTypes;

class GameplayTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The player joins the level before its position is set; the particle check later expects
	 * exactly this position, 3, 64, -2.
	 */
	GameplayTest() {
		level.m_7967_(player);
		player.x = 3;
		player.y = 64;
		player.z = -2;
	}

	private ItemStack finishUsing(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), level, player);
	}

	/**
	 * Returns 0 for an absent effect, so an effect that ran out and one never given read the same.
	 */
	private int ticksLeft(MobEffect effect) {
		MobEffectInstance instance = player.effects.get(effect);
		return instance == null ? 0 : instance.duration;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void s7GivesGlowingAndHandsBackABucket() {
		// The first use returns item f_42446_ and gives a 600-tick effect; once f_35937_ on
		// m_150110_() is set, the same use returns S_7 itself and leaves the inventory empty.
		assertSame(Items.f_42446_, finishUsing(SnifferModItems.S_7.get(), 1).m_41720_());
		assertEquals(600, ticksLeft(MobEffects.f_19619_));
		player.m_150110_().f_35937_ = true;
		assertSame(SnifferModItems.S_7.get(), finishUsing(SnifferModItems.S_7.get(), 1).m_41720_());
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void s8GivesItsEffectsAndABottleWhileTheStackLasts() {
		ItemStack stack = new ItemStack(SnifferModItems.S_8.get(), 2);
		// With a stack of 2, finishing returns the same stack shrunk to 1 and puts f_42590_ in the
		// first inventory slot.
		assertSame(stack, SnifferModItems.S_8.get().m_5922_(stack, level, player));
		assertEquals(1, stack.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		assertEquals(List.of(700, 700, 100), List.of(ticksLeft(MobEffects.f_19616_), ticksLeft(MobEffects.f_19613_), ticksLeft(MobEffects.f_19605_)));
	}

	@Test
	void s10GivesSpeedThenBlindnessNauseaAndSlowness800TicksLater() {
		finishUsing(SnifferModItems.S_10.get(), 1);
		assertEquals(800, ticksLeft(MobEffects.f_19596_));
		// After 799 ticks the delayed effects have not arrived; the 800th tick applies them and
		// also ends the first effect, so both happen on the same tick.
		tick(799);
		assertEquals(0, ticksLeft(MobEffects.f_19610_));
		tick(1);
		assertEquals(List.of(0, 150, 155, 60), List.of(ticksLeft(MobEffects.f_19596_), ticksLeft(MobEffects.f_19610_), ticksLeft(MobEffects.f_19604_),
				ticksLeft(MobEffects.f_19597_)));
	}

	@Test
	void s13Feeds7AndS111GivesFwFor70Ticks() {
		// Food starts at 0, so the 7 read afterward is exactly what S_13 adds.
		player.foodLevel = 0;
		finishUsing(SnifferModItems.S_13.get(), 1);
		assertEquals(7, player.foodLevel);
		finishUsing(SnifferModItems.S_111.get(), 1);
		assertEquals(70, ticksLeft(SnifferModMobEffects.FW.get()));
	}

	@Test
	void fwChangesAttributesAndSendsParticlesUntilItEnds() {
		// Given for 2 ticks at amplifier 1, the effect raises three attributes to 8, 20 and 24;
		// when it ends they read 0, 0 and 4.
		player.m_7292_(new MobEffectInstance(SnifferModMobEffects.FW.get(), 2, 1));
		assertEquals(List.of(8.0, 20.0, 24.0), List.of(player.getAttributeValue(Attributes.f_22286_), player.getAttributeValue(Attributes.f_22284_),
				player.getAttributeValue(Attributes.f_22283_)));
		tick(1);
		// One tick in, one particle batch of count 5 goes to the player's position, 3, 64, -2.
		assertEquals(List.of(new ServerLevel.SentParticles(SnifferModParticleTypes.GW.get(), 3, 64, -2, 5)), level.particles);
		tick(1);
		assertEquals(0, ticksLeft(SnifferModMobEffects.FW.get()));
		assertEquals(List.of(0.0, 0.0, 4.0), List.of(player.getAttributeValue(Attributes.f_22286_), player.getAttributeValue(Attributes.f_22284_),
				player.getAttributeValue(Attributes.f_22283_)));
	}

	@Test
	void milkOrHoneyCuresFwAndOtherItemsDoNot() {
		// For each of the two cure items, f_42446_ leaves FW at 70 ticks, while the cure removes
		// FW and brings f_22284_ back to 0.
		for (Item cure : List.of(Items.f_42455_, Items.f_42787_)) {
			player.m_7292_(new MobEffectInstance(SnifferModMobEffects.FW.get(), 70, 1));
			player.curePotionEffects(new ItemStack(Items.f_42446_));
			assertEquals(70, ticksLeft(SnifferModMobEffects.FW.get()));
			player.curePotionEffects(new ItemStack(cure));
			assertEquals(0, ticksLeft(SnifferModMobEffects.FW.get()));
			assertEquals(0, player.getAttributeValue(Attributes.f_22284_));
		}
	}

	@Test
	void usingL3InTheMainHandPutsItOnA13TickCooldownATickLater() {
		Item l3 = SnifferModItems.L_3.get();
		player.mainHand = new ItemStack(l3);
		// A main-hand use sets no cooldown until the next tick, and the cooldown then lasts 13
		// ticks: on after tick 1, still on after tick 13, off after tick 14.
		l3.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().isOnCooldown(l3));
		tick(1);
		assertTrue(player.m_36335_().isOnCooldown(l3));
		tick(12);
		assertTrue(player.m_36335_().isOnCooldown(l3));
		tick(1);
		assertFalse(player.m_36335_().isOnCooldown(l3));
		player.mainHand = new ItemStack(SnifferModItems.S_1.get());
		player.offHand = new ItemStack(l3);
		// Used from the off hand with another item in the main hand, it gets no cooldown within
		// two ticks.
		l3.m_7203_(level, player, InteractionHand.OFF_HAND);
		tick(2);
		assertFalse(player.m_36335_().isOnCooldown(l3));
	}

	@Test
	void aDyingSnifferDropsOneOfThreeSetsOrNothingAndOthersDropNothing() {
		Set<Map<String, Long>> seen = new HashSet<>();
		// 1000 deaths, each in a fresh level, collect the distinct drop sets; these must be
		// exactly the empty set plus the three fixed sets, so every outcome has to turn up within
		// 1000 tries.
		for (int i = 0; i < 1000; i++) {
			ServerLevel world = new ServerLevel();
			LivingEntity sniffer = Sniffer.TYPE.create(world);
			sniffer.x = 1;
			sniffer.die();
			List<ItemEntity> drops = world.entities.stream().map(ItemEntity.class::cast).toList();
			// Every drop must have a pick-up delay of 5 and share the sniffer's x of 1.
			assertTrue(drops.stream().allMatch(drop -> drop.pickUpDelay == 5 && drop.x == 1));
			seen.add(drops.stream().collect(Collectors.groupingBy(drop -> ForgeRegistries.ITEMS.getKey(drop.stack.m_41720_()).m_135815_(), Collectors.counting())));
		}
		assertEquals(Set.of(Map.of(), Map.of("s_15", 2L, "s_3", 1L, "s_1", 2L, "s_12", 3L, "l_1", 1L), Map.of("s_3", 1L, "s_15", 2L, "s_1", 4L, "s_12", 2L),
				Map.of("s_3", 1L, "s_15", 2L, "s_1", 4L, "fffwef", 1L, "s_12", 6L)), seen);
		// A dying player adds nothing, so the player stays the level's only entity.
		player.die();
		assertEquals(List.of(player), level.entities);
	}
}
