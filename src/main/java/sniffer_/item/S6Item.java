/*
 * An item with no behavior beyond its stack and rarity properties.
 */
package sniffer_.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S6Item extends Item {
	public S6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
