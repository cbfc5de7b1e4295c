/*
 * When the entity's stack from m_21205_ is STAFF, raises the FIRE_BALL_BOW level on the given
 * itemstack by one step each call. Each step works the same way: read the current level, drop the
 * old entry, charge a Player, then add the new level. The check and the change can touch different
 * stacks, since the check looks at m_21205_ while every write goes to the itemstack argument.
 */
package net.mcreator.ciborgluizmod.procedures;

import java.util.Map;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEnchantments;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantStaffOnKeyPressedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == CiborgluizmodModItems.STAFF.get()) {
            // Cycles the enchantment level 0 -> 1 -> 2 -> 3 -> 4 -> 1, costing one experience level per step
            if (EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), itemstack) == 0) {
               // The map is read from the stack, the entry is removed, and the map is written back
               // with m_44865_ before m_41663_ adds the new level, so the stack ends up carrying
               // only the new level.
               Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
               // At level 0 there is normally no entry, so this removal is skipped.
               if (enchants.containsKey(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get())) {
                  enchants.remove(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get());
                  EnchantmentHelper.m_44865_(enchants, itemstack);
               }

               // A non-player entity still gets the new level but pays nothing.
               if (entity instanceof Player _player) {
                  _player.m_6749_(-1);
               }

               itemstack.m_41663_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), 1);
            } else if (EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), itemstack) == 1) {
               Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
               if (enchants.containsKey(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get())) {
                  enchants.remove(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get());
                  EnchantmentHelper.m_44865_(enchants, itemstack);
               }

               if (entity instanceof Player _player) {
                  _player.m_6749_(-1);
               }

               itemstack.m_41663_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), 2);
            } else if (EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), itemstack) == 2) {
               Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
               if (enchants.containsKey(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get())) {
                  enchants.remove(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get());
                  EnchantmentHelper.m_44865_(enchants, itemstack);
               }

               if (entity instanceof Player _player) {
                  _player.m_6749_(-1);
               }

               itemstack.m_41663_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), 3);
            } else if (EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), itemstack) == 3) {
               Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
               if (enchants.containsKey(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get())) {
                  enchants.remove(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get());
                  EnchantmentHelper.m_44865_(enchants, itemstack);
               }

               if (entity instanceof Player _player) {
                  _player.m_6749_(-1);
               }

               itemstack.m_41663_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), 4);
            } else if (EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), itemstack) == 4) {
               Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
               if (enchants.containsKey(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get())) {
                  enchants.remove(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get());
                  EnchantmentHelper.m_44865_(enchants, itemstack);
               }

               if (entity instanceof Player _player) {
                  _player.m_6749_(-1);
               }

               itemstack.m_41663_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), 1);
            }
         }

      }
   }
}
