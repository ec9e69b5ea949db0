/*
 * Renders SaibamanEntity with Modelsaibaman and a fixed texture. Its m_7546_ override passes the
 * factor 0.5 to the pose stack on all three axes whenever it is called.
 */
package net.galvino.dbm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.Modelsaibaman;
import net.galvino.dbm.entity.SaibamanEntity;

public class SaibamanRenderer extends MobRenderer<SaibamanEntity, Modelsaibaman<SaibamanEntity>> {
	public SaibamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsaibaman(context.m_174023_(Modelsaibaman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the 2, 3 and 4 used by other renderers in this package, this factor is below one. The
	 * entity and yaw arguments are unused.
	 */
	@Override
	protected void m_7546_(SaibamanEntity entity, PoseStack poseStack, float yaw) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaibamanEntity entity) {
		return new ResourceLocation("dbm:textures/entities/saibaman.png");
	}
}
