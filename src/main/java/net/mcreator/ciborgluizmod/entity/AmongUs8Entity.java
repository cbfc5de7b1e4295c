/*
 * A variant of the wandering mob; it keeps AmongUsEntity's stroll goal and attribute builder
 * unchanged and differs only in its registered type, AMONG_US_8.
 */
package net.mcreator.ciborgluizmod.entity;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmongUs8Entity extends AmongUsEntity {
	public AmongUs8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CiborgluizmodModEntities.AMONG_US_8.get(), world);
	}

	public AmongUs8Entity(EntityType<AmongUs8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The parent's init covers only AMONG_US, so this passes AMONG_US_8 to
		// SpawnPlacements.m_21754_ with otherwise identical arguments.
		SpawnPlacements.m_21754_(CiborgluizmodModEntities.AMONG_US_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
