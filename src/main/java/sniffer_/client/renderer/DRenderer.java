/*
 * Draws DEntity with a Modelkit model baked from Modelkit's own layer, a shadow radius of 0.5, and
 * the same fixed texture, sniffer:textures/entities/d.png, for every instance.
 */
package sniffer_.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import sniffer_.client.model.Modelkit;
import sniffer_.entity.DEntity;

public class DRenderer extends MobRenderer<DEntity, Modelkit<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkit<>(context.m_174023_(Modelkit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		return new ResourceLocation("sniffer:textures/entities/d.png");
	}
}
