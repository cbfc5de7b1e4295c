/*
 * Declares every item the mod adds to the game's item registry, each as a static RegistryObject
 * handle on one DeferredRegister under the namespace ciborgluizmod. Each field pairs a fixed
 * registry name with a supplier that builds the item. Nothing is constructed until Forge fires
 * item registration and invokes the suppliers; after that, each handle resolves through get().
 * Items come in three forms: instances of the mod's own item classes, ForgeSpawnEggItem eggs tied
 * to entity handles from CiborgluizmodModEntities, and BlockItems made by the private block helper
 * for handles from CiborgluizmodModBlocks. All handles are created when the class first loads, so
 * REGISTRY has to be initialized before any field that registers through it.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.item.AItem;
import net.mcreator.ciborgluizmod.item.AmongUsEssenceArmorItem;
import net.mcreator.ciborgluizmod.item.AmongUsEssenceDustItem;
import net.mcreator.ciborgluizmod.item.AmongUsEssenceSwordItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorBlackItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorBlueItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorBrownItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorCianItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorDarkGreenItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorGreenItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorOrangeItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorPinkItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorPurpleItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorWhiteItem;
import net.mcreator.ciborgluizmod.item.AmongUsessenceArmorYellowItem;
import net.mcreator.ciborgluizmod.item.BackpackItem;
import net.mcreator.ciborgluizmod.item.BeatboxLlamasItem;
import net.mcreator.ciborgluizmod.item.BeatsToTakeOverLCToItem;
import net.mcreator.ciborgluizmod.item.EndCitySkylinesItem;
import net.mcreator.ciborgluizmod.item.FlukewarmOceanItem;
import net.mcreator.ciborgluizmod.item.FlyingRingItem;
import net.mcreator.ciborgluizmod.item.GuardianItem;
import net.mcreator.ciborgluizmod.item.KingWardenGauntletItem;
import net.mcreator.ciborgluizmod.item.KingWardenIngotArmorItem;
import net.mcreator.ciborgluizmod.item.KingWardenSoulIngotIngotItem;
import net.mcreator.ciborgluizmod.item.KingWardenSwordItem;
import net.mcreator.ciborgluizmod.item.LumaBopItem;
import net.mcreator.ciborgluizmod.item.MembersOnlyItem;
import net.mcreator.ciborgluizmod.item.SculkApple1Item;
import net.mcreator.ciborgluizmod.item.SculkDimensionItem;
import net.mcreator.ciborgluizmod.item.SculkTridentProjectileItem;
import net.mcreator.ciborgluizmod.item.SculkWaterItem;
import net.mcreator.ciborgluizmod.item.ShulkItem;
import net.mcreator.ciborgluizmod.item.StaffItem;
import net.mcreator.ciborgluizmod.item.TallItem;
import net.mcreator.ciborgluizmod.item.TheWallsKeepUsTogetherItem;
import net.mcreator.ciborgluizmod.item.WardenSoul1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulArmor1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulAxe1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulHoe1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulPickaxe1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulShovel1Item;
import net.mcreator.ciborgluizmod.item.WardenSoulSword1Item;
import net.mcreator.ciborgluizmod.item.WbItem;
import net.mcreator.ciborgluizmod.item.WelcomeGoodbyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, all assigned during class
 * initialization. Java runs these initializers top to bottom, so the order of the fields is also
 * the order in which names are added to REGISTRY. Each registry name may appear only once.
 * DeferredRegister rejects a second registration of the same name with an
 * IllegalArgumentException, which here would surface as a failure to initialize the class.
 */
