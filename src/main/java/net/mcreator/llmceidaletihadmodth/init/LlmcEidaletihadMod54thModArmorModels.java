/*
 * Gives the four themed armor items one shared renderer, registered from client-side code. Each
 * time a piece is drawn, the renderer builds the texture identifier from the slot being drawn, so
 * the leggings and the other pieces need no separate renderers.
 */
package net.mcreator.llmceidaletihadmodth.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

public class LlmcEidaletihadMod54thModArmorModels {

	// The leggings have their own texture.
	public static void clientLoad() {
		// The path is rebuilt on every draw: slot field_6172 picks humanoid_leggings and any other
		// slot picks humanoid, so the helmet gives
		// llmc_eidaletihad_mod_54th:textures/entity/equipment/humanoid/uae_themed.png.
		ArmorRenderer.register((matrices, vertexConsumers, stack, renderState, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices,
				vertexConsumers, light, stack, contextModel, class_2960.method_60655("llmc_eidaletihad_mod_54th",
						"textures/entity/equipment/" + (slot == class_1304.field_6172 ? "humanoid_leggings" : "humanoid") + "/uae_themed.png")),
				LlmcEidaletihadMod54thModItems.UAE_THEMED_HELMET, LlmcEidaletihadMod54thModItems.UAE_THEMED_CHESTPLATE,
				LlmcEidaletihadMod54thModItems.UAE_THEMED_LEGGINGS, LlmcEidaletihadMod54thModItems.UAE_THEMED_BOOTS);
	}
}
