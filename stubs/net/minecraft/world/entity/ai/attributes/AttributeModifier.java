// Stand-in for Minecraft's AttributeModifier: an amount that changes an attribute while it is applied.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
