/*
 * Registers nine items in the game's item registry under the mod's namespace and keeps a static
 * handle to each. load builds every item, passes it with its path to register, and stores the
 * returned item in the matching field, so each field and its registry entry are the same object.
 * The fields stay null until load has run, so any code that reads them must wait for it.
 */
package sp.pakvin.storymodelfabric.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import sp.pakvin.storymodelfabric.StorymodelFabricMod;
import sp.pakvin.storymodelfabric.item.Gauntlet1PrismarineItem;
import sp.pakvin.storymodelfabric.item.Gauntlet2ChampionItem;
import sp.pakvin.storymodelfabric.item.Gauntlet3GoldProtocolItem;
import sp.pakvin.storymodelfabric.item.Gauntlet4CopperItem;
import sp.pakvin.storymodelfabric.item.Gauntlet5WarriorItem;
import sp.pakvin.storymodelfabric.item.Gauntlet6FredItem;
import sp.pakvin.storymodelfabric.item.GauntletCore2Item;
import sp.pakvin.storymodelfabric.item.GauntletCore3Item;
import sp.pakvin.storymodelfabric.item.GauntletCore4Item;

public class StorymodelFabricModItems {
	public static class_1792 GAUNTLET_1_PRISMARINE;
	public static class_1792 GAUNTLET_2_CHAMPION;
	public static class_1792 GAUNTLET_3_GOLD_PROTOCOL;
	public static class_1792 GAUNTLET_4_COPPER;
	public static class_1792 GAUNTLET_5_WARRIOR;
	public static class_1792 GAUNTLET_6_FRED;
	public static class_1792 GAUNTLET_CORE_2;
	public static class_1792 GAUNTLET_CORE_3;
	public static class_1792 GAUNTLET_CORE_4;

	/**
	 * Each item class is constructed once here, since its constructor adds it to the tabs.
	 */
	public static void load() {
		GAUNTLET_1_PRISMARINE = register("gauntlet_1_prismarine", new Gauntlet1PrismarineItem());
		GAUNTLET_2_CHAMPION = register("gauntlet_2_champion", new Gauntlet2ChampionItem());
		GAUNTLET_3_GOLD_PROTOCOL = register("gauntlet_3_gold_protocol", new Gauntlet3GoldProtocolItem());
		GAUNTLET_4_COPPER = register("gauntlet_4_copper", new Gauntlet4CopperItem());
		GAUNTLET_5_WARRIOR = register("gauntlet_5_warrior", new Gauntlet5WarriorItem());
		GAUNTLET_6_FRED = register("gauntlet_6_fred", new Gauntlet6FredItem());
		GAUNTLET_CORE_2 = register("gauntlet_core_2", new GauntletCore2Item());
		GAUNTLET_CORE_3 = register("gauntlet_core_3", new GauntletCore3Item());
		GAUNTLET_CORE_4 = register("gauntlet_core_4", new GauntletCore4Item());
	}

	/**
	 * The id joins the mod's namespace with the given path, so the path gauntlet_core_2 gives an
	 * id of the form MODID:gauntlet_core_2. The registry call returns the item it was given, which
	 * lets load register an item and assign it in one step.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(StorymodelFabricMod.MODID, registryName), item);
	}
}
