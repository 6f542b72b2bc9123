// Stand-in host for Minecraft with Fabric Loader: it starts the mod from fabric.mod.json and plays
// the game's part (tabs, a player's main hand, a world) through commands read from standard input.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInHost {
	private static final Map<String, class_5321<class_1761>> TABS = Map.of(
			"combat", class_7706.field_40202, "tools", class_7706.field_41060, "ingredients", class_7706.field_41062);
	private final class_1657 player = new class_1657();
	private final class_1937 world = new class_1937();

	/** Starts the mod as the loader does: every main entrypoint, then every client one. */
	public static void load() throws Exception {
		// The game's own items are registered before any mod starts.
		Class.forName(class_1802.class.getName());
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name here, while Fabric Loader also accepts objects
		// that name an adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, while Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Builds a tab as the game does when it is opened: through its modify-entries event. */
	public static List<class_1799> buildTab(class_5321<class_1761> tab) {
		// Only the modify-entries listeners fill the tab here; the game first adds the tab's own
		// items, so none of those appear.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) throws Exception {
		load();
		StandInHost host = new StandInHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
			if (!line.isBlank()) {
				System.out.println(host.run(line.trim().split("\\s+")));
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "tab":
				class_5321<class_1761> tab = words.length == 2 ? TABS.get(words[1]) : null;
				if (tab == null) {
					return "error: usage: tab combat|tools|ingredients";
				}
				StringBuilder ids = new StringBuilder();
				for (class_1799 stack : buildTab(tab)) {
					ids.append(ids.length() == 0 ? "" : "\n").append(class_7923.field_41178.method_10221(stack.method_7909()));
				}
				return ids.toString();
			case "hold":
				boolean enchanted = words.length == 3 && words[2].equals("enchanted");
				if (words.length != 2 && !enchanted) {
					return "error: usage: hold <item id> [enchanted]";
				}
				class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
				if (item == null) {
					return "error: unknown item " + words[1];
				}
				class_1799 stack = new class_1799(item);
				if (enchanted) {
					stack.method_7978(new class_1887(), 1);
				}
				player.method_6122(class_1268.field_5808, stack);
				return "holding " + class_7923.field_41178.method_10221(item) + (enchanted ? ", enchanted" : "");
			case "stats":
				return stats(player.method_5998(class_1268.field_5808));
			case "use":
				try {
					class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					if (words.length == 4) {
						class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
						return result + ", above: " + class_7923.field_41175.method_10221(world.method_8320(pos.method_10084()).method_26204());
					}
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
					// answered below
				}
				return "error: usage: use <x> <y> <z>, three whole numbers";
			default:
				return "error: unknown command " + words[0] + " (tab, hold, stats, use, quit)";
		}
	}

	private static String stats(class_1799 stack) {
		class_1792 item = stack.method_7909();
		class_2680 stone = class_2246.field_10340.method_9564();
		double attackDamage = 1.0;
		double attackSpeed = 4.0;
		for (Map.Entry<?, class_1322> modifier : item.method_7844(class_1304.field_6173).entries()) {
			if (modifier.getKey() == class_5134.field_23721) {
				attackDamage += modifier.getValue().method_6186();
			} else if (modifier.getKey() == class_5134.field_23723) {
				attackSpeed += modifier.getValue().method_6186();
			}
		}
		return class_7923.field_41178.method_10221(item)
				+ "\nmax stack size: " + item.method_7882()
				+ "\nrarity: " + item.method_7862(stack)
				+ "\nfireproof: " + item.method_24358()
				+ "\nglint: " + item.method_7886(stack)
				+ "\nmining speed on stone: " + item.method_7865(stack, stone)
				+ "\nsuits stone: " + item.method_7856(stone)
				+ "\nenchantability: " + item.method_7837()
				+ "\nmax use time: " + item.method_7881(stack)
				+ String.format("%nattack damage: %.1f%nattack speed: %.1f", attackDamage, attackSpeed);
	}
}
