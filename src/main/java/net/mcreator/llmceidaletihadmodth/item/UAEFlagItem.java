/*
 * Defines an item that only passes 1 to method_7889 and overrides method_58404 to return 0
 * whatever stack or block state is given.
 */
package net.mcreator.llmceidaletihadmodth.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class UAEFlagItem extends class_1792 {

	public UAEFlagItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}
}
