/*
 * Checks what loading registers: 21 item ids under extra_cooking_things in a fixed order, and the
 * cooking_things tab's title, icon and items.
 */
package net.mcreator.extracookingthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.extracookingthings.init.ExtraCookingThingsModItems;
import net.mcreator.extracookingthings.init.ExtraCookingThingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ExtraCookingThingsModTest {
	/**
	 * Both tests compare against this exact order; adding or moving an item means editing it here.
	 */
	static final List<String> IDS = Stream.of("tomato", "lettuce", "avocado", "tomato_sauce", "vegetable_salad", "cooked_rice", "pinch_of_salt", "salt_bag", "cheese", "milk_bottle", "fresh_water_bottle", "flour", "dough",
			"raw_pizza", "pizza", "salmon_slice", "cooked_salmon_slice", "rice", "salmon_avocado_roll", "salmon_avocado_roll_slice", "knife").map(id -> "extra_cooking_things:" + id).toList();

	@BeforeAll
	static void load() throws Exception {
		Host.load(ExtraCookingThingsMod.class.getName());
	}

	@Test
	void registersEveryItemUnderTheModIdInOrder() {
		// The registry keeps insertion order, so order is checked too; the filter drops ids of
		// other namespaces.
		assertEquals(IDS, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith("extra_cooking_things:")).toList());
		assertSame(ExtraCookingThingsModItems.PINCH_OF_SALT.get(), ForgeRegistries.ITEMS.entries.get("extra_cooking_things:pinch_of_salt"));
	}

	@Test
	void tabListsEveryItemWithTomatoIconAndTitle() {
		CreativeModeTab tab = Registries.f_279569_.entries.get("extra_cooking_things:cooking_things");
		assertSame(ExtraCookingThingsModTabs.COOKING_THINGS.get(), tab);
		// The title is a translation key; Host.text resolves it from the mod's en_us lang file,
		// falling back to the key itself.
		assertEquals("Cooking Things", Host.text(tab.title));
		assertSame(ExtraCookingThingsModItems.TOMATO.get(), tab.icon.get().item);
		// items() runs the tab's generator; mapping each Item back to its id checks that every
		// item is listed, in registration order.
		assertEquals(IDS, tab.items().stream().map(ForgeRegistries.ITEMS::key).toList());
	}
}
