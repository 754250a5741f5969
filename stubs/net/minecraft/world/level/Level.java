// Stand-in for Minecraft's Level: a world, holding its blocks by position and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public abstract class Level implements LevelAccessor, BlockGetter {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * This stub always stores the entity and gives true, where Minecraft can refuse one and give
	 * false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
