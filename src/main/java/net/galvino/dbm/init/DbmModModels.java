/*
 * Client-only subscriber on the mod bus that gives the game a layer definition for each of the 23
 * entity models listed, pairing each model class's LAYER_LOCATION with a reference to its
 * createBodyLayer method. The references are stored rather than called, so the body layers are
 * built later, when the game bakes its model layers.
 */
package net.galvino.dbm.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvino.dbm.client.model.ModelAndroid17;
import net.galvino.dbm.client.model.ModelAndroid18;
import net.galvino.dbm.client.model.ModelAndroid19;
import net.galvino.dbm.client.model.ModelAndroid20;
import net.galvino.dbm.client.model.ModelBotamo;
import net.galvino.dbm.client.model.ModelBurter;
import net.galvino.dbm.client.model.ModelCabba;
import net.galvino.dbm.client.model.ModelCellJunior;
import net.galvino.dbm.client.model.ModelMagetta;
import net.galvino.dbm.client.model.ModelNorthKaio;
import net.galvino.dbm.client.model.ModelPerfectCell;
import net.galvino.dbm.client.model.ModelPopo;
import net.galvino.dbm.client.model.ModelPorunga;
import net.galvino.dbm.client.model.ModelPowerPole;
import net.galvino.dbm.client.model.ModelPunchingBag;
import net.galvino.dbm.client.model.ModelRecoome;
import net.galvino.dbm.client.model.ModelShenron119;
import net.galvino.dbm.client.model.Modelbeerus;
import net.galvino.dbm.client.model.Modeleyebrows_10;
import net.galvino.dbm.client.model.Modeleyebrows_3;
import net.galvino.dbm.client.model.ModelimperfectCell;
import net.galvino.dbm.client.model.Modelsabertooth;
import net.galvino.dbm.client.model.Modelsaibaman;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DbmModModels {
	// Handles EntityRenderersEvent.RegisterLayerDefinitions on the client. A renderer that asks to
	// bake a LAYER_LOCATION missing from this list has no definition to bake from, so any new
	// model class needs its own line here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a class's LAYER_LOCATION with that same class's createBodyLayer; pairing
		// one class's location with another's method would bake the wrong geometry under that
		// location.
		event.registerLayerDefinition(ModelAndroid17.LAYER_LOCATION, ModelAndroid17::createBodyLayer);
		event.registerLayerDefinition(ModelAndroid18.LAYER_LOCATION, ModelAndroid18::createBodyLayer);
		event.registerLayerDefinition(ModelAndroid19.LAYER_LOCATION, ModelAndroid19::createBodyLayer);
		event.registerLayerDefinition(ModelAndroid20.LAYER_LOCATION, ModelAndroid20::createBodyLayer);
		event.registerLayerDefinition(ModelBotamo.LAYER_LOCATION, ModelBotamo::createBodyLayer);
		event.registerLayerDefinition(ModelBurter.LAYER_LOCATION, ModelBurter::createBodyLayer);
		event.registerLayerDefinition(ModelCabba.LAYER_LOCATION, ModelCabba::createBodyLayer);
		event.registerLayerDefinition(ModelCellJunior.LAYER_LOCATION, ModelCellJunior::createBodyLayer);
		event.registerLayerDefinition(ModelMagetta.LAYER_LOCATION, ModelMagetta::createBodyLayer);
		event.registerLayerDefinition(ModelNorthKaio.LAYER_LOCATION, ModelNorthKaio::createBodyLayer);
		event.registerLayerDefinition(ModelPerfectCell.LAYER_LOCATION, ModelPerfectCell::createBodyLayer);
		event.registerLayerDefinition(ModelPopo.LAYER_LOCATION, ModelPopo::createBodyLayer);
		event.registerLayerDefinition(ModelPorunga.LAYER_LOCATION, ModelPorunga::createBodyLayer);
		event.registerLayerDefinition(ModelPowerPole.LAYER_LOCATION, ModelPowerPole::createBodyLayer);
		event.registerLayerDefinition(ModelPunchingBag.LAYER_LOCATION, ModelPunchingBag::createBodyLayer);
		event.registerLayerDefinition(ModelRecoome.LAYER_LOCATION, ModelRecoome::createBodyLayer);
		event.registerLayerDefinition(ModelShenron119.LAYER_LOCATION, ModelShenron119::createBodyLayer);
		event.registerLayerDefinition(Modelbeerus.LAYER_LOCATION, Modelbeerus::createBodyLayer);
		// Modeleyebrows_10 and Modeleyebrows_3 follow the same pattern as the body models, each
		// with its own location and createBodyLayer.
		event.registerLayerDefinition(Modeleyebrows_10.LAYER_LOCATION, Modeleyebrows_10::createBodyLayer);
		event.registerLayerDefinition(Modeleyebrows_3.LAYER_LOCATION, Modeleyebrows_3::createBodyLayer);
		event.registerLayerDefinition(ModelimperfectCell.LAYER_LOCATION, ModelimperfectCell::createBodyLayer);
		event.registerLayerDefinition(Modelsabertooth.LAYER_LOCATION, Modelsabertooth::createBodyLayer);
		event.registerLayerDefinition(Modelsaibaman.LAYER_LOCATION, Modelsaibaman::createBodyLayer);
	}
}
