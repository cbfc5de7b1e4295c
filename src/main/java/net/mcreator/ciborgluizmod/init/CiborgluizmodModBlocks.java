/*
 * Declares the mod's blocks in one deferred block register. Each block is constructed by its
 * supplier only when Forge fires the block registry event, and the RegistryObject fields are read
 * afterwards to reach the instances. A nested client-only subscriber adds a block color handler
 * for the sculk grass block. The string passed to each register call becomes the block's ID in the
 * ciborgluizmod namespace, which saved worlds, loot tables and models key on. The Java class names
 * carry a trailing 1 that the IDs do not.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.block.AmongUsEssenceBlockBlock;
import net.mcreator.ciborgluizmod.block.KingWardenSoulIngotBlockBlock;
import net.mcreator.ciborgluizmod.block.KingWardenSpawnBlockBlock;
import net.mcreator.ciborgluizmod.block.SculkButton1Block;
import net.mcreator.ciborgluizmod.block.SculkDimensionPortalBlock;
import net.mcreator.ciborgluizmod.block.SculkFence1Block;
import net.mcreator.ciborgluizmod.block.SculkFenceGate1Block;
import net.mcreator.ciborgluizmod.block.SculkGrass1Block;
import net.mcreator.ciborgluizmod.block.SculkLeaves1Block;
import net.mcreator.ciborgluizmod.block.SculkLog1Block;
import net.mcreator.ciborgluizmod.block.SculkPlanks1Block;
import net.mcreator.ciborgluizmod.block.SculkPressurePlate1Block;
import net.mcreator.ciborgluizmod.block.SculkSapling1Block;
import net.mcreator.ciborgluizmod.block.SculkSlab1Block;
import net.mcreator.ciborgluizmod.block.SculkStairs1Block;
import net.mcreator.ciborgluizmod.block.SculkWaterBlock;
import net.mcreator.ciborgluizmod.block.SculkWood1Block;
import net.mcreator.ciborgluizmod.block.WardenSoulBlock1Block;
import net.mcreator.ciborgluizmod.block.WardenSoulOre1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModBlocks {
    /**
     * The register only takes effect once it is attached to the mod event bus; calling get() on
     * any field below before the block registry event has run throws instead of returning a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ciborgluizmod");
    /**
     * The lambda defers the constructor call until Forge asks for the block during registration,
     * so no block object exists while this class is being initialised.
     */
    public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal",
            () -> new SculkDimensionPortalBlock());
    public static final RegistryObject<Block> WARDEN_SOUL_ORE = REGISTRY.register("warden_soul_ore",
            () -> new WardenSoulOre1Block());
    public static final RegistryObject<Block> WARDEN_SOUL_BLOCK = REGISTRY.register("warden_soul_block",
            () -> new WardenSoulBlock1Block());
    public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrass1Block());
    public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWood1Block());
    public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLog1Block());
    public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new SculkPlanks1Block());
    public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeaves1Block());
    public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairs1Block());
    public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlab1Block());
    public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new SculkFence1Block());
    public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate",
            () -> new SculkFenceGate1Block());
    public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate",
            () -> new SculkPressurePlate1Block());
    public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button",
            () -> new SculkButton1Block());
    public static final RegistryObject<Block> SCULK_SAPLING = REGISTRY.register("sculk_sapling", () -> new SculkSapling1Block());
    public static final RegistryObject<Block> SCULK_WATER = REGISTRY.register("sculk_water", () -> new SculkWaterBlock());
    /**
     * Here the ID ends in _block while the class name adds a second Block: king_warden_spawn_block
     * maps to KingWardenSpawnBlockBlock. Renaming the class leaves worlds untouched, but changing
     * the string does not.
     */
    public static final RegistryObject<Block> KING_WARDEN_SPAWN_BLOCK = REGISTRY.register("king_warden_spawn_block",
            () -> new KingWardenSpawnBlockBlock());
    public static final RegistryObject<Block> AMONG_US_ESSENCE_BLOCK = REGISTRY.register("among_us_essence_block",
            () -> new AmongUsEssenceBlockBlock());
    public static final RegistryObject<Block> KING_WARDEN_SOUL_INGOT_BLOCK = REGISTRY.register(
            "king_warden_soul_ingot_block", () -> new KingWardenSoulIngotBlockBlock());

    /**
     * Restricted to the client distribution and the mod bus because color handlers are a client
     * rendering concern fired during mod loading; on a dedicated server this class is never
     * subscribed.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Passes the event straight to the sculk grass block, which is the only block this
            // subscriber gives a color handler; another tinted block would need its own call here.
            SculkGrass1Block.blockColorLoad(event);
        }
    }
}
