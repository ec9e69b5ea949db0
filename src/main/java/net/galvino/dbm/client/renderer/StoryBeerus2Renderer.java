/*
 * Renders StoryBeerus2Entity with the same Modelbeerus model and beerus.png texture that
 * StoryBeerusRenderer uses, so the two entity types are drawn alike.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.Modelbeerus;
import net.galvino.dbm.entity.StoryBeerus2Entity;

public class StoryBeerus2Renderer extends MobRenderer<StoryBeerus2Entity, Modelbeerus<StoryBeerus2Entity>> {
	public StoryBeerus2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeerus(context.m_174023_(Modelbeerus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result is constant because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(StoryBeerus2Entity entity) {
		return new ResourceLocation("dbm:textures/entities/beerus.png");
	}
}
