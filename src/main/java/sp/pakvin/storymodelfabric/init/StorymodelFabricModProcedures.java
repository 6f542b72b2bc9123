/*
 * Loads procedures by building one EnchantedFlintAndSteelRightclickedOnBlockProcedure and
 * discarding it, so any setup must happen inside its constructor.
 */
package sp.pakvin.storymodelfabric.init;

import sp.pakvin.storymodelfabric.procedures.EnchantedFlintAndSteelRightclickedOnBlockProcedure;

public class StorymodelFabricModProcedures {
	public static void load() {
		new EnchantedFlintAndSteelRightclickedOnBlockProcedure();
	}
}
