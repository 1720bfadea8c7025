/*
 * Gives any living entity MobEffects.f_19600_ for 1200 ticks, 60 seconds, at amplifier 0 with
 * particles shown; non-living entities are ignored.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrenghtCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true));
	}
}
