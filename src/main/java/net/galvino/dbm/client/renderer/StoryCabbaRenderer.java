/*
 * Renders StoryCabbaEntity with ModelCabba and cabba.png, then adds two render layers that redraw
 * the model with a texture whenever a procedure accepts the entity: CabbaBaseProcedure selects
 * cabba.png and CabbaSSJProcedure selects cabbassj.png. The checks run on every layer render. The
 * layers run in the order they were added, so when both accept, the SSJ texture is drawn after the
 * base one.
 */
package net.galvino.dbm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelCabba;
import net.galvino.dbm.entity.StoryCabbaEntity;
import net.galvino.dbm.procedures.CabbaBaseProcedure;
import net.galvino.dbm.procedures.CabbaSSJProcedure;

public class StoryCabbaRenderer extends MobRenderer<StoryCabbaEntity, ModelCabba<StoryCabbaEntity>> {
	public StoryCabbaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCabba(context.m_174023_(ModelCabba.LAYER_LOCATION)), 0.5f);
		// Layers are added once, here in the constructor, and reused for every frame and every
		// entity this renderer draws.
		this.m_115326_(new RenderLayer<StoryCabbaEntity, ModelCabba<StoryCabbaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dbm:textures/entities/cabba.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, StoryCabbaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					if (CabbaBaseProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// A new model is baked from the game's model set on every frame that
						// passes the check, rather than reusing the renderer's own model.
						EntityModel model = new ModelCabba(Minecraft.m_91087_().m_167973_().m_171103_(ModelCabba.LAYER_LOCATION));
						// The fresh model goes to the parent model first. Then both setup calls
						// receive the same limb, tick and head values the layer was given, and
						// only after that is the model drawn.
						m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// Colour factors 1,1,1,1 leave the texture untinted. The overlay is taken
						// from the entity, with 0 as the second argument.
						model.m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<StoryCabbaEntity, ModelCabba<StoryCabbaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dbm:textures/entities/cabbassj.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, StoryCabbaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					// Same steps as the base layer, but gated by CabbaSSJProcedure and drawn with
					// cabbassj.png. Nothing here stops both layers from drawing on one frame.
					if (CabbaSSJProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						EntityModel model = new ModelCabba(Minecraft.m_91087_().m_167973_().m_171103_(ModelCabba.LAYER_LOCATION));
						m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoryCabbaEntity entity) {
		return new ResourceLocation("dbm:textures/entities/cabba.png");
	}
}
