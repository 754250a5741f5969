/*
 * Builds a common item whose properties carry a FoodProperties value, with m_8105_ fixed at 40;
 * m_5922_ runs the parent handling first and then Q4Procedure on the world and entity.
 */
package sniffer_.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import sniffer_.procedures.Q4Procedure;

public class S10Item extends Item {
	public S10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs before Q4Procedure, and the stack it returns is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Q4Procedure.execute(world, entity);
		return retval;
	}
}
