// Stand-in for Minecraft's InteractionResultHolder: what using an item leaves in the hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
