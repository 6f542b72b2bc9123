/*
 * Mod entry point that logs a startup line and then calls StorymodelFabricModItems.load() before
 * StorymodelFabricModProcedures.load(). Both are static calls with no arguments and no shared
 * state.
 */
package sp.pakvin.storymodelfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sp.pakvin.storymodelfabric.init.StorymodelFabricModItems;
import sp.pakvin.storymodelfabric.init.StorymodelFabricModProcedures;

public class StorymodelFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "storymodel_fabric";

	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StorymodelFabricMod");
		StorymodelFabricModItems.load();
        StorymodelFabricModProcedures.load();
    }
}
