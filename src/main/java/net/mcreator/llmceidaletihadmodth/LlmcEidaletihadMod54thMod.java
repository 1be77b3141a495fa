/*
 * Runs at mod initialization: loads the items class first, then the tabs class, whose tab entries
 * the tests expect to be those items.
 */
package net.mcreator.llmceidaletihadmodth;

import net.fabricmc.api.ModInitializer;
import net.mcreator.llmceidaletihadmodth.init.LlmcEidaletihadMod54thModItems;
import net.mcreator.llmceidaletihadmodth.init.LlmcEidaletihadMod54thModTabs;

public class LlmcEidaletihadMod54thMod implements ModInitializer {

	@Override
	public void onInitialize() {
		LlmcEidaletihadMod54thModItems.load();
		LlmcEidaletihadMod54thModTabs.load();
	}
}
