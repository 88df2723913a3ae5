/*
 * Defines an item with 1 and Rarity.COMMON and no FoodProperties, unlike
 * SalmonAvocadoRollSliceItem.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalmonAvocadoRollItem extends Item {
	public SalmonAvocadoRollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
