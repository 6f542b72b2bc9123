package sp.pakvin.storymodelfabric.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

/**
 * An enchanted flint and steel used on a block sets fire on the block above it.
 */
public class EnchantedFlintAndSteelRightclickedOnBlockProcedure {
	public EnchantedFlintAndSteelRightclickedOnBlockProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 itemstack = player.method_5998(hand);
			// Any enchantment qualifies. Every other stack passes, which leaves the use to later
			// listeners and to the game.
			if (itemstack.method_7909() == class_1802.field_8884 && itemstack.method_7942()) {
				// Fire always goes in the block above, whichever face was clicked.
				world.method_8652(hitResult.method_17777().method_10084(), class_2246.field_10036.method_9564(), 3);
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});
	}
}
