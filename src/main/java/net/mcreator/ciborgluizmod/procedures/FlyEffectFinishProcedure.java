package net.mcreator.ciborgluizmod.procedures;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyEffectFinishProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Flight is only cleared when the entity no longer has FLY. This keeps a re-applied
         // effect from being cancelled.
         if (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(CiborgluizmodModMobEffects.FLY.get())) {
            if (entity instanceof Player _player) {
               // Turning off mayfly alone does not stop a player who is already flying, so
               // flying is turned off too.
               _player.m_150110_().f_35936_ = false;
               _player.m_150110_().f_35935_ = false;
               // Sends the changed abilities to the client. Without this call, the client would
               // keep its old flight state.
               _player.m_6885_();
            }
         }

      }
   }
}
