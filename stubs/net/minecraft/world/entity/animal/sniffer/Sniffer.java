// Stand-in for Minecraft's Sniffer: the game's sniffer mob.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sniffer extends PathfinderMob {
	public static final EntityType<Sniffer> TYPE = new EntityType<>(Sniffer::new);

	static {
		// Max health 20 here, while Minecraft's sniffer has 14.
		TYPE.attributes = Mob.m_21552_().m_22265_();
	}

	public Sniffer(EntityType<Sniffer> type, Level level) {
		super(type, level);
	}
}
