// Stand-in for Minecraft's Attribute: a number that describes a living entity, and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
