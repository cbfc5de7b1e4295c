// Stand-in for the host's enum (Minecraft 1.19.2).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
