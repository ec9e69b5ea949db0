/*
 * Passes the context straight through, so model, shadow and texture choice all come from the base
 * renderer.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdminPunchingBagRenderer extends HumanoidEntityRenderer {
	public AdminPunchingBagRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
