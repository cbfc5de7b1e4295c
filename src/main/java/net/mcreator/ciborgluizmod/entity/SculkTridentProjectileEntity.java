/*
 * Thrown trident projectile. The static shoot creates it owned by a living entity, aims it along
 * that entity's look vector with doubled power and adds it to the given level, while m_7941_ ties
 * the projectile back to the sculk trident item.
 */
package net.mcreator.ciborgluizmod.entity;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown sculk trident.
 */
public class SculkTridentProjectileEntity extends AbstractArrow {
	public SculkTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; this constructor always takes its type from
		// SCULK_TRIDENT.
		super(CiborgluizmodModEntities.SCULK_TRIDENT.get(), world);
	}

	public SculkTridentProjectileEntity(EntityType<? extends SculkTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SculkTridentProjectileEntity(EntityType<? extends SculkTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on each call rather than sharing one instance.
		return new ItemStack(CiborgluizmodModItems.SCULK_TRIDENT.get());
	}

	/**
	 * Shoots a new projectile from the entity along its look, into the entity's level.
	 */
	public static SculkTridentProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		SculkTridentProjectileEntity projectile = new SculkTridentProjectileEntity(CiborgluizmodModEntities.SCULK_TRIDENT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Power is doubled before it is passed, so a power of 1.5 arrives as 3.0, followed by a
		// fixed 0.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
