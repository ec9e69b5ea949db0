/*
 * Shared base that the renderer subclasses in this package extend without changes; each instance
 * bakes its own humanoid model once at construction and resolves the texture per entity each time
 * one is drawn.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws the humanoid model with the texture named after the entity type. */
public class HumanoidEntityRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	public HumanoidEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh humanoid model from a vanilla layer for this renderer; 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The entity's type must be in the Forge entity registry; only the key's path is used and
		// the namespace is always dbm, so a type keyed dbm:foo gives
		// dbm:textures/entities/foo.png.
		return new ResourceLocation("dbm", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
