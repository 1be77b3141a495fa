/*
 * Defines an item that, like the harees items, passes 16 to method_7889 and 4 to the food builder,
 * but uses 0.6f and makes no method_62834 call.
 */
package net.mcreator.llmceidaletihadmodth.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class MaamoulItem extends class_1792 {
	public MaamoulItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
