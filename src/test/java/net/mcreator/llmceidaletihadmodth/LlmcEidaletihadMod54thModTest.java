/*
 * Starts the loader once and then checks what the mod leaves in the shared registries and maps. It
 * checks that each public item field is registered under its lowercased name, that the three tabs
 * list their items in order, and the food, stack and remainder settings. It also checks the shared
 * armor material and its shipped repair tag, the per-slot armor textures, and that the repair
 * mixin leaves its callback untouched. Results are read back through the public maps, by replaying
 * tab listeners and by capturing what renderPart prints.
 */
package net.mcreator.llmceidaletihadmodth;

import static net.mcreator.llmceidaletihadmodth.init.LlmcEidaletihadMod54thModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.llmceidaletihadmodth.init.LlmcEidaletihadMod54thModItems;
import net.mcreator.llmceidaletihadmodth.item.UAEThemedItem;
import net.mcreator.llmceidaletihadmodth.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class LlmcEidaletihadMod54thModTest {

	// Runs the entrypoints once: tab listeners add up.
	@BeforeAll
	static void start() throws Exception {
		// Launcher reads fabric.mod.json from the test classpath, so every main and client class
		// listed there must load; all tests then share the static registries and maps it fills.
		Launcher.main(new String[0]);
	}

	@Test
	void startRunsBothEntrypointsAndShipsTheMixinConfig() {
		assertFalse(ArmorRenderer.RENDERERS.isEmpty());
		assertNotNull(getClass().getResource("/llmc_eidaletihad_mod_54th.mixins.json"));
	}

	@Test
	void registersEachItemUnderItsId() throws Exception {
		// getFields covers public fields only, so each public static field of the items class must
		// be a registered item whose path is the field name in lowercase, e.g. UAE_FLAG at
		// llmc_eidaletihad_mod_54th:uae_flag.
		for (Field field : LlmcEidaletihadMod54thModItems.class.getFields()) {
			assertNotNull(field.get(null));
			assertSame(field.get(null), class_7923.field_41178.method_63535(class_2960.method_60655("llmc_eidaletihad_mod_54th", field.getName().toLowerCase())));
		}
	}

	@Test
	void eachTabHoldsItsItemsInOrder() {
		// The lists must match exactly: entries() replays every listener, so a listener registered
		// twice would duplicate items and fail here.
		assertEquals(List.of(UAE_FLAG), entries(class_7706.field_41060));
		assertEquals(List.of(MAAMOUL, HAREES_WITH_CHICKEN, HAREES_WITH_LAMB), entries(class_7706.field_41061));
		assertEquals(List.of(UAE_THEMED_HELMET, UAE_THEMED_CHESTPLATE, UAE_THEMED_LEGGINGS, UAE_THEMED_BOOTS), entries(class_7706.field_40202));
	}

	@Test
	void foodAndFlagSettings() {
		assertEquals(16, MAAMOUL.settings.maxCount);
		// class_4174 is a record, so assertEquals compares nutrition and saturation modifier by
		// value.
		assertEquals(new class_4174(4, 0.6f), MAAMOUL.settings.food);
		assertNull(MAAMOUL.settings.recipeRemainder);
		for (class_1792 harees : List.of(HAREES_WITH_CHICKEN, HAREES_WITH_LAMB)) {
			assertEquals(16, harees.settings.maxCount);
			assertEquals(new class_4174(4, 0.3f), harees.settings.food);
			// assertSame needs the very bowl instance that class_1802 registered, not an equal
			// one.
			assertSame(class_1802.field_8428, harees.settings.recipeRemainder);
		}
		assertEquals(1, UAE_FLAG.settings.maxCount);
	}

	@Test
	void armorPiecesShareTheMaterialWhoseRepairTagShips() {
		Map.of(UAE_THEMED_HELMET, class_8051.field_41934, UAE_THEMED_CHESTPLATE, class_8051.field_41935, UAE_THEMED_LEGGINGS, class_8051.field_41936,
				UAE_THEMED_BOOTS, class_8051.field_41937).forEach((item, type) -> {
					assertSame(UAEThemedItem.ARMOR_MATERIAL, item.settings.armorMaterial);
					assertSame(type, item.settings.equipmentType);
				});
		// The namespace and path of the material's repair tag give the resource path
		// data/<namespace>/tags/item/<path>.json, which must be on the test classpath.
		class_2960 tag = UAEThemedItem.ARMOR_MATERIAL.repairIngredient().id();
		assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
	}

	@Test
	void armorRenderersDrawTheLeggingsWithTheirOwnTexture() {
		assertTrue(ArmorRenderer.RENDERERS.keySet().containsAll(List.of(UAE_THEMED_HELMET, UAE_THEMED_CHESTPLATE, UAE_THEMED_LEGGINGS, UAE_THEMED_BOOTS)));
		// draw returns the printed "draws <id> with <texture>" line, so its end is the texture's
		// path.
		assertTrue(draw(UAE_THEMED_LEGGINGS, class_1304.field_6172).endsWith("textures/entity/equipment/humanoid_leggings/uae_themed.png"));
		assertTrue(draw(UAE_THEMED_HELMET, class_1304.field_6169).endsWith("textures/entity/equipment/humanoid/uae_themed.png"));
	}

	@Test
	void repairMixinLeavesTheResultToTheRecipe() {
		// The callback is created cancellable, so a cancel() would show in isCancelled(); its
		// return value stays null until something sets it.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		// The empty anonymous subclass gives an instance to call assemble on directly; the input
		// is two boots stacks plus one with a null item and count 0.
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(UAE_THEMED_BOOTS, 1), new class_1799(UAE_THEMED_BOOTS, 1), new class_1799(null, 0))), null, callback);
		assertFalse(callback.isCancelled());
		assertNull(callback.getReturnValue());
	}

	private static List<class_1792> entries(class_5321 tab) {
		// Each call replays the tab's registered listeners into a fresh list, so it reflects every
		// load that ran.
		return ItemGroupEvents.modifyEntriesEvent(tab).entries();
	}

	private static String draw(class_1792 item, class_1304 slot) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped so that renderPart's println lands in the buffer; the finally
		// block restores the console even if render throws.
		System.setOut(new PrintStream(out));
		try {
			ArmorRenderer.RENDERERS.get(item).render(null, null, new class_1799(item, 1), null, slot, 0, null);
		} finally {
			System.setOut(console);
		}
		// trim drops the two-space indent and the trailing newline, so callers can match the end
		// of the line with endsWith.
		return out.toString().trim();
	}
}
