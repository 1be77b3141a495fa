// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public enum class_8051 {
	field_41934("helmet", class_1304.field_6169),
	field_41935("chestplate", class_1304.field_6174),
	field_41936("leggings", class_1304.field_6172),
	field_41937("boots", class_1304.field_6166),
	/**
	 * The slot is null here; Minecraft's body type has its own body slot.
	 */
	field_48838("body", null);

	private final String name;
	public final class_1304 slot;

	class_8051(String name, class_1304 slot) {
		this.name = name;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return name;
	}
}
