// Stand-in for Mojang's VertexConsumer: where a model's vertices go when rendered (nothing is rendered here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
