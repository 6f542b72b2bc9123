// Stand-in for Minecraft's class_1792 (Item): keeps its settings and has the game's default answers.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

public class class_1792 implements class_1935 {
	/**
	 * These fixed ids belong to this stub; the game uses other fixed ids.
	 */
	protected static final UUID field_8006 = new UUID(0, 1);
	protected static final UUID field_8001 = new UUID(0, 2);
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	/**
	 * This stub ignores enchantments, while the game raises the rarity of an enchanted stack.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
