/*
 * Renders SabertoothEntity using the Modelsabertooth model, baked from that model's
 * LAYER_LOCATION, with one fixed texture and a 0.5 shadow radius.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.Modelsabertooth;
import net.galvino.dbm.entity.SabertoothEntity;

public class SabertoothRenderer extends MobRenderer<SabertoothEntity, Modelsabertooth<SabertoothEntity>> {
	public SabertoothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsabertooth(context.m_174023_(Modelsabertooth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result never depends on the entity, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SabertoothEntity entity) {
		return new ResourceLocation("dbm:textures/entities/sabertooth.png");
	}
}
