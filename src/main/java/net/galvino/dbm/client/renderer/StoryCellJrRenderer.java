/*
 * Renders StoryCellJrEntity through MobRenderer with ModelCellJunior, baked from its
 * LAYER_LOCATION, and the fixed texture celljunior.png.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelCellJunior;
import net.galvino.dbm.entity.StoryCellJrEntity;

public class StoryCellJrRenderer extends MobRenderer<StoryCellJrEntity, ModelCellJunior<StoryCellJrEntity>> {
	public StoryCellJrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCellJunior(context.m_174023_(ModelCellJunior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is not consulted. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryCellJrEntity entity) {
		return new ResourceLocation("dbm:textures/entities/celljunior.png");
	}
}
