/*
 * Defines an item with 1 and Rarity.COMMON plus FoodProperties from 9 and 1f, the largest pair
 * among these items.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38767_()));
	}
}
