/*
 * A mob effect in the neutral category with no behavior of its own.
 */
package sniffer_.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EWEMobEffect extends MobEffect {
	public EWEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9168872);
	}
}
