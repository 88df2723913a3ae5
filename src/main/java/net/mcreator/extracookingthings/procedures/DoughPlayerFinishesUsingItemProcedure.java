/*
 * Gives a living entity two mob effects, skipping non-living entities and entities whose level
 * check returns true.
 */
package net.mcreator.extracookingthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoughPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        // A null entity has nothing to receive the effects, so return before any cast.
        if (entity == null) return;
        // The effect lasts 100 ticks, about five seconds at 20 ticks per second, and amplifier 1
        // means level II.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
        // The type test and level check are repeated, so the second effect has the same gate as
        // the first.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
    }

}
