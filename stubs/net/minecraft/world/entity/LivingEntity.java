// Stand-in for Minecraft's LivingEntity: an entity with attributes, effects and hands, that can die.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		type.attributes.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	/**
	 * An attribute the entity lacks throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.get(attribute).getValue();
	}

	/**
	 * Always adds and returns true, replacing any instance of the same effect; Minecraft first
	 * checks the entity can take it and merges with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		effect.effect.addAttributeModifiers(this, effect.amplifier);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/** Ends each effect that the item cures, as drinking milk does. */
	public void curePotionEffects(ItemStack curativeItem) {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()))
				removeEffect(effect.effect);
		}
	}

	private void removeEffect(MobEffect effect) {
		effects.remove(effect);
		effect.removeAttributeModifiers(this);
	}

	/** Applies each effect that ticks now, then counts it down, ending it at 0. */
	@Override
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0)
				removeEffect(effect.effect);
		}
	}

	public void die() {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
	}
}
