// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public static class class_1793 {
		public class_5321 registryKey;
		public int maxCount = 64;
		public class_4174 food;
		public class_1792 recipeRemainder;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		// Armor wears out, so it stacks to 1.
		public class_1793 method_66332(class_1741 armorMaterial, class_8051 equipmentType) {
			this.armorMaterial = armorMaterial;
			this.equipmentType = equipmentType;
			// Only stores the material and type and caps the stack; Minecraft's also sets
			// durability and armor modifiers.
			return method_7889(1);
		}
	}
}
