// Stand-in for Mojang's PoseStack: the transforms a model is rendered with (nothing is rendered here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
