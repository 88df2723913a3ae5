/*
 * Registers the mod's 21 items with Forge under the namespace extra_cooking_things through one
 * DeferredRegister. Each public constant holds a RegistryObject whose supplier builds the item
 * class only when registration runs, so no item object exists while this class initializes.
 * ExtraCookingThingsModTabs reads these constants with get() inside lambdas to fill its creative
 * tab, so it relies on item registration having finished before those lambdas run.
 */
package net.mcreator.extracookingthings.init;

import net.mcreator.extracookingthings.item.AvocadoItem;
import net.mcreator.extracookingthings.item.CheeseItem;
import net.mcreator.extracookingthings.item.CookedRiceItem;
import net.mcreator.extracookingthings.item.CookedSalmonSliceItem;
import net.mcreator.extracookingthings.item.DoughItem;
import net.mcreator.extracookingthings.item.FlourItem;
import net.mcreator.extracookingthings.item.FreshWaterBottleItem;
import net.mcreator.extracookingthings.item.KnifeItem;
import net.mcreator.extracookingthings.item.LettuceItem;
import net.mcreator.extracookingthings.item.MilkBottleItem;
import net.mcreator.extracookingthings.item.PizzaItem;
import net.mcreator.extracookingthings.item.RawPizzaItem;
import net.mcreator.extracookingthings.item.RiceItem;
import net.mcreator.extracookingthings.item.SalmonAvocadoRollItem;
import net.mcreator.extracookingthings.item.SalmonAvocadoRollSliceItem;
import net.mcreator.extracookingthings.item.SalmonSliceItem;
import net.mcreator.extracookingthings.item.SaltBagItem;
import net.mcreator.extracookingthings.item.SaltItem;
import net.mcreator.extracookingthings.item.TomatoItem;
import net.mcreator.extracookingthings.item.TomatoSauceItem;
import net.mcreator.extracookingthings.item.VegetableSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCookingThingsModItems {
	/**
	 * REGISTRY must stay declared above the entries: static fields initialize in source order, so
	 * the register calls below would otherwise find it null. Its suppliers run only once REGISTRY
	 * is registered on the mod event bus, and until then the entries hold no item for get() to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_cooking_things");
	/**
	 * Each name becomes the path of the registry id, so "tomato" yields
	 * extra_cooking_things:tomato. Names must be unique within this register, and each lambda
	 * constructs a fresh item instance when it runs.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> VEGETABLE_SALAD = REGISTRY.register("vegetable_salad", () -> new VegetableSaladItem());
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	/**
	 * The id pinch_of_salt is backed by SaltItem, so the Java class name and the registry name
	 * differ here; lookups by id must use pinch_of_salt.
	 */
	public static final RegistryObject<Item> PINCH_OF_SALT = REGISTRY.register("pinch_of_salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BAG = REGISTRY.register("salt_bag", () -> new SaltBagItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> FRESH_WATER_BOTTLE = REGISTRY.register("fresh_water_bottle", () -> new FreshWaterBottleItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SALMON_SLICE = REGISTRY.register("salmon_slice", () -> new SalmonSliceItem());
	public static final RegistryObject<Item> COOKED_SALMON_SLICE = REGISTRY.register("cooked_salmon_slice", () -> new CookedSalmonSliceItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SALMON_AVOCADO_ROLL = REGISTRY.register("salmon_avocado_roll", () -> new SalmonAvocadoRollItem());
	public static final RegistryObject<Item> SALMON_AVOCADO_ROLL_SLICE = REGISTRY.register("salmon_avocado_roll_slice", () -> new SalmonAvocadoRollSliceItem());
	/**
	 * KNIFE is the last of the 21 entries. ExtraCookingThingsModTabs lists them one by one in this
	 * same order, so an item added here also needs a matching line there to appear in the tab.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
