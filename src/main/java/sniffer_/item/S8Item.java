/*
 * Defines a common item with food properties and the DRINK animation; m_5922_ runs the parent
 * handling, then Q3Procedure, and an Items.f_42590_ stack is either returned or given to the
 * player.
 */
package sniffer_.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import sniffer_.procedures.Q3Procedure;

public class S8Item extends Item {
	public S8Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 39;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super.m_5922_, whose own result is dropped; if m_41619_ then holds for the
		// passed stack, this f_42590_ stack becomes the result.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		Q3Procedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A player without f_35937_ set gets the stack through m_36054_, with m_36176_ as the
			// fallback when that returns false; other entities get nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
