// Stand-in for the game's status effect: only its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
