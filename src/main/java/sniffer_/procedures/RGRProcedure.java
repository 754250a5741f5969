/*
 * Sends GW particles at the given point, a count of 5 per the gameplay test, but only when the
 * world is a ServerLevel; any other world is ignored.
 */
package sniffer_.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import sniffer_.init.SnifferModParticleTypes;

public class RGRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SnifferModParticleTypes.GW.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
