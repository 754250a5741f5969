// Stand-in for Minecraft's MobCategory: how the game counts a kind of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
