package sp.pakvin.storymodelfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sp.pakvin.storymodelfabric.init.StorymodelFabricModItems.*;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** The mod is started once, through fabric.mod.json, as the host starts it. */
class StorymodelFabricModTest {
	/**
	 * The first six paths are gauntlets and the last three are cores, and the tests rely on both
	 * this split and this order.
	 */
	private static final List<String> NAMES = List.of("gauntlet_1_prismarine", "gauntlet_2_champion",
			"gauntlet_3_gold_protocol", "gauntlet_4_copper", "gauntlet_5_warrior", "gauntlet_6_fred",
			"gauntlet_core_2", "gauntlet_core_3", "gauntlet_core_4");

	/**
	 * This runs once for the whole class because the stub registry throws on an id registered
	 * twice, so a second load would fail.
	 */
	@BeforeAll
	static void startTheMod() throws Exception {
		StandInHost.load();
	}

	private static class_1792 registered(String name) {
		return class_7923.field_41178.method_10223(new class_2960(StorymodelFabricMod.MODID, name));
	}

	@Test
	void registersTheNineItems() {
		List<class_1792> fields = List.of(GAUNTLET_1_PRISMARINE, GAUNTLET_2_CHAMPION, GAUNTLET_3_GOLD_PROTOCOL,
				GAUNTLET_4_COPPER, GAUNTLET_5_WARRIOR, GAUNTLET_6_FRED, GAUNTLET_CORE_2, GAUNTLET_CORE_3, GAUNTLET_CORE_4);
		assertEquals(fields, NAMES.stream().map(StorymodelFabricModTest::registered).toList());
		assertEquals(9, fields.stream().distinct().count());
	}

	@Test
	void eachTabListsEachItemOnce() {
		List<class_1792> items = NAMES.stream().map(StorymodelFabricModTest::registered).toList();
		for (var tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062)) {
			// The item of each listed stack must match NAMES exactly in order and count, so a
			// missing, extra or repeated entry fails.
			assertEquals(items, StandInHost.buildTab(tab).stream().map(class_1799::method_7909).toList());
		}
	}

	private static double total(class_1792 item, class_1304 slot, class_1320 attribute) {
		return item.method_7844(slot).get(attribute).stream().mapToDouble(class_1322::method_6186).sum();
	}

	@Test
	void gauntletsChangeAttackInTheMainHandOnly() {
		// These are the expected attack-damage modifiers for the six gauntlets in NAMES order, and
		// the loop stops at six so the cores are left out. The host's stats command adds a base of
		// 1.0, so 8 shows as 9.0.
		double[] damage = {8, 18, 23, 3, 8, 8};
		for (int i = 0; i < damage.length; i++) {
			class_1792 gauntlet = registered(NAMES.get(i));
			assertEquals(damage[i], total(gauntlet, class_1304.field_6173, class_5134.field_23721), NAMES.get(i));
			// Every gauntlet lowers attack speed by 2.4, which the host shows as 4.0 - 2.4 = 1.6.
			assertEquals(-2.4, total(gauntlet, class_1304.field_6173, class_5134.field_23723), NAMES.get(i));
			assertTrue(gauntlet.method_7844(class_1304.field_6171).isEmpty(), NAMES.get(i));
		}
		assertTrue(GAUNTLET_CORE_2.method_7844(class_1304.field_6173).isEmpty());
	}

	@Test
	void settingsAndGlintOfEachItem() {
		class_1814 rare = class_1814.field_8903;
		class_1814 epic = class_1814.field_8904;
		List<class_1814> rarities = List.of(rare, epic, epic, rare, rare, epic, rare, epic, rare);
		List<Boolean> fireproof = List.of(false, true, true, false, true, true, true, true, true);
		for (int i = 0; i < NAMES.size(); i++) {
			class_1792 item = registered(NAMES.get(i));
			class_1799 stack = new class_1799(item);
			assertEquals(1, item.method_7882(), NAMES.get(i));
			assertSame(rarities.get(i), item.method_7862(stack), NAMES.get(i));
			assertEquals(fireproof.get(i), item.method_24358(), NAMES.get(i));
			// Cores must glint even on this unenchanted stack and gauntlets must not; the stub
			// item's default glint follows enchantment only, so it would fail for the cores.
			assertEquals(NAMES.get(i).startsWith("gauntlet_core"), item.method_7886(stack), NAMES.get(i));
		}
	}

	@Test
	void copperTakesEnchantmentsAndEveryGauntletMinesAnyBlock() {
		assertEquals(50, GAUNTLET_4_COPPER.method_7837());
		assertEquals(0, GAUNTLET_1_PRISMARINE.method_7837());
		for (String name : NAMES.subList(0, 6)) {
			class_1799 stack = new class_1799(registered(name));
			// Stone and fire are two unlike blocks, and each gauntlet must answer speed 10 and
			// suitable for both, where the stub item's default is 1.0 and not suitable.
			for (class_2680 state : Arrays.asList(class_2246.field_10340.method_9564(), class_2246.field_10036.method_9564())) {
				assertEquals(10F, stack.method_7909().method_7865(stack, state), name);
				assertTrue(stack.method_7909().method_7856(state), name);
			}
		}
	}

	/**
	 * This puts the stack in a fresh player's main hand and calls the event's invoker, so the
	 * registered listeners are asked in turn until one does not pass.
	 */
	private static class_1269 use(class_1937 world, class_1799 stack, class_2338 clicked) {
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, stack);
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(clicked));
	}

	@Test
	void onlyAnEnchantedFlintAndSteelSetsFireAboveTheClickedBlock() {
		class_2338 clicked = new class_2338(3, 64, -7);
		class_1799 enchanted = new class_1799(class_1802.field_8884);
		enchanted.method_7978(new class_1887(), 1);
		class_1937 world = new class_1937();
		assertSame(class_1269.field_5812, use(world, enchanted, clicked));
		// Fire must appear one block above the click, at y 64 + 1 = 65.
		assertSame(class_2246.field_10036, world.method_8320(new class_2338(3, 65, -7)).method_26204());

		// A plain flint and steel and a gauntlet must both pass and leave air, the world's
		// default, above the block.
		for (class_1799 other : List.of(new class_1799(class_1802.field_8884), new class_1799(GAUNTLET_1_PRISMARINE))) {
			class_1937 untouched = new class_1937();
			assertSame(class_1269.field_5811, use(untouched, other, clicked));
			assertSame(class_2246.field_10124, untouched.method_8320(new class_2338(3, 65, -7)).method_26204());
		}
	}
}
