/*
 * Defines an item whose constructor passes 16 to method_7889 and attaches a food built with 4,
 * 0.3f and method_19242, then calls method_62834 with class_1802.field_8428; HareesWithChickenItem
 * is set up identically.
 */
package net.mcreator.llmceidaletihadmodth.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class HareesWithLambItem extends class_1792 {
	public HareesWithLambItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242())
				.method_62834(class_1802.field_8428));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
