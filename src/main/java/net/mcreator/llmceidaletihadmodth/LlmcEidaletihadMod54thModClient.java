/*
 * Client-only entry point that, when Fabric runs client initialisation, hands off to
 * LlmcEidaletihadMod54thModArmorModels.clientLoad and does nothing else.
 */
package net.mcreator.llmceidaletihadmodth;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.llmceidaletihadmodth.init.LlmcEidaletihadMod54thModArmorModels;

@Environment(EnvType.CLIENT)
public class LlmcEidaletihadMod54thModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		LlmcEidaletihadMod54thModArmorModels.clientLoad();
	}
}
