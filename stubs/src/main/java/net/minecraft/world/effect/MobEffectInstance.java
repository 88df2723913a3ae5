// Stand-in for the game's effect on an entity: which, for how many ticks, at which amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.name() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