public class CiborgluizmodModItems {
	/**
	 * Shared by every field below and by block(), so it must stay the first static field. An
	 * initializer that ran before it would see REGISTRY as null and throw. The second argument is
	 * the namespace, so each name passed to register becomes ciborgluizmod:name; the STAFF entry,
	 * for example, becomes ciborgluizmod:staff. Before this register's registration event has
	 * fired, calling get() on any handle here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ciborgluizmod");
	/**
	 * The pattern for custom-class items. The string is the id stored with item stacks in saved
	 * worlds, while the field name exists only in Java and can be renamed freely. Forge calls the
	 * lambda during item registration, not here, so the item's constructor does not run at class
	 * load. Each string must be a valid resource path (lowercase letters, digits, underscores,
	 * dots, slashes and hyphens), or register throws when it builds the id.
	 */
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	/**
	 * The registry name and the class name need not match: this id is warden_soul while the class
	 * is WardenSoul1Item. Lookups by name go through the string only.
	 */
	public static final RegistryObject<Item> WARDEN_SOUL = REGISTRY.register("warden_soul", () -> new WardenSoul1Item());
	/**
	 * Block items go through block() instead of REGISTRY.register, so their names come from the
	 * block's own registry id and they all share one construction path. The argument must be a
	 * handle from the block register; its id is already known at this point even though the block
	 * itself has not been built yet.
	 */
	public static final RegistryObject<Item> WARDEN_SOUL_ORE = block(CiborgluizmodModBlocks.WARDEN_SOUL_ORE, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> WARDEN_SOUL_BLOCK = block(CiborgluizmodModBlocks.WARDEN_SOUL_BLOCK, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	/**
	 * Each warden soul tool has its own class rather than one shared class with parameters.
	 * Anything that sets one tool apart from another is decided in that class, not in this file.
	 */
	public static final RegistryObject<Item> WARDEN_SOUL_PICKAXE = REGISTRY.register("warden_soul_pickaxe", () -> new WardenSoulPickaxe1Item());
	public static final RegistryObject<Item> WARDEN_SOUL_AXE = REGISTRY.register("warden_soul_axe", () -> new WardenSoulAxe1Item());
	public static final RegistryObject<Item> WARDEN_SOUL_SWORD = REGISTRY.register("warden_soul_sword", () -> new WardenSoulSword1Item());
	public static final RegistryObject<Item> WARDEN_SOUL_SHOVEL = REGISTRY.register("warden_soul_shovel", () -> new WardenSoulShovel1Item());
	public static final RegistryObject<Item> WARDEN_SOUL_HOE = REGISTRY.register("warden_soul_hoe", () -> new WardenSoulHoe1Item());
	/**
	 * Each armor piece is a separate registry entry, built from a nested class of one armor class,
	 * one class per slot. The four names differ only by suffix, and each supplier creates its own
	 * instance, so the pieces are distinct items that share code.
	 */
	public static final RegistryObject<Item> WARDEN_SOUL_ARMOR_HELMET = REGISTRY.register("warden_soul_armor_helmet", () -> new WardenSoulArmor1Item.Helmet());
	public static final RegistryObject<Item> WARDEN_SOUL_ARMOR_CHESTPLATE = REGISTRY.register("warden_soul_armor_chestplate", () -> new WardenSoulArmor1Item.Chestplate());
	public static final RegistryObject<Item> WARDEN_SOUL_ARMOR_LEGGINGS = REGISTRY.register("warden_soul_armor_leggings", () -> new WardenSoulArmor1Item.Leggings());
	public static final RegistryObject<Item> WARDEN_SOUL_ARMOR_BOOTS = REGISTRY.register("warden_soul_armor_boots", () -> new WardenSoulArmor1Item.Boots());
	/**
	 * The sculk block items from here through SCULK_SAPLING all go to TAB_CIBORGLUIZ_MOD. For
	 * block items, the tab is chosen at each call to block(), not inside any block class.
	 */
	public static final RegistryObject<Item> SCULK_GRASS = block(CiborgluizmodModBlocks.SCULK_GRASS, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_WOOD = block(CiborgluizmodModBlocks.SCULK_WOOD, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_LOG = block(CiborgluizmodModBlocks.SCULK_LOG, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_PLANKS = block(CiborgluizmodModBlocks.SCULK_PLANKS, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_LEAVES = block(CiborgluizmodModBlocks.SCULK_LEAVES, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_STAIRS = block(CiborgluizmodModBlocks.SCULK_STAIRS, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_SLAB = block(CiborgluizmodModBlocks.SCULK_SLAB, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_FENCE = block(CiborgluizmodModBlocks.SCULK_FENCE, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(CiborgluizmodModBlocks.SCULK_FENCE_GATE, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(CiborgluizmodModBlocks.SCULK_PRESSURE_PLATE, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_BUTTON = block(CiborgluizmodModBlocks.SCULK_BUTTON, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> SCULK_SAPLING = block(CiborgluizmodModBlocks.SCULK_SAPLING, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	/**
	 * Like every custom-class entry, this item's tab and other properties are not chosen here but
	 * inside its class's no-argument constructor.
	 */
	public static final RegistryObject<Item> SCULK_APPLE = REGISTRY.register("sculk_apple", () -> new SculkApple1Item());
	public static final RegistryObject<Item> SCULK_TRIDENT = REGISTRY.register("sculk_trident", () -> new SculkTridentProjectileItem());
	public static final RegistryObject<Item> SCULK_WATER_BUCKET = REGISTRY.register("sculk_water_bucket", () -> new SculkWaterItem());
	/**
	 * A block item like the others. Its position among the item fields affects only registration
	 * order, not which block it wraps.
	 */
	public static final RegistryObject<Item> KING_WARDEN_SPAWN_BLOCK = block(CiborgluizmodModBlocks.KING_WARDEN_SPAWN_BLOCK, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	public static final RegistryObject<Item> KING_WARDEN_GAUNTLET = REGISTRY.register("king_warden_gauntlet", () -> new KingWardenGauntletItem());
	/**
	 * Spawn eggs are plain ForgeSpawnEggItem instances rather than custom classes. The entity
	 * comes from a handle in CiborgluizmodModEntities, which ForgeSpawnEggItem keeps as a supplier
	 * and resolves later, so the entity type need not exist yet when this lambda runs. The two
	 * ints are the egg's two colours, in the order the ForgeSpawnEggItem constructor takes them.
	 * The tab reaches the item through m_41491_ on a new Item.Properties.
	 */
	public static final RegistryObject<Item> KING_WARDEN_SPAWN_EGG = REGISTRY.register("king_warden_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.KING_WARDEN, -13434727, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD)));
	/**
	 * Registered as magic_projectile even though it builds an AItem. Any lookup by id must use
	 * this string, not anything derived from the class name.
	 */
	public static final RegistryObject<Item> MAGIC_PROJECTILE = REGISTRY.register("magic_projectile", () -> new AItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Built by a no-argument constructor like its neighbours, so whatever sets this item apart
	 * lives entirely in its class.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> FLYING_RING = REGISTRY.register("flying_ring", () -> new FlyingRingItem());
	/**
	 * The first of 48 eggs that all pass the same colour pair, -3407872 and -16777216, and the
	 * same tab, TAB_AMONG_US_ENTITY. In the code they differ only in registry name and entity
	 * handle.
	 */
	public static final RegistryObject<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	/**
	 * The numbered eggs AMONG_US_1 through AMONG_US_47 follow one strict pattern: the number in
	 * the field, in the registry name and in the entity handle always match. Entry n registers
	 * among_us_n_spawn_egg for AMONG_US_n. Nothing in the code checks this, so when one is added
	 * or changed, all three must be kept in step for the egg to spawn the entity its name points
	 * to.
	 */
	public static final RegistryObject<Item> AMONG_US_1_SPAWN_EGG = REGISTRY.register("among_us_1_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_1, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_2_SPAWN_EGG = REGISTRY.register("among_us_2_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_2, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_3_SPAWN_EGG = REGISTRY.register("among_us_3_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_3, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_4_SPAWN_EGG = REGISTRY.register("among_us_4_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_4, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_5_SPAWN_EGG = REGISTRY.register("among_us_5_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_5, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_6_SPAWN_EGG = REGISTRY.register("among_us_6_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_6, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_7_SPAWN_EGG = REGISTRY.register("among_us_7_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_7, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_8_SPAWN_EGG = REGISTRY.register("among_us_8_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_8, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_9_SPAWN_EGG = REGISTRY.register("among_us_9_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_9, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	/**
	 * Each egg depends on its entity field existing at compile time. Renaming a handle in
	 * CiborgluizmodModEntities means changing the matching line here, while the registry string
	 * can stay as it is.
	 */
	public static final RegistryObject<Item> AMONG_US_10_SPAWN_EGG = REGISTRY.register("among_us_10_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_10, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_11_SPAWN_EGG = REGISTRY.register("among_us_11_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_11, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_12_SPAWN_EGG = REGISTRY.register("among_us_12_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_12, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_13_SPAWN_EGG = REGISTRY.register("among_us_13_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_13, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_14_SPAWN_EGG = REGISTRY.register("among_us_14_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_14, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_15_SPAWN_EGG = REGISTRY.register("among_us_15_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_15, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_16_SPAWN_EGG = REGISTRY.register("among_us_16_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_16, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_17_SPAWN_EGG = REGISTRY.register("among_us_17_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_17, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_18_SPAWN_EGG = REGISTRY.register("among_us_18_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_18, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_19_SPAWN_EGG = REGISTRY.register("among_us_19_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_19, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_20_SPAWN_EGG = REGISTRY.register("among_us_20_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_20, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_21_SPAWN_EGG = REGISTRY.register("among_us_21_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_21, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_22_SPAWN_EGG = REGISTRY.register("among_us_22_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_22, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_23_SPAWN_EGG = REGISTRY.register("among_us_23_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_23, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_24_SPAWN_EGG = REGISTRY.register("among_us_24_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_24, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_25_SPAWN_EGG = REGISTRY.register("among_us_25_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_25, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_26_SPAWN_EGG = REGISTRY.register("among_us_26_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_26, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_27_SPAWN_EGG = REGISTRY.register("among_us_27_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_27, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_28_SPAWN_EGG = REGISTRY.register("among_us_28_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_28, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_29_SPAWN_EGG = REGISTRY.register("among_us_29_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_29, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_30_SPAWN_EGG = REGISTRY.register("among_us_30_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_30, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_31_SPAWN_EGG = REGISTRY.register("among_us_31_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_31, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_32_SPAWN_EGG = REGISTRY.register("among_us_32_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_32, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_33_SPAWN_EGG = REGISTRY.register("among_us_33_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_33, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_34_SPAWN_EGG = REGISTRY.register("among_us_34_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_34, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_35_SPAWN_EGG = REGISTRY.register("among_us_35_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_35, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_36_SPAWN_EGG = REGISTRY.register("among_us_36_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_36, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_37_SPAWN_EGG = REGISTRY.register("among_us_37_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_37, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_38_SPAWN_EGG = REGISTRY.register("among_us_38_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_38, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_39_SPAWN_EGG = REGISTRY.register("among_us_39_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_39, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_40_SPAWN_EGG = REGISTRY.register("among_us_40_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_40, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_41_SPAWN_EGG = REGISTRY.register("among_us_41_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_41, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_42_SPAWN_EGG = REGISTRY.register("among_us_42_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_42, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_43_SPAWN_EGG = REGISTRY.register("among_us_43_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_43, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_44_SPAWN_EGG = REGISTRY.register("among_us_44_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_44, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_45_SPAWN_EGG = REGISTRY.register("among_us_45_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_45, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	public static final RegistryObject<Item> AMONG_US_46_SPAWN_EGG = REGISTRY.register("among_us_46_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_46, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	/**
	 * The last of the numbered eggs. The AMONG_US group totals 48 eggs, the unnumbered one plus 47
	 * numbered, and adding more means adding both an entity handle and an entry here.
	 */
	public static final RegistryObject<Item> AMONG_US_47_SPAWN_EGG = REGISTRY.register("among_us_47_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.AMONG_US_47, -3407872, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY)));
	/**
	 * Starts the essence group. Its block item below sets a tab explicitly, while the custom
	 * classes in this group choose their own.
	 */
	public static final RegistryObject<Item> AMONG_US_ESSENCE_DUST = REGISTRY.register("among_us_essence_dust", () -> new AmongUsEssenceDustItem());
	/**
	 * The only block item in this file placed in TAB_AMONG_US_ITENS; every other call to block()
	 * passes TAB_CIBORGLUIZ_MOD.
	 */
	public static final RegistryObject<Item> AMONG_US_ESSENCE_BLOCK = block(CiborgluizmodModBlocks.AMONG_US_ESSENCE_BLOCK, CiborgluizmodModTabs.TAB_AMONG_US_ITENS);
	/**
	 * Registered as impostor_knife while the class is AmongUsEssenceSwordItem. Renaming the string
	 * would change the saved id, while renaming the class would not.
	 */
	public static final RegistryObject<Item> IMPOSTOR_KNIFE = REGISTRY.register("impostor_knife", () -> new AmongUsEssenceSwordItem());
	/**
	 * The base essence armor set. The eleven colour sets that follow repeat the same four-slot
	 * shape, each with its own armor class, giving 48 armor entries including the four here.
	 */
	public static final RegistryObject<Item> AMONG_US_ESSENCE_ARMOR_HELMET = REGISTRY.register("among_us_essence_armor_helmet", () -> new AmongUsEssenceArmorItem.Helmet());
	public static final RegistryObject<Item> AMONG_US_ESSENCE_ARMOR_CHESTPLATE = REGISTRY.register("among_us_essence_armor_chestplate", () -> new AmongUsEssenceArmorItem.Chestplate());
	public static final RegistryObject<Item> AMONG_US_ESSENCE_ARMOR_LEGGINGS = REGISTRY.register("among_us_essence_armor_leggings", () -> new AmongUsEssenceArmorItem.Leggings());
	public static final RegistryObject<Item> AMONG_US_ESSENCE_ARMOR_BOOTS = REGISTRY.register("among_us_essence_armor_boots", () -> new AmongUsEssenceArmorItem.Boots());
	/**
	 * The colour sets share the name pattern among_usessence_armor_colour_slot, and each comes
	 * from its own class, such as AmongUsessenceArmorWhiteItem. The colour words in the ids are
	 * spelled exactly as written here, cian included, and anything that refers to these items by
	 * id has to match them letter for letter.
	 */
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_WHITE_HELMET = REGISTRY.register("among_usessence_armor_white_helmet",
			() -> new AmongUsessenceArmorWhiteItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_WHITE_CHESTPLATE = REGISTRY.register("among_usessence_armor_white_chestplate",
			() -> new AmongUsessenceArmorWhiteItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_WHITE_LEGGINGS = REGISTRY.register("among_usessence_armor_white_leggings",
			() -> new AmongUsessenceArmorWhiteItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_WHITE_BOOTS = REGISTRY.register("among_usessence_armor_white_boots",
			() -> new AmongUsessenceArmorWhiteItem.Boots());
	/**
	 * Same shape as the white set. Only the colour word in the four ids and the armor class change
	 * from one set to the next.
	 */
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLACK_HELMET = REGISTRY.register("among_usessence_armor_black_helmet",
			() -> new AmongUsessenceArmorBlackItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("among_usessence_armor_black_chestplate",
			() -> new AmongUsessenceArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLACK_LEGGINGS = REGISTRY.register("among_usessence_armor_black_leggings",
			() -> new AmongUsessenceArmorBlackItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLACK_BOOTS = REGISTRY.register("among_usessence_armor_black_boots",
			() -> new AmongUsessenceArmorBlackItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLUE_HELMET = REGISTRY.register("among_usessence_armor_blue_helmet",
			() -> new AmongUsessenceArmorBlueItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("among_usessence_armor_blue_chestplate",
			() -> new AmongUsessenceArmorBlueItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLUE_LEGGINGS = REGISTRY.register("among_usessence_armor_blue_leggings",
			() -> new AmongUsessenceArmorBlueItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BLUE_BOOTS = REGISTRY.register("among_usessence_armor_blue_boots",
			() -> new AmongUsessenceArmorBlueItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BROWN_HELMET = REGISTRY.register("among_usessence_armor_brown_helmet",
			() -> new AmongUsessenceArmorBrownItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BROWN_CHESTPLATE = REGISTRY.register("among_usessence_armor_brown_chestplate",
			() -> new AmongUsessenceArmorBrownItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BROWN_LEGGINGS = REGISTRY.register("among_usessence_armor_brown_leggings",
			() -> new AmongUsessenceArmorBrownItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_BROWN_BOOTS = REGISTRY.register("among_usessence_armor_brown_boots",
			() -> new AmongUsessenceArmorBrownItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_CIAN_HELMET = REGISTRY.register("among_usessence_armor_cian_helmet",
			() -> new AmongUsessenceArmorCianItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_CIAN_CHESTPLATE = REGISTRY.register("among_usessence_armor_cian_chestplate",
			() -> new AmongUsessenceArmorCianItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_CIAN_LEGGINGS = REGISTRY.register("among_usessence_armor_cian_leggings",
			() -> new AmongUsessenceArmorCianItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_CIAN_BOOTS = REGISTRY.register("among_usessence_armor_cian_boots",
			() -> new AmongUsessenceArmorCianItem.Boots());
	/**
	 * The two-word colour becomes dark_green in the ids and DARK_GREEN in the field names,
	 * following the same underscore rule as every other name in the file.
	 */
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_DARK_GREEN_HELMET = REGISTRY.register("among_usessence_armor_dark_green_helmet",
			() -> new AmongUsessenceArmorDarkGreenItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_DARK_GREEN_CHESTPLATE = REGISTRY.register("among_usessence_armor_dark_green_chestplate",
			() -> new AmongUsessenceArmorDarkGreenItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_DARK_GREEN_LEGGINGS = REGISTRY.register("among_usessence_armor_dark_green_leggings",
			() -> new AmongUsessenceArmorDarkGreenItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_DARK_GREEN_BOOTS = REGISTRY.register("among_usessence_armor_dark_green_boots",
			() -> new AmongUsessenceArmorDarkGreenItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_GREEN_HELMET = REGISTRY.register("among_usessence_armor_green_helmet",
			() -> new AmongUsessenceArmorGreenItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_GREEN_CHESTPLATE = REGISTRY.register("among_usessence_armor_green_chestplate",
			() -> new AmongUsessenceArmorGreenItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_GREEN_LEGGINGS = REGISTRY.register("among_usessence_armor_green_leggings",
			() -> new AmongUsessenceArmorGreenItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_GREEN_BOOTS = REGISTRY.register("among_usessence_armor_green_boots",
			() -> new AmongUsessenceArmorGreenItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_ORANGE_HELMET = REGISTRY.register("among_usessence_armor_orange_helmet",
			() -> new AmongUsessenceArmorOrangeItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_ORANGE_CHESTPLATE = REGISTRY.register("among_usessence_armor_orange_chestplate",
			() -> new AmongUsessenceArmorOrangeItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_ORANGE_LEGGINGS = REGISTRY.register("among_usessence_armor_orange_leggings",
			() -> new AmongUsessenceArmorOrangeItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_ORANGE_BOOTS = REGISTRY.register("among_usessence_armor_orange_boots",
			() -> new AmongUsessenceArmorOrangeItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PINK_HELMET = REGISTRY.register("among_usessence_armor_pink_helmet",
			() -> new AmongUsessenceArmorPinkItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PINK_CHESTPLATE = REGISTRY.register("among_usessence_armor_pink_chestplate",
			() -> new AmongUsessenceArmorPinkItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PINK_LEGGINGS = REGISTRY.register("among_usessence_armor_pink_leggings",
			() -> new AmongUsessenceArmorPinkItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PINK_BOOTS = REGISTRY.register("among_usessence_armor_pink_boots",
			() -> new AmongUsessenceArmorPinkItem.Boots());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PURPLE_HELMET = REGISTRY.register("among_usessence_armor_purple_helmet",
			() -> new AmongUsessenceArmorPurpleItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("among_usessence_armor_purple_chestplate",
			() -> new AmongUsessenceArmorPurpleItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("among_usessence_armor_purple_leggings",
			() -> new AmongUsessenceArmorPurpleItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_PURPLE_BOOTS = REGISTRY.register("among_usessence_armor_purple_boots",
			() -> new AmongUsessenceArmorPurpleItem.Boots());
	/**
	 * Yellow is the last colour set. Every armor group in this file registers helmet, chestplate,
	 * leggings and boots in that order.
	 */
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_YELLOW_HELMET = REGISTRY.register("among_usessence_armor_yellow_helmet",
			() -> new AmongUsessenceArmorYellowItem.Helmet());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("among_usessence_armor_yellow_chestplate",
			() -> new AmongUsessenceArmorYellowItem.Chestplate());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("among_usessence_armor_yellow_leggings",
			() -> new AmongUsessenceArmorYellowItem.Leggings());
	public static final RegistryObject<Item> AMONG_USESSENCE_ARMOR_YELLOW_BOOTS = REGISTRY.register("among_usessence_armor_yellow_boots",
			() -> new AmongUsessenceArmorYellowItem.Boots());
	/**
	 * These twelve entries, through BEATBOX_LLAMAS, are custom-class items with no shared base
	 * visible here. Each lambda calls a no-argument constructor, so any tab, stack size or
	 * behaviour they have is decided inside those classes.
	 */
	public static final RegistryObject<Item> WELCOME_GOODBYE = REGISTRY.register("welcome_goodbye", () -> new WelcomeGoodbyeItem());
	/**
	 * The id wb is used exactly as written. Like every name here, once worlds have saved stacks
	 * under it, changing it leaves those stacks pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<Item> WB = REGISTRY.register("wb", () -> new WbItem());
	public static final RegistryObject<Item> MEMBERS_ONLY = REGISTRY.register("members_only", () -> new MembersOnlyItem());
	public static final RegistryObject<Item> BEATS_TO_TAKE_OVER_LC_TO = REGISTRY.register("beats_to_take_over_lc_to", () -> new BeatsToTakeOverLCToItem());
	public static final RegistryObject<Item> THE_WALLS_KEEP_US_TOGETHER = REGISTRY.register("the_walls_keep_us_together", () -> new TheWallsKeepUsTogetherItem());
	public static final RegistryObject<Item> FLUKEWARM_OCEAN = REGISTRY.register("flukewarm_ocean", () -> new FlukewarmOceanItem());
	public static final RegistryObject<Item> END_CITY_SKYLINES = REGISTRY.register("end_city_skylines", () -> new EndCitySkylinesItem());
	public static final RegistryObject<Item> LUMA_BOP = REGISTRY.register("luma_bop", () -> new LumaBopItem());
	public static final RegistryObject<Item> TALL = REGISTRY.register("tall", () -> new TallItem());
	/**
	 * Same one-line form as the entries around it. The string and the class are the only parts
	 * that vary.
	 */
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", () -> new ShulkItem());
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianItem());
	public static final RegistryObject<Item> BEATBOX_LLAMAS = REGISTRY.register("beatbox_llamas", () -> new BeatboxLlamasItem());
	/**
	 * Registered after the items above, so it comes later in registration order than the other
	 * block items. block() still gives it the same naming rule and the same tab as the ones near
	 * the top.
	 */
	public static final RegistryObject<Item> KING_WARDEN_SOUL_INGOT_BLOCK = block(CiborgluizmodModBlocks.KING_WARDEN_SOUL_INGOT_BLOCK, CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD);
	/**
	 * The id ends in ingot_ingot exactly as written, and lookups must use that full string.
	 */
	public static final RegistryObject<Item> KING_WARDEN_SOUL_INGOT_INGOT = REGISTRY.register("king_warden_soul_ingot_ingot", () -> new KingWardenSoulIngotIngotItem());
	/**
	 * The ids in this set start with king_warden_armor while the class is
	 * KingWardenIngotArmorItem. Only the strings decide the ids, so the class name plays no part
	 * in them.
	 */
	public static final RegistryObject<Item> KING_WARDEN_ARMOR_HELMET = REGISTRY.register("king_warden_armor_helmet", () -> new KingWardenIngotArmorItem.Helmet());
	public static final RegistryObject<Item> KING_WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("king_warden_armor_chestplate", () -> new KingWardenIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> KING_WARDEN_ARMOR_LEGGINGS = REGISTRY.register("king_warden_armor_leggings", () -> new KingWardenIngotArmorItem.Leggings());
	public static final RegistryObject<Item> KING_WARDEN_ARMOR_BOOTS = REGISTRY.register("king_warden_armor_boots", () -> new KingWardenIngotArmorItem.Boots());
	/**
	 * Separate from the warden soul sword above, with its own id and class, so the two are
	 * independent items.
	 */
	public static final RegistryObject<Item> KING_WARDEN_SWORD = REGISTRY.register("king_warden_sword", () -> new KingWardenSwordItem());
	/**
	 * The only egg outside the AMONG_US run besides KING_WARDEN_SPAWN_EGG, and like that one it
	 * goes to TAB_CIBORGLUIZ_MOD. It has its own first colour but the same second colour,
	 * -16777216, that every egg in this file passes.
	 */
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg", () -> new ForgeSpawnEggItem(CiborgluizmodModEntities.IMPOSTOR, -13434880, -16777216,
			new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD)));

	/**
	 * Registers a BlockItem under the same path as the block handle's id. getId() works as soon as
	 * the block handle exists, so the item's name is fixed during class initialization.
	 * block.get() sits inside the supplier, so it runs only when Forge builds items, which happens
	 * after blocks are registered. Calling get() outside the lambda would throw, because the block
	 * would not exist yet. Only the path carries over: if m_135815_ on the block's id returns
	 * sculk_log, the item becomes ciborgluizmod:sculk_log, whatever namespace the block used.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, set only through m_41491_ with the given tab.
		// A block item that needs any other property has to be registered directly instead of
		// through this helper. The lambda captures both parameters, so the block handle and tab
		// are kept until Forge invokes it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
