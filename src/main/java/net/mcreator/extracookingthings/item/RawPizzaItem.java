/*
 * Defines an item with 1 and Rarity.COMMON plus FoodProperties from 5 and 0.5f, the pair
 * CookedRiceItem also uses.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPizzaItem extends Item {
	public RawPizzaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
