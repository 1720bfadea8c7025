/*
 * Gives a living entity the mod's TEPLO effect for 60 ticks, three seconds, at amplifier 0 with
 * particles shown; other entities are ignored.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RewtriefMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.TEPLO.get(), 60, 0, false, true));
	}
}
