// Stand-in for the host's enum (Minecraft 1.19.2).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER
}
