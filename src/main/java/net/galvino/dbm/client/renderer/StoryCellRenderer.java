/*
 * Renders StoryCellEntity through MobRenderer with ModelimperfectCell, baked from its
 * LAYER_LOCATION, and the fixed texture imperfect_cell.png.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelimperfectCell;
import net.galvino.dbm.entity.StoryCellEntity;

public class StoryCellRenderer extends MobRenderer<StoryCellEntity, ModelimperfectCell<StoryCellEntity>> {
	public StoryCellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelimperfectCell(context.m_174023_(ModelimperfectCell.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is not consulted. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryCellEntity entity) {
		return new ResourceLocation("dbm:textures/entities/imperfect_cell.png");
	}
}
