/*
 * Renders ShenronEntity with ModelShenron119 and a fixed texture. Its m_7546_ override passes the
 * factor 4 to the pose stack on each axis every time MobRenderer calls it.
 */
package net.galvino.dbm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelShenron119;
import net.galvino.dbm.entity.ShenronEntity;

public class ShenronRenderer extends MobRenderer<ShenronEntity, ModelShenron119<ShenronEntity>> {
    public ShenronRenderer(EntityRendererProvider.Context context) {
        // The 0.8 shadow radius matches PorungaRenderer, which uses the same factor 4 in its
        // pose-stack override.
        super(context, new ModelShenron119(context.m_174023_(ModelShenron119.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void m_7546_(ShenronEntity entity, PoseStack poseStack, float yaw) {
        poseStack.m_85841_(4f, 4f, 4f);
    }

    @Override
    public ResourceLocation m_5478_(ShenronEntity entity) {
        return new ResourceLocation("dbm:textures/entities/shenrontexture.png");
    }
}
