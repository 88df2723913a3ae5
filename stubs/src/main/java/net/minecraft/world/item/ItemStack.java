// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Checks only the count; Minecraft also treats air as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.key(item);
	}
}
