/*
 * Renders PopoEntity through MobRenderer with a ModelPopo baked from its LAYER_LOCATION and a
 * single fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelPopo;
import net.galvino.dbm.entity.PopoEntity;

public class PopoRenderer extends MobRenderer<PopoEntity, ModelPopo<PopoEntity>> {
	public PopoRenderer(EntityRendererProvider.Context context) {
		// The 0.6 is MobRenderer's shadow radius, a little wider than the 0.5 used by most
		// renderers in this package.
		super(context, new ModelPopo(context.m_174023_(ModelPopo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PopoEntity entity) {
		return new ResourceLocation("dbm:textures/entities/popo.png");
	}
}
