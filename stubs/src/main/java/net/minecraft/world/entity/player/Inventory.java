// Stand-in for the game's player inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	// Puts the stack in a free slot; false when none is free.
	public boolean m_36054_(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}
}
