/*
 * Defines one item type. Its constructor applies stack settings with method_24359 and
 * class_1814.field_8904, then registers the instance into three item groups. Most overrides return
 * constants regardless of input. method_7844 branches on slot: field_6173 gets the parent's
 * modifiers plus two fixed ones in a newly built immutable map, and other slots get the parent's
 * result as is.
 */
package sp.pakvin.storymodelfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class Gauntlet3GoldProtocolItem extends class_1792 {
	public Gauntlet3GoldProtocolItem() {
		super(new class_1792.class_1793()
						.method_7889(1)
						.method_24359()
						.method_7894(class_1814.field_8904));
        // Each of the three listeners adds this same instance when its group's entries are built,
        // listing it in field_40202, field_41060 and field_41062; every further instance adds
        // three more listeners.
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

	@Override
	public float method_7865(class_1799 itemStack, class_2680 state) {
		// Returns 10 for any stack and state.
		return 10;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            // Parent entries are kept first. Then 23 is added under field_8006 and -2.4 under
            // field_8001, both with field_6328; this value 23 is the only one that differs from
            // the sibling gauntlets' shape.
            builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 23, class_1322.class_1323.field_6328));
            builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
            return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}




	@Override
	public boolean method_7856(class_2680 state) 
 {
		// Answers true for every state.
		return true;
	}

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // Pure delegation, so list receives only the parent's additions.
        super.method_7851(itemstack, world, list, flag);
    }
}
