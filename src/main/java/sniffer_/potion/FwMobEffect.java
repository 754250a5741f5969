/*
 * Defines a neutral mob effect that passes three Attributes entries to m_19472_ and, on each
 * m_6742_ call, runs RGRProcedure at the entity's level and position; m_6584_ returns true
 * whatever the duration and amplifier.
 */
package sniffer_.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import sniffer_.procedures.RGRProcedure;

public class FwMobEffect extends MobEffect {
	public FwMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9168872);
		// Each modifier has its own fixed UUID string and uses ADDITION, with amounts of 4, 10 and
		// 10 in that order.
		this.m_19472_(Attributes.f_22286_, "8e79bb81-2b29-3dce-baec-a9aad8845953", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "3a8d2d84-cddc-371d-8651-d2ba4b9a3a1b", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2e01b488-3fc1-38c0-89e1-abc09ec9b309", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list holding two fresh stacks is built on every call, so a caller that changes it
		// leaves later results unaffected.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read through m_20185_, m_20186_ and m_20189_ when the call happens, and
		// the amplifier is not passed on.
		RGRProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
