/*
 * Renders RecoomeEntity with a ModelRecoome, one constant texture and a shadow radius of 0.4.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelRecoome;
import net.galvino.dbm.entity.RecoomeEntity;

public class RecoomeRenderer extends MobRenderer<RecoomeEntity, ModelRecoome<RecoomeEntity>> {
	public RecoomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRecoome(context.m_174023_(ModelRecoome.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity argument is ignored, so all instances
	 * share recoometexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(RecoomeEntity entity) {
		return new ResourceLocation("dbm:textures/entities/recoometexture.png");
	}
}
