/*
 * Sets an ability flag on a player that currently holds FLY, then calls m_6885_;
 * FlyEffectFinishProcedure undoes the same flag.
 */
package net.mcreator.ciborgluizmod.procedures;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-player entity is ignored, even if it holds the effect.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CiborgluizmodModMobEffects.FLY.get()) && entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = true;
            _player.m_6885_();
         }

      }
   }
}
