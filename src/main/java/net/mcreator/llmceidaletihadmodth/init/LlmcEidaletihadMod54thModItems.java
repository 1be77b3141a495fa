/*
 * Holds one static reference per item and fills them all in load, each through register, which
 * builds a registry key in the llmc_eidaletihad_mod_54th namespace and hands it, with a
 * constructor reference, to class_1802.method_63747. The fields stay null until load runs, so code
 * that reads them, such as the tab listeners, must run after it.
 */
package net.mcreator.llmceidaletihadmodth.init;

import java.util.function.Function;

import net.mcreator.llmceidaletihadmodth.item.HareesWithChickenItem;
import net.mcreator.llmceidaletihadmodth.item.HareesWithLambItem;
import net.mcreator.llmceidaletihadmodth.item.MaamoulItem;
import net.mcreator.llmceidaletihadmodth.item.UAEFlagItem;
import net.mcreator.llmceidaletihadmodth.item.UAEThemedItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LlmcEidaletihadMod54thModItems {
	public static class_1792 UAE_FLAG;
	public static class_1792 MAAMOUL;
	public static class_1792 UAE_THEMED_HELMET;
	public static class_1792 UAE_THEMED_CHESTPLATE;
	public static class_1792 UAE_THEMED_LEGGINGS;
	public static class_1792 UAE_THEMED_BOOTS;
	public static class_1792 HAREES_WITH_CHICKEN;
	public static class_1792 HAREES_WITH_LAMB;

	/**
	 * Each name string becomes the path of its key, so renaming one changes the identifier the
	 * item is stored under.
	 */
	public static void load() {
		UAE_FLAG = register("uae_flag", UAEFlagItem::new);
		MAAMOUL = register("maamoul", MaamoulItem::new);
		UAE_THEMED_HELMET = register("uae_themed_helmet", UAEThemedItem.Helmet::new);
		UAE_THEMED_CHESTPLATE = register("uae_themed_chestplate", UAEThemedItem.Chestplate::new);
		UAE_THEMED_LEGGINGS = register("uae_themed_leggings", UAEThemedItem.Leggings::new);
		UAE_THEMED_BOOTS = register("uae_themed_boots", UAEThemedItem.Boots::new);
		HAREES_WITH_CHICKEN = register("harees_with_chicken", HareesWithChickenItem::new);
		HAREES_WITH_LAMB = register("harees_with_lamb", HareesWithLambItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("llmc_eidaletihad_mod_54th", name)),
				supplier);
	}
}
