// Stand-in for the game's player: abilities, inventory, food, and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel = 10;
	public float saturation;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// Drops the stack at the player's feet.
	public void m_36176_(ItemStack stack, boolean thrownFar) {
		dropped.add(stack);
	}
}
