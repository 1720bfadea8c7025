// Stand-in.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35936_;
	public String toString() { return "mayfly=" + f_35936_ + " invulnerable=" + f_35934_; }
}
