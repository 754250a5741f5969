/*
 * Gives a living entity MobEffects.f_19596_ for 800 ticks at amplifier 1 straight away, then uses
 * SnifferMod.queueServerWork with the same 800 to schedule three more effects.
 */
package sniffer_.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import sniffer_.SnifferMod;

public class Q4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1));
		// The lambda captures the entity and checks again that it is living and that m_5776_ is
		// false when it runs; it applies f_19610_ for 150 and f_19604_ for 155 at amplifier 1,
		// then f_19597_ for 60 at amplifier 2.
		SnifferMod.queueServerWork(800, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 155, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		});
	}
}
