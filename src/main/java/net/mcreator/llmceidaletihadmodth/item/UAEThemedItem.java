/*
 * Shares one class_1741 material among four nested item types; each adds that material and its own
 * class_8051 constant to the properties through method_66332 before passing them up. The private
 * constructor means only these nested classes can extend the base.
 */
package net.mcreator.llmceidaletihadmodth.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class UAEThemedItem extends class_1792 {

	/**
	 * The map gives a value per class_8051 constant; traced through the subclasses, Helmet picks
	 * field_41934 (2), Chestplate field_41935 (6), Leggings field_41936 (5) and Boots field_41937
	 * (2).
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("llmc_eidaletihad_mod_54th:uae_themed_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("llmc_eidaletihad_mod_54th:uae_themed")));

	private UAEThemedItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UAEThemedItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UAEThemedItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UAEThemedItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UAEThemedItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
