// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()); // bucket
	public static final Item f_42455_ = new Item(new Item.Properties()); // milk bucket
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	/**
	 * Not edible in this stub, unlike Minecraft's honey bottle.
	 */
	public static final Item f_42787_ = new Item(new Item.Properties()); // honey bottle
}
