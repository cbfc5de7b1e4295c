// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
