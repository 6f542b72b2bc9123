package sp.pakvin.storymodelfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Core item with no attribute modifiers; it has the same settings as GauntletCore4Item.
 */
public class GauntletCore2Item extends class_1792 {
	public GauntletCore2Item() {
		super(new class_1792.class_1793()
						.method_7889(1)
						.method_24359()
						.method_7894(class_1814.field_8903));
        // Each listener adds this same instance, so constructing the class twice would list it
        // twice per tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(this);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(this);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(this);
        });
    }

    /**
     * A use time of 0, so this item has no held use such as eating or drawing a bow.
     */
    @Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Client-only override that returns true for every stack, whatever its data.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
