/*
 * Client-side initializer whose setup method is empty, so this class adds no client behaviour.
 */
package sp.pakvin.storymodelfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
