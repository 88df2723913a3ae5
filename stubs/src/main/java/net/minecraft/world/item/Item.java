// Stand-in for the game's item: its stack limit, rarity and food, and eating it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStack;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) {
		maxStack = properties.maxStack;
		rarity = properties.rarity;
		food = properties.food;
	}

	// The entity finishes using the item: food is eaten, anything else comes back as it was.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
			player.saturation = Math.min(player.saturation + food.nutrition * food.saturationModifier * 2, player.foodLevel);
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.count--;
		return stack;
	}

	public static class Properties {
		int maxStack = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
