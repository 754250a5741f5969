/*
 * Declares an uncommon item whose properties carry a FoodProperties value built from 7 and 1f, and
 * overrides only m_8105_, which returns 35 for every stack.
 */
package sniffer_.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class S13Item extends Item {
	public S13Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}
}
