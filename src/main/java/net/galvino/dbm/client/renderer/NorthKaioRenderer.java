/*
 * Draws NorthKaioEntity through MobRenderer, using a ModelNorthKaio built from the part tree the
 * context returns for that model's LAYER_LOCATION, plus one fixed texture and a 0.5 shadow radius.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelNorthKaio;
import net.galvino.dbm.entity.NorthKaioEntity;

public class NorthKaioRenderer extends MobRenderer<NorthKaioEntity, ModelNorthKaio<NorthKaioEntity>> {
	public NorthKaioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNorthKaio(context.m_174023_(ModelNorthKaio.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(NorthKaioEntity entity) {
		return new ResourceLocation("dbm:textures/entities/northkaio.png");
	}
}
