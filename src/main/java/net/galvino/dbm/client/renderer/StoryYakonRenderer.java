/*
 * Thin subclass of the humanoid renderer, so its texture path follows the registered type key.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoryYakonRenderer extends HumanoidEntityRenderer {
	public StoryYakonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
