// Stand-in for Minecraft's Player: a living entity with abilities, an inventory, item cooldowns and a food level.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int foodLevel = 20;

	static {
		TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_).m_22268_(Attributes.f_22284_).m_22268_(Attributes.f_22283_)
				.m_22268_(Attributes.f_22286_).m_22265_();
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * No motion or pickup delay is set, unlike Minecraft's drop.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), x, y, z, stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Each stack takes a slot without merging into matching stacks, unlike Minecraft; false
		 * once 36 are held.
		 */
		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
