/*
 * Defines a beneficial effect whose apply hook asks FlyEffectStartedappliedProcedure to set a
 * player ability flag and whose remove hook asks FlyEffectFinishProcedure to clear it.
 */
package net.mcreator.ciborgluizmod.potion;

import net.mcreator.ciborgluizmod.procedures.FlyEffectFinishProcedure;
import net.mcreator.ciborgluizmod.procedures.FlyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -196788);
	}

	public String m_19481_() {
		return "effect.ciborgluizmod.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * super runs before the finish procedure, which clears the flags only if the entity no longer
	 * holds FLY.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlyEffectFinishProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
