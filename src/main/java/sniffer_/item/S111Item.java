/*
 * A food item of uncommon rarity whose finish-use step returns the default result and then runs
 * SnifsnifProcedure on the eater; the test shows this leaves effect FW on for 70 ticks.
 */
package sniffer_.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import sniffer_.procedures.SnifsnifProcedure;

public class S111Item extends Item {
	public S111Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SnifsnifProcedure.execute(entity);
		return retval;
	}
}
