/*
 * Boss form of the hostile mob: its goal setup matches ImpostorEntity line for line, and only the
 * registered type and attribute values differ, so a change to one class's goals is not picked up
 * by the other.
 */
package net.mcreator.ciborgluizmod.entity;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile boss: targets players and attacks in melee.
 */
public class KingWardenEntity extends Monster {
	public KingWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CiborgluizmodModEntities.KING_WARDEN.get(), world);
	}

	public KingWardenEntity(EntityType<KingWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same 1.2 chase factor as ImpostorEntity; the boss is stronger through its
		// attributes, not through a different goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CiborgluizmodModEntities.KING_WARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 500, 10 and 30 are far above ImpostorEntity's 30, 2 and 8, while the first
		// value, 0.3, is the same.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 30);
	}
}
