/*
 * Declares the layer location dbm:modelshenron119 with layer name main; the constructor keeps
 * nothing from the given root part, so all behaviour comes from BlankModel.
 */
package net.galvino.dbm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelShenron119<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dbm", "modelshenron119"), "main");

	public ModelShenron119(ModelPart root) {
	}
}
