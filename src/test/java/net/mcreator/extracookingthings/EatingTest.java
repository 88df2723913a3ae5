/*
 * Checks eating through each item's m_5922_: after one Host.load, each test makes fresh Players on
 * server-side or client-side Levels and inspects the returned stack and the player's food,
 * inventory, drops and effects.
 */
package net.mcreator.extracookingthings;

import static net.mcreator.extracookingthings.init.ExtraCookingThingsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EatingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(ExtraCookingThingsMod.class.getName());
	}

	/**
	 * Sets the count directly and returns whatever m_5922_ hands back, which may be another stack,
	 * such as a bowl.
	 */
	static ItemStack eat(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.count = count;
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void foodIsEatenAndOtherItemsAreNot() {
		Player player = new Player(new Level(false));
		// The player starts at food 10 and saturation 0; 12 and 1.2 fit food values 2 and 0.3 (10
		// + 2, and 2 × 0.3 × 2); FLOUR, not food, then changes neither count nor food.
		assertEquals(63, eat(player, TOMATO, 64).count);
		assertEquals(12, player.foodLevel);
		assertEquals(1.2f, player.saturation, 1e-6);
		assertEquals(64, eat(player, FLOUR, 64).count);
		assertEquals(12, player.foodLevel);
	}

	@Test
	void bowlFoodsHandBackABowl() {
		Player player = new Player(new Level(false));
		// With one in hand the bowl replaces the emptied stack; with two, one stays in hand and
		// the bowl goes to slot 0.
		assertSame(Items.f_42399_, eat(player, TOMATO_SAUCE, 1).item);
		assertEquals(List.of(), player.m_150109_().items);
		assertEquals(1, eat(player, COOKED_RICE, 2).count);
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		Player full = new Player(new Level(false));
		// Fills all 36 slots, so the bowl can only be dropped.
		while (full.m_150109_().m_36054_(new ItemStack(FLOUR.get())))
			;
		eat(full, COOKED_RICE, 2);
		assertSame(Items.f_42399_, full.dropped.get(0).item);
		Player creative = new Player(new Level(false));
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(creative, COOKED_RICE, 2).count);
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
	}

	@Test
	void doughMakesTheEaterSickOnTheServerSideOnly() {
		Player server = new Player(new Level(false));
		assertEquals(63, eat(server, DOUGH, 64).count);
		// The server-side player gets both effects, 100 ticks at amplifier 1; the client-side
		// Level gets none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 100, 1), new MobEffectInstance(MobEffects.f_19604_, 100, 1)), server.effects);
		Player client = new Player(new Level(true));
		eat(client, DOUGH, 64);
		assertEquals(List.of(), client.effects);
	}
}
