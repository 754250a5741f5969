// Stand-in for Minecraft's ResourceKey: the id of an entry in a registry of Ts.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
