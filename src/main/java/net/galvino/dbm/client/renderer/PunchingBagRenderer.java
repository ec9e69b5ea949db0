/*
 * Renders PunchingBagEntity through MobRenderer with a ModelPunchingBag baked from its layer
 * location and one fixed texture.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelPunchingBag;
import net.galvino.dbm.entity.PunchingBagEntity;

public class PunchingBagRenderer extends MobRenderer<PunchingBagEntity, ModelPunchingBag<PunchingBagEntity>> {
	public PunchingBagRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPunchingBag(context.m_174023_(ModelPunchingBag.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is blue_wool.png rather than a file named after the entity. Every
	 * PunchingBagEntity gets it, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PunchingBagEntity entity) {
		return new ResourceLocation("dbm:textures/entities/blue_wool.png");
	}
}
