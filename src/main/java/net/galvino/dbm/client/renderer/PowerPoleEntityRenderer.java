/*
 * Renders PowerPoleEntityEntity with a ModelPowerPole and a single fixed texture, leaving
 * everything else to MobRenderer.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galvino.dbm.client.model.ModelPowerPole;
import net.galvino.dbm.entity.PowerPoleEntityEntity;

public class PowerPoleEntityRenderer extends MobRenderer<PowerPoleEntityEntity, ModelPowerPole<PowerPoleEntityEntity>> {
	public PowerPoleEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.081 gives a very small shadow, far below the 0.5 used by most
		// renderers here.
		super(context, new ModelPowerPole(context.m_174023_(ModelPowerPole.LAYER_LOCATION)), 0.081f);
	}

	@Override
	public ResourceLocation m_5478_(PowerPoleEntityEntity entity) {
		return new ResourceLocation("dbm:textures/entities/powerpole.png");
	}
}
