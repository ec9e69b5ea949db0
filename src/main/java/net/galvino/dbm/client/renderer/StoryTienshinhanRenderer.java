/*
 * Passes the context straight through, so model, shadow and texture choice all come from the base
 * renderer.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoryTienshinhanRenderer extends HumanoidEntityRenderer {
	public StoryTienshinhanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
