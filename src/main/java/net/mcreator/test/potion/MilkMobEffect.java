/*
 * Beneficial effect with colour -1. Its m_6584_ answers true for any duration, so m_6742_ runs
 * each time and calls m_21219_ on the entity.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkMobEffect extends MobEffect {
	public MilkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21219_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
