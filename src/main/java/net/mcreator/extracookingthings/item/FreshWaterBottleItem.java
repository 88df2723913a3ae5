/*
 * Defines an item with 16 and Rarity.COMMON plus a FoodProperties built from 0 and 0f, both values
 * zero.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreshWaterBottleItem extends Item {
	public FreshWaterBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}
}
