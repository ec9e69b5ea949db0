/*
 * Renders StoryCell3Entity through MobRenderer with ModelPerfectCell, baked from its
 * LAYER_LOCATION, and the fixed texture perfectcell.png.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelPerfectCell;
import net.galvino.dbm.entity.StoryCell3Entity;

public class StoryCell3Renderer extends MobRenderer<StoryCell3Entity, ModelPerfectCell<StoryCell3Entity>> {
	public StoryCell3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPerfectCell(context.m_174023_(ModelPerfectCell.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is not consulted. A new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(StoryCell3Entity entity) {
		return new ResourceLocation("dbm:textures/entities/perfectcell.png");
	}
}
