/*
 * Declares the mod's entity types in one deferred entity-type registry under the ciborgluizmod
 * namespace and hooks them into two mod-bus lifecycle events. Each static field builds an
 * EntityType builder while the class loads and hands it to register, which puts off finishing the
 * builder until Forge creates the entity-type registry entries. Once registration is done,
 * registerAttributes pairs each living type with the attributes its own class supplies. init
 * queues each living class's static setup onto the main thread during common setup. The two
 * projectile types take part only in registration, so the field list, the init calls and the
 * attribute lines have to be kept in step by hand.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.entity.AmongUs10Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs11Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs12Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs13Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs14Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs15Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs16Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs17Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs18Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs19Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs1Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs20Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs21Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs22Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs23Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs24Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs25Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs26Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs27Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs28Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs29Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs2Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs30Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs31Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs32Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs33Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs34Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs35Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs36Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs37Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs38Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs39Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs3Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs40Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs41Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs42Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs43Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs44Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs45Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs46Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs47Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs4Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs5Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs6Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs7Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs8Entity;
import net.mcreator.ciborgluizmod.entity.AmongUs9Entity;
import net.mcreator.ciborgluizmod.entity.AmongUsEntity;
import net.mcreator.ciborgluizmod.entity.ImpostorEntity;
import net.mcreator.ciborgluizmod.entity.KingWardenEntity;
import net.mcreator.ciborgluizmod.entity.SculkTridentProjectileEntity;
import net.mcreator.ciborgluizmod.entity.StaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CiborgluizmodModEntities {
	/**
	 * This must stay the first static field: Java runs static initializers in declaration order,
	 * and every field below calls register, which uses REGISTRY. If it were declared later, those
	 * calls would see null and class loading would fail. Entries get ids in this namespace, so
	 * "king_warden" becomes ciborgluizmod:king_warden. None of the suppliers run until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ciborgluizmod");
	/**
	 * The registry name "projectile_sculk_trident" differs from the field name, so anything that
	 * looks the type up by id must use that full string. MISC keeps it out of the creature and
	 * monster categories. An update interval of 1 sends its position every tick, against 3 for the
	 * mobs below, and velocity updates are on. The client factory lets the client build the entity
	 * from Forge's spawn message, so the class needs a matching constructor for this reference to
	 * compile.
	 */
	public static final RegistryObject<EntityType<SculkTridentProjectileEntity>> SCULK_TRIDENT = register("projectile_sculk_trident",
			EntityType.Builder.<SculkTridentProjectileEntity>m_20704_(SculkTridentProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkTridentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two types that are MONSTER and chain m_20719_; IMPOSTOR is the other. It passes
	 * 2f, 4f to m_20699_, where the AmongUs types pass 0.6f, 1.8f. As a living type, it also
	 * appears in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<KingWardenEntity>> KING_WARDEN = register("king_warden",
			EntityType.Builder.<KingWardenEntity>m_20704_(KingWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingWardenEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Uses the same settings as SCULK_TRIDENT: MISC, interval 1, range 64, velocity updates, a
	 * client factory and 0.5f, 0.5f. Its id is "projectile_staff". Like the trident, it gets no
	 * init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<StaffEntity>> STAFF = register("projectile_staff",
			EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MISC).setCustomClientFactory(StaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This entry and the 47 numbered ones after it use the same builder settings: CREATURE, range
	 * 64, interval 3, velocity updates, a client factory and 0.6f, 0.6f… more precisely 0.6f,
	 * 1.8f. Only the entity class, the field and the id change. The unnumbered "among_us" is its
	 * own type, separate from "among_us_1".
	 */
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = register("among_us",
			EntityType.Builder.<AmongUsEntity>m_20704_(AmongUsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered ids follow "among_us_" plus N for N from 1 to 47, with N matching both the
	 * field suffix and the class name. For example, AMONG_US_12 registers as
	 * ciborgluizmod:among_us_12 and builds AmongUs12Entity. A mismatch between the class and the
	 * field's generic type would not compile, but a mistyped id string would.
	 */
	public static final RegistryObject<EntityType<AmongUs1Entity>> AMONG_US_1 = register("among_us_1",
			EntityType.Builder.<AmongUs1Entity>m_20704_(AmongUs1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs2Entity>> AMONG_US_2 = register("among_us_2",
			EntityType.Builder.<AmongUs2Entity>m_20704_(AmongUs2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs3Entity>> AMONG_US_3 = register("among_us_3",
			EntityType.Builder.<AmongUs3Entity>m_20704_(AmongUs3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs4Entity>> AMONG_US_4 = register("among_us_4",
			EntityType.Builder.<AmongUs4Entity>m_20704_(AmongUs4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs5Entity>> AMONG_US_5 = register("among_us_5",
			EntityType.Builder.<AmongUs5Entity>m_20704_(AmongUs5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs6Entity>> AMONG_US_6 = register("among_us_6",
			EntityType.Builder.<AmongUs6Entity>m_20704_(AmongUs6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs7Entity>> AMONG_US_7 = register("among_us_7",
			EntityType.Builder.<AmongUs7Entity>m_20704_(AmongUs7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs8Entity>> AMONG_US_8 = register("among_us_8",
			EntityType.Builder.<AmongUs8Entity>m_20704_(AmongUs8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs9Entity>> AMONG_US_9 = register("among_us_9",
			EntityType.Builder.<AmongUs9Entity>m_20704_(AmongUs9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs10Entity>> AMONG_US_10 = register("among_us_10",
			EntityType.Builder.<AmongUs10Entity>m_20704_(AmongUs10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs11Entity>> AMONG_US_11 = register("among_us_11",
			EntityType.Builder.<AmongUs11Entity>m_20704_(AmongUs11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs12Entity>> AMONG_US_12 = register("among_us_12",
			EntityType.Builder.<AmongUs12Entity>m_20704_(AmongUs12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs13Entity>> AMONG_US_13 = register("among_us_13",
			EntityType.Builder.<AmongUs13Entity>m_20704_(AmongUs13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs14Entity>> AMONG_US_14 = register("among_us_14",
			EntityType.Builder.<AmongUs14Entity>m_20704_(AmongUs14Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs15Entity>> AMONG_US_15 = register("among_us_15",
			EntityType.Builder.<AmongUs15Entity>m_20704_(AmongUs15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs16Entity>> AMONG_US_16 = register("among_us_16",
			EntityType.Builder.<AmongUs16Entity>m_20704_(AmongUs16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs16Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs17Entity>> AMONG_US_17 = register("among_us_17",
			EntityType.Builder.<AmongUs17Entity>m_20704_(AmongUs17Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs17Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs18Entity>> AMONG_US_18 = register("among_us_18",
			EntityType.Builder.<AmongUs18Entity>m_20704_(AmongUs18Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs19Entity>> AMONG_US_19 = register("among_us_19",
			EntityType.Builder.<AmongUs19Entity>m_20704_(AmongUs19Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs19Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbers are plain suffixes, not indexes into anything. AMONG_US_20 is reached only through
	 * this field or its id "among_us_20", and the position of a field in this list has no effect
	 * on its id.
	 */
	public static final RegistryObject<EntityType<AmongUs20Entity>> AMONG_US_20 = register("among_us_20",
			EntityType.Builder.<AmongUs20Entity>m_20704_(AmongUs20Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs21Entity>> AMONG_US_21 = register("among_us_21",
			EntityType.Builder.<AmongUs21Entity>m_20704_(AmongUs21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs22Entity>> AMONG_US_22 = register("among_us_22",
			EntityType.Builder.<AmongUs22Entity>m_20704_(AmongUs22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs23Entity>> AMONG_US_23 = register("among_us_23",
			EntityType.Builder.<AmongUs23Entity>m_20704_(AmongUs23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs23Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs24Entity>> AMONG_US_24 = register("among_us_24",
			EntityType.Builder.<AmongUs24Entity>m_20704_(AmongUs24Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs24Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs25Entity>> AMONG_US_25 = register("among_us_25",
			EntityType.Builder.<AmongUs25Entity>m_20704_(AmongUs25Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs25Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs26Entity>> AMONG_US_26 = register("among_us_26",
			EntityType.Builder.<AmongUs26Entity>m_20704_(AmongUs26Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs26Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs27Entity>> AMONG_US_27 = register("among_us_27",
			EntityType.Builder.<AmongUs27Entity>m_20704_(AmongUs27Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs28Entity>> AMONG_US_28 = register("among_us_28",
			EntityType.Builder.<AmongUs28Entity>m_20704_(AmongUs28Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs28Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs29Entity>> AMONG_US_29 = register("among_us_29",
			EntityType.Builder.<AmongUs29Entity>m_20704_(AmongUs29Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs30Entity>> AMONG_US_30 = register("among_us_30",
			EntityType.Builder.<AmongUs30Entity>m_20704_(AmongUs30Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs30Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs31Entity>> AMONG_US_31 = register("among_us_31",
			EntityType.Builder.<AmongUs31Entity>m_20704_(AmongUs31Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs32Entity>> AMONG_US_32 = register("among_us_32",
			EntityType.Builder.<AmongUs32Entity>m_20704_(AmongUs32Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs32Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs33Entity>> AMONG_US_33 = register("among_us_33",
			EntityType.Builder.<AmongUs33Entity>m_20704_(AmongUs33Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs33Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs34Entity>> AMONG_US_34 = register("among_us_34",
			EntityType.Builder.<AmongUs34Entity>m_20704_(AmongUs34Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs34Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs35Entity>> AMONG_US_35 = register("among_us_35",
			EntityType.Builder.<AmongUs35Entity>m_20704_(AmongUs35Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs35Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs36Entity>> AMONG_US_36 = register("among_us_36",
			EntityType.Builder.<AmongUs36Entity>m_20704_(AmongUs36Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs36Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs37Entity>> AMONG_US_37 = register("among_us_37",
			EntityType.Builder.<AmongUs37Entity>m_20704_(AmongUs37Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs37Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs38Entity>> AMONG_US_38 = register("among_us_38",
			EntityType.Builder.<AmongUs38Entity>m_20704_(AmongUs38Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs38Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs39Entity>> AMONG_US_39 = register("among_us_39",
			EntityType.Builder.<AmongUs39Entity>m_20704_(AmongUs39Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs40Entity>> AMONG_US_40 = register("among_us_40",
			EntityType.Builder.<AmongUs40Entity>m_20704_(AmongUs40Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs40Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs41Entity>> AMONG_US_41 = register("among_us_41",
			EntityType.Builder.<AmongUs41Entity>m_20704_(AmongUs41Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs41Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs42Entity>> AMONG_US_42 = register("among_us_42",
			EntityType.Builder.<AmongUs42Entity>m_20704_(AmongUs42Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs42Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs43Entity>> AMONG_US_43 = register("among_us_43",
			EntityType.Builder.<AmongUs43Entity>m_20704_(AmongUs43Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs43Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs44Entity>> AMONG_US_44 = register("among_us_44",
			EntityType.Builder.<AmongUs44Entity>m_20704_(AmongUs44Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs44Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs45Entity>> AMONG_US_45 = register("among_us_45",
			EntityType.Builder.<AmongUs45Entity>m_20704_(AmongUs45Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs45Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongUs46Entity>> AMONG_US_46 = register("among_us_46",
			EntityType.Builder.<AmongUs46Entity>m_20704_(AmongUs46Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs46Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMONG_US_47 is the last numbered type. A new numbered type needs a field like this one, plus
	 * an init call and an attribute entry placed like the others, or it will register without
	 * setup or attributes.
	 */
	public static final RegistryObject<EntityType<AmongUs47Entity>> AMONG_US_47 = register("among_us_47",
			EntityType.Builder.<AmongUs47Entity>m_20704_(AmongUs47Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUs47Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with tracking range 67; every other type here uses 64. It also shares MONSTER
	 * and the m_20719_ call only with KING_WARDEN, while its 0.6f, 1.8f arguments match the
	 * AmongUs types.
	 */
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The generic T ties the builder's entity class to the returned handle, so each field's
	 * EntityType<T> is checked at compile time. The RegistryObject comes back right away but stays
	 * empty until Forge registers entity types. Calling get() on it earlier throws, which is why
	 * the handlers below call get() only inside registration-time events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but it is finished with its name only
		// inside this supplier, which the registry calls during registration. The same string is
		// both the build name and the registry path. Registering a name twice makes
		// DeferredRegister throw IllegalArgumentException here; because that would happen in a
		// static field initializer, the whole class would fail to load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork puts
	 * the body off until that parallel phase ends and then runs it on the main thread, so the init
	 * methods do not run alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 50 calls run one after another inside a single lambda. If one throws, none of the
		// later calls in the list run. The calls cover KingWardenEntity, AmongUsEntity,
		// AmongUs1Entity to AmongUs47Entity and ImpostorEntity, in field order, leaving out the
		// two projectile classes.
		event.enqueueWork(() -> {
			// By the time this work runs, registration is over, so code reached from these static
			// init methods can resolve the RegistryObject fields above.
			KingWardenEntity.init();
			// AmongUsEntity, the unnumbered class, comes before AmongUs1Entity, matching the field
			// order. Each numbered class needs its own line, because there is no loop over the
			// numbers.
			AmongUsEntity.init();
			AmongUs1Entity.init();
			AmongUs2Entity.init();
			AmongUs3Entity.init();
			AmongUs4Entity.init();
			AmongUs5Entity.init();
			AmongUs6Entity.init();
			AmongUs7Entity.init();
			AmongUs8Entity.init();
			AmongUs9Entity.init();
			AmongUs10Entity.init();
			AmongUs11Entity.init();
			AmongUs12Entity.init();
			AmongUs13Entity.init();
			AmongUs14Entity.init();
			AmongUs15Entity.init();
			AmongUs16Entity.init();
			AmongUs17Entity.init();
			AmongUs18Entity.init();
			AmongUs19Entity.init();
			AmongUs20Entity.init();
			AmongUs21Entity.init();
			AmongUs22Entity.init();
			AmongUs23Entity.init();
			AmongUs24Entity.init();
			AmongUs25Entity.init();
			AmongUs26Entity.init();
			AmongUs27Entity.init();
			AmongUs28Entity.init();
			AmongUs29Entity.init();
			AmongUs30Entity.init();
			AmongUs31Entity.init();
			AmongUs32Entity.init();
			AmongUs33Entity.init();
			AmongUs34Entity.init();
			AmongUs35Entity.init();
			AmongUs36Entity.init();
			AmongUs37Entity.init();
			AmongUs38Entity.init();
			AmongUs39Entity.init();
			AmongUs40Entity.init();
			AmongUs41Entity.init();
			AmongUs42Entity.init();
			AmongUs43Entity.init();
			AmongUs44Entity.init();
			AmongUs45Entity.init();
			AmongUs46Entity.init();
			AmongUs47Entity.init();
			// ImpostorEntity is the last entry, matching the last field. A new living type added
			// to the fields needs its init call added inside this same lambda so that it also runs
			// on the main thread.
			ImpostorEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() resolves to the
	 * built EntityType. put accepts only EntityType of a LivingEntity subclass, which is why the
	 * two projectile types cannot appear here. Putting the same type twice throws
	 * IllegalStateException, so each type has exactly one line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the attributes come from its own class's static createAttributes. That
		// result is passed through m_22265_ before being handed to put. The work is done once,
		// when this event fires.
		event.put(KING_WARDEN.get(), KingWardenEntity.createAttributes().m_22265_());
		// put has no type link between the EntityType and the attribute value, so pairing
		// AMONG_US_3 with AmongUs2Entity attributes would still compile. Keep each field beside
		// its own class, as on these lines.
		event.put(AMONG_US.get(), AmongUsEntity.createAttributes().m_22265_());
		event.put(AMONG_US_1.get(), AmongUs1Entity.createAttributes().m_22265_());
		event.put(AMONG_US_2.get(), AmongUs2Entity.createAttributes().m_22265_());
		event.put(AMONG_US_3.get(), AmongUs3Entity.createAttributes().m_22265_());
		event.put(AMONG_US_4.get(), AmongUs4Entity.createAttributes().m_22265_());
		event.put(AMONG_US_5.get(), AmongUs5Entity.createAttributes().m_22265_());
		event.put(AMONG_US_6.get(), AmongUs6Entity.createAttributes().m_22265_());
		event.put(AMONG_US_7.get(), AmongUs7Entity.createAttributes().m_22265_());
		event.put(AMONG_US_8.get(), AmongUs8Entity.createAttributes().m_22265_());
		event.put(AMONG_US_9.get(), AmongUs9Entity.createAttributes().m_22265_());
		event.put(AMONG_US_10.get(), AmongUs10Entity.createAttributes().m_22265_());
		event.put(AMONG_US_11.get(), AmongUs11Entity.createAttributes().m_22265_());
		event.put(AMONG_US_12.get(), AmongUs12Entity.createAttributes().m_22265_());
		event.put(AMONG_US_13.get(), AmongUs13Entity.createAttributes().m_22265_());
		event.put(AMONG_US_14.get(), AmongUs14Entity.createAttributes().m_22265_());
		event.put(AMONG_US_15.get(), AmongUs15Entity.createAttributes().m_22265_());
		event.put(AMONG_US_16.get(), AmongUs16Entity.createAttributes().m_22265_());
		event.put(AMONG_US_17.get(), AmongUs17Entity.createAttributes().m_22265_());
		event.put(AMONG_US_18.get(), AmongUs18Entity.createAttributes().m_22265_());
		event.put(AMONG_US_19.get(), AmongUs19Entity.createAttributes().m_22265_());
		event.put(AMONG_US_20.get(), AmongUs20Entity.createAttributes().m_22265_());
		event.put(AMONG_US_21.get(), AmongUs21Entity.createAttributes().m_22265_());
		event.put(AMONG_US_22.get(), AmongUs22Entity.createAttributes().m_22265_());
		event.put(AMONG_US_23.get(), AmongUs23Entity.createAttributes().m_22265_());
		event.put(AMONG_US_24.get(), AmongUs24Entity.createAttributes().m_22265_());
		event.put(AMONG_US_25.get(), AmongUs25Entity.createAttributes().m_22265_());
		event.put(AMONG_US_26.get(), AmongUs26Entity.createAttributes().m_22265_());
		event.put(AMONG_US_27.get(), AmongUs27Entity.createAttributes().m_22265_());
		event.put(AMONG_US_28.get(), AmongUs28Entity.createAttributes().m_22265_());
		event.put(AMONG_US_29.get(), AmongUs29Entity.createAttributes().m_22265_());
		event.put(AMONG_US_30.get(), AmongUs30Entity.createAttributes().m_22265_());
		event.put(AMONG_US_31.get(), AmongUs31Entity.createAttributes().m_22265_());
		event.put(AMONG_US_32.get(), AmongUs32Entity.createAttributes().m_22265_());
		event.put(AMONG_US_33.get(), AmongUs33Entity.createAttributes().m_22265_());
		event.put(AMONG_US_34.get(), AmongUs34Entity.createAttributes().m_22265_());
		event.put(AMONG_US_35.get(), AmongUs35Entity.createAttributes().m_22265_());
		event.put(AMONG_US_36.get(), AmongUs36Entity.createAttributes().m_22265_());
		event.put(AMONG_US_37.get(), AmongUs37Entity.createAttributes().m_22265_());
		event.put(AMONG_US_38.get(), AmongUs38Entity.createAttributes().m_22265_());
		event.put(AMONG_US_39.get(), AmongUs39Entity.createAttributes().m_22265_());
		event.put(AMONG_US_40.get(), AmongUs40Entity.createAttributes().m_22265_());
		event.put(AMONG_US_41.get(), AmongUs41Entity.createAttributes().m_22265_());
		event.put(AMONG_US_42.get(), AmongUs42Entity.createAttributes().m_22265_());
		event.put(AMONG_US_43.get(), AmongUs43Entity.createAttributes().m_22265_());
		event.put(AMONG_US_44.get(), AmongUs44Entity.createAttributes().m_22265_());
		event.put(AMONG_US_45.get(), AmongUs45Entity.createAttributes().m_22265_());
		event.put(AMONG_US_46.get(), AmongUs46Entity.createAttributes().m_22265_());
		event.put(AMONG_US_47.get(), AmongUs47Entity.createAttributes().m_22265_());
		// The list ends with IMPOSTOR, matching the end of the init calls, for 50 entries in
		// total. Every type listed here also has an init call above, and neither projectile
		// appears in either list.
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
	}
}
