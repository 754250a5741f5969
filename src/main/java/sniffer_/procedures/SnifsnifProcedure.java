/*
 * Applies SnifferModMobEffects.FW for 70 ticks at amplifier 1 to a living entity, only when
 * m_5776_ on its level is false; null and non-living entities are ignored.
 */
package sniffer_.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import sniffer_.init.SnifferModMobEffects;

public class SnifsnifProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SnifferModMobEffects.FW.get(), 70, 1));
	}
}
