/*
 * Declares five enchantments in a deferred register under the ciborgluizmod namespace. Each is
 * constructed by its supplier during Forge's enchantment registry event, and the fields give other
 * code a handle to them once registration has run.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.enchantment.AutoSmelting1Enchantment;
import net.mcreator.ciborgluizmod.enchantment.FireBallBowEnchantment;
import net.mcreator.ciborgluizmod.enchantment.LargeMining1Enchantment;
import net.mcreator.ciborgluizmod.enchantment.LifeSteal1Enchantment;
import net.mcreator.ciborgluizmod.enchantment.TreeDecapitator1Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS, "ciborgluizmod");
    /**
     * The string, here "fire_ball_bow", becomes the enchantment ID stored on enchanted item
     * stacks, so changing it detaches the enchantment from items already enchanted.
     */
    public static final RegistryObject<Enchantment> FIRE_BALL_BOW = REGISTRY.register("fire_ball_bow",
            () -> new FireBallBowEnchantment());
    public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal",
            () -> new LifeSteal1Enchantment());
    public static final RegistryObject<Enchantment> LARGE_MINING = REGISTRY.register("large_mining",
            () -> new LargeMining1Enchantment());
    public static final RegistryObject<Enchantment> TREE_DECAPITATOR = REGISTRY.register("tree_decapitator",
            () -> new TreeDecapitator1Enchantment());
    /**
     * "auto_smelting" maps to AutoSmelting1Enchantment; four of the five classes carry a trailing
     * 1 that their IDs omit, and FireBallBowEnchantment is the exception.
     */
    public static final RegistryObject<Enchantment> AUTO_SMELTING = REGISTRY.register("auto_smelting",
            () -> new AutoSmelting1Enchantment());
}
