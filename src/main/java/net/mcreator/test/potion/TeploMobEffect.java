/*
 * Beneficial effect with colour -26368 and no behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeploMobEffect extends MobEffect {
	public TeploMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
