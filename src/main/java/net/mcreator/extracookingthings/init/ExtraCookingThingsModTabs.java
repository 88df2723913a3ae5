/*
 * Builds one creative-mode tab, registered as cooking_things under extra_cooking_things, that
 * shows the items from ExtraCookingThingsModItems in their registration order. The icon and the
 * contents are lambdas that call get() on the item entries only when the tab asks for them. The
 * item register therefore has to be filled before the tab is built or shown.
 */
package net.mcreator.extracookingthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCookingThingsModTabs {
	/**
	 * Keyed by Registries.f_279569_, whose DeferredRegister type ties it to CreativeModeTab; like
	 * the item register, it must be registered on the mod event bus before its entry exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_cooking_things");
	/**
	 * The builder receives a Component made from the key
	 * item_group.extra_cooking_things.cooking_things, a supplier of a TOMATO ItemStack, the list
	 * lambda and withSearchBar, and m_257652_ then produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> COOKING_THINGS = REGISTRY.register("cooking_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_cooking_things.cooking_things")).m_257737_(() -> new ItemStack(ExtraCookingThingsModItems.TOMATO.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one item, so the line order is the display order;
				// parameters goes unused, and dropping a line just leaves that item out.
				tabData.m_246326_(ExtraCookingThingsModItems.TOMATO.get());
				tabData.m_246326_(ExtraCookingThingsModItems.LETTUCE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.AVOCADO.get());
				tabData.m_246326_(ExtraCookingThingsModItems.TOMATO_SAUCE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.VEGETABLE_SALAD.get());
				tabData.m_246326_(ExtraCookingThingsModItems.COOKED_RICE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.PINCH_OF_SALT.get());
				tabData.m_246326_(ExtraCookingThingsModItems.SALT_BAG.get());
				tabData.m_246326_(ExtraCookingThingsModItems.CHEESE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.MILK_BOTTLE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.FRESH_WATER_BOTTLE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.FLOUR.get());
				tabData.m_246326_(ExtraCookingThingsModItems.DOUGH.get());
				tabData.m_246326_(ExtraCookingThingsModItems.RAW_PIZZA.get());
				tabData.m_246326_(ExtraCookingThingsModItems.PIZZA.get());
				tabData.m_246326_(ExtraCookingThingsModItems.SALMON_SLICE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.COOKED_SALMON_SLICE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.RICE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.SALMON_AVOCADO_ROLL.get());
				tabData.m_246326_(ExtraCookingThingsModItems.SALMON_AVOCADO_ROLL_SLICE.get());
				tabData.m_246326_(ExtraCookingThingsModItems.KNIFE.get());
			}).withSearchBar().m_257652_());
}
