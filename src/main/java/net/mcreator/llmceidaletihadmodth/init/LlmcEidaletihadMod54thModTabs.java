/*
 * Adds the mod's items to three item groups by registering one listener per group on Fabric's
 * ItemGroupEvents.modifyEntriesEvent: the flag goes to class_7706.field_41060, the three foods to
 * field_41061 and the four armour pieces to field_40202.
 */
package net.mcreator.llmceidaletihadmodth.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LlmcEidaletihadMod54thModTabs {

	/**
	 * The lambdas read the item fields when the event fires, not when load runs, so
	 * LlmcEidaletihadMod54thModItems.load must have filled them by then.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> tabData.method_45421(LlmcEidaletihadMod54thModItems.UAE_FLAG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(LlmcEidaletihadMod54thModItems.MAAMOUL);
			tabData.method_45421(LlmcEidaletihadMod54thModItems.HAREES_WITH_CHICKEN);
			tabData.method_45421(LlmcEidaletihadMod54thModItems.HAREES_WITH_LAMB);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(LlmcEidaletihadMod54thModItems.UAE_THEMED_HELMET);
			tabData.method_45421(LlmcEidaletihadMod54thModItems.UAE_THEMED_CHESTPLATE);
			tabData.method_45421(LlmcEidaletihadMod54thModItems.UAE_THEMED_LEGGINGS);
			tabData.method_45421(LlmcEidaletihadMod54thModItems.UAE_THEMED_BOOTS);
		});
	}
}
