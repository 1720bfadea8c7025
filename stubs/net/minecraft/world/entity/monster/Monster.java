// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true whatever the arguments, unlike Minecraft, whose spawn check can refuse a spawn.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Object level, Object reason, Object pos, Object random) { return true; }
}
