/*
 * Defines an item with 64 and Rarity.COMMON, and no food data.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
