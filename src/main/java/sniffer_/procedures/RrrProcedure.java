/*
 * When a living entity's m_21205_ stack holds SnifferModItems.L_3, queues work with a delay of 1
 * that passes an item and 13 to m_41524_ on a player's m_36335_; a non-living entity is tested
 * against ItemStack.f_41583_ instead.
 */
package sniffer_.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import sniffer_.SnifferMod;
import sniffer_.init.SnifferModItems;

public class RrrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnifferModItems.L_3.get())) {
			// Inside the lambda the item is read again through m_21205_, so it is whatever is held
			// when the work runs, which need not still be L_3.
			SnifferMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 13);
			});
		}
	}
}
