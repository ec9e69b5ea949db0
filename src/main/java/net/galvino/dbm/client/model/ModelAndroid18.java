/*
 * Blank model that adds only a layer location for resource "dbm:modelandroid18" with layer name
 * "main", keeping BlankModel's empty overrides.
 */
package net.galvino.dbm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAndroid18<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dbm", "modelandroid18"), "main");

	public ModelAndroid18(ModelPart root) {
	}
}
