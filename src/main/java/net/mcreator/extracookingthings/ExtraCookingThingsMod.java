/*
 * Forge entry point for mod id extra_cooking_things: its constructor gets the mod event bus and
 * attaches the item register, then the tab register, which fill when the bus fires registration.
 */
package net.mcreator.extracookingthings;

import net.mcreator.extracookingthings.init.ExtraCookingThingsModItems;
import net.mcreator.extracookingthings.init.ExtraCookingThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_cooking_things")
public class ExtraCookingThingsMod {
	public ExtraCookingThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraCookingThingsModItems.REGISTRY.register(bus);
		ExtraCookingThingsModTabs.REGISTRY.register(bus);
	}
}
