/*
 * While the entity's stack from m_21205_ is IMPOSTOR_KNIFE, gives it a short effect, so the effect
 * lapses soon after calls stop.
 */
package net.mcreator.ciborgluizmod.procedures;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmongUsEssenceSwordToolInHandTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The second instanceof test means a non-living entity never receives the effect,
         // whatever the fallback stack holds.
         if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == CiborgluizmodModItems.IMPOSTOR_KNIFE.get() && entity instanceof LivingEntity _entity) {
            // 15 is the duration and 3 the amplifier.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 3));
         }

      }
   }
}
