/*
 * Passes the context straight through, so model, shadow and texture choice all come from the base
 * renderer.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperDragonBallE1Renderer extends HumanoidEntityRenderer {
	public SuperDragonBallE1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
