// Stand-in for the game's own items: only the bowl.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.add("minecraft:bowl", new Item(new Item.Properties()));
}
