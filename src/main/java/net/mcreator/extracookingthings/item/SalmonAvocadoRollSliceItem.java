/*
 * Defines an item with 16 and Rarity.COMMON plus FoodProperties from 4 and 0.3f, while
 * SalmonAvocadoRollItem carries no food data.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalmonAvocadoRollSliceItem extends Item {
	public SalmonAvocadoRollSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
