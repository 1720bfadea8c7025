// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Replaces any earlier instance of the effect; vanilla merges the two instead.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_21219_() { effects.clear(); }
	public void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (effects.remove(effect, instance) && instance.m_19557_() > 1)
				m_7292_(new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_(), instance.ambient(), instance.visible()));
		}
	}
}
