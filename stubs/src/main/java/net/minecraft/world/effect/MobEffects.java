// Stand-in for the game's status effects: hunger and nausea.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
