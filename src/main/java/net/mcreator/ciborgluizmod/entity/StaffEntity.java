/*
 * Staff projectile that shoot launches along the shooter's look vector with doubled power. Both
 * item overrides return the magic projectile item: m_7846_ fulfils ItemSupplier and m_7941_
 * overrides an AbstractArrow method, so changing the item means editing both.
 */
package net.mcreator.ciborgluizmod.entity;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The staff's projectile, drawn as the magic projectile item.
 */
public class StaffEntity extends AbstractArrow implements ItemSupplier {
	public StaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from STAFF.
		super(CiborgluizmodModEntities.STAFF.get(), world);
	}

	public StaffEntity(EntityType<? extends StaffEntity> type, Level world) {
		super(type, world);
	}

	public StaffEntity(EntityType<? extends StaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Kept in step with m_7941_ below; each call makes a new stack.
		return new ItemStack(CiborgluizmodModItems.MAGIC_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CiborgluizmodModItems.MAGIC_PROJECTILE.get());
	}

	/**
	 * Shoots a new projectile from the entity along its look, into the entity's level.
	 */
	public static StaffEntity shoot(Level world, LivingEntity entity, float power) {
		StaffEntity projectile = new StaffEntity(CiborgluizmodModEntities.STAFF.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// A power of 0.5 arrives as 1.0 here, and the entity's look vector supplies the three
		// direction components.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
