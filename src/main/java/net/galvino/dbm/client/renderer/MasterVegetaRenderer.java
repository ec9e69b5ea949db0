/*
 * Adds nothing to the shared humanoid renderer; the texture comes from the entity type's key.
 */
package net.galvino.dbm.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterVegetaRenderer extends HumanoidEntityRenderer {
	public MasterVegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
