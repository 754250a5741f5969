// Stand-in for Minecraft's UseAnim: how a player is shown using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}
