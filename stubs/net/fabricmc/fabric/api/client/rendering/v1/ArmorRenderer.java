// Stand-in for Fabric API's ArmorRenderer: renderPart prints what the game would draw.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	void render(Object matrices, Object vertexConsumers, class_1799 stack, Object renderState, class_1304 slot, int light, Object contextModel);

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items) {
			RENDERERS.put(item, renderer);
		}
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, Object model, class_2960 texture) {
		// Prints the item id and texture instead of drawing the model as Fabric API does.
		System.out.println("  draws " + stack.item().settings.registryKey.id() + " with " + texture);
	}
}
