// Stand-in for Fabric Loader on a client: runs the entrypoints of fabric.mod.json, then shows the tabs and armor draws.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		// Takes each entry as a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts entry objects with a language adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (class_5321 tab : List.of(class_7706.field_41060, class_7706.field_41061, class_7706.field_40202)) {
			System.out.println(tab.id());
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(tab).entries()) {
				class_1792.class_1793 settings = item.settings;
				System.out.println("  " + settings.registryKey.id() + ": stacks to " + settings.maxCount
						+ (settings.food == null ? "" : ", nutrition " + settings.food.nutrition() + ", saturation modifier " + settings.food.saturationModifier())
						+ (settings.recipeRemainder == null ? "" : ", leaves " + settings.recipeRemainder.settings.registryKey.id())
						+ (settings.equipmentType == null ? "" : ", " + settings.equipmentType + " with defense " + settings.armorMaterial.defense().get(settings.equipmentType)));
			}
		}
		System.out.println("armor renderers");
		ArmorRenderer.RENDERERS.forEach((item, renderer) -> renderer.render(null, null, new class_1799(item, 1), null, item.settings.equipmentType.slot, 0, null));
	}
}
