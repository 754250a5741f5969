// Stand-in for Minecraft's BlockSetType: the material family of doors, trapdoors, buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
}
