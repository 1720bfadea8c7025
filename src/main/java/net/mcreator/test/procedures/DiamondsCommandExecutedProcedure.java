/*
 * Puts a stack of 64 Items.f_42415_ into a player's inventory via m_36054_; an entity that is not
 * a Player is left alone.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 64));
	}
}
