// Stand-in for Forge's @OnlyIn: marks a class that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Not kept at run time in this stub, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
