/*
 * Defines an item with 16 and Rarity.COMMON only, with no food data and no overrides.
 */
package net.mcreator.extracookingthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltBagItem extends Item {
	public SaltBagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
