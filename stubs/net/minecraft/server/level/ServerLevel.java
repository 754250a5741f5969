// Stand-in for Minecraft's ServerLevel: the server's world, which ticks, and records the particles sent and the trees grown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> trees = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public record SentParticles(ParticleType<?> type, double x, double y, double z, int count) {
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** One server tick of this, the only level. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(entities).forEach(Entity::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Grows the feature in place of the saplings if its data file is on the classpath; records it at pos. */
	public boolean placeTree(ResourceKey<?> feature, BlockPos pos, List<BlockPos> saplings) {
		ResourceLocation id = feature.location();
		if (getClass().getResource("/data/" + id.namespace() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") == null)
			return false;
		saplings.forEach(blocks::remove);
		trees.put(pos, id);
		return true;
	}
}
