/*
 * Checks the mod's client-side registrations against one level built by Host.start(). It covers
 * each mob type's spawn placement, default attributes and goals, what each entity renderer draws,
 * and the block colours, fluid render types and menu screen bound at client setup. The render
 * checks go through the private render helper. It looks up the renderer for an entity and draws
 * into a Drawn record, which keeps each requested RenderType and counts every vertex, so
 * assertions can read texture paths and vertex totals. All tests need start() to have run first,
 * because level is static and set only there.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ciborgluizmod.client.model.Modelimpostor;
import net.mcreator.ciborgluizmod.client.model.Modelwarden;
import net.mcreator.ciborgluizmod.client.renderer.KingWardenRenderer;
import net.mcreator.ciborgluizmod.entity.AmongUsEntity;
import net.mcreator.ciborgluizmod.entity.ImpostorEntity;
import net.mcreator.ciborgluizmod.entity.KingWardenEntity;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

import com.mojang.blaze3d.vertex.PoseStack;

class ClientTest {
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Host.start();
	}

	@Test
	void everyMobRegistersItsOwnSpawnPlacementAttributesAndGoals() {
		// The registry's values are copied into a new HashSet so the staff and trident types can
		// be removed without touching the registry. After removal the set must equal the keys of
		// SpawnPlacements.all() exactly: no listed type may lack a placement, and no other type
		// may have one.
		Set<EntityType<?>> mobs = new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues());
		mobs.remove(CiborgluizmodModEntities.STAFF.get());
		mobs.remove(CiborgluizmodModEntities.SCULK_TRIDENT.get());
		assertEquals(mobs, SpawnPlacements.all().keySet());
		// The 50 here matches the 50 spawn eggs that ItemsTest expects.
		assertEquals(50, mobs.size());
		for (EntityType<?> type : mobs) {
			// The type's own toString is the failure message, so a failing assertion names the
			// mob.
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			// Any type left in the set that is not a Mob fails here with a ClassCastException
			// rather than with an assertion.
			Mob mob = (Mob) type.m_20615_(level);
			// The list is built in a fixed order. The first loop adds the class of every goal in
			// f_21345_. The second adds, from f_21346_, only the f_26048_ value of each
			// NearestAttackableTargetGoal, which must be a class for the comparison below.
			List<Class<?>> goals = new ArrayList<>();
			for (WrappedGoal goal : mob.f_21345_.m_148105_())
				goals.add(goal.m_26015_().getClass());
			for (WrappedGoal goal : mob.f_21346_.m_148105_())
				if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
					goals.add(target.f_26048_);
			// Each AmongUsEntity must end with exactly one RandomStrollGoal and no target goal.
			// Every other mob must end with exactly MeleeAttackGoal followed by Player.class. An
			// extra or reordered entry fails the list equality.
			assertEquals(mob instanceof AmongUsEntity ? List.of(RandomStrollGoal.class) : List.of(MeleeAttackGoal.class, Player.class), goals, type.toString());
		}
		// Two spot checks on the Attributes.f_22276_ value: 500 for KING_WARDEN and 10 for
		// AMONG_US_12.
		assertEquals(500, CiborgluizmodModEntities.KING_WARDEN.get().m_20615_(level).m_21204_().m_22181_(Attributes.f_22276_));
		assertEquals(10, CiborgluizmodModEntities.AMONG_US_12.get().m_20615_(level).m_21204_().m_22181_(Attributes.f_22276_));
	}

	/**
	 * A MultiBufferSource that counts instead of drawing. types keeps every RenderType asked for,
	 * in request order, so get(0) is the first one a renderer used. vertices is a one-element
	 * array so the lambda below can increment it, since a lambda cannot assign a captured local.
	 */
	private record Drawn(List<RenderType> types, int[] vertices) implements MultiBufferSource {
		Drawn() {
			this(new ArrayList<>(), new int[1]);
		}

		@Override
		public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType renderType) {
			types.add(renderType);
			// Each vertex the renderer emits adds one to vertices[0], whatever its position,
			// colour, light or normal.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Drawn render(T entity) {
		Drawn drawn = new Drawn();
		EntityRenderer<? super T> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), drawn, 15);
		return drawn;
	}

	@Test
	void renderersDrawEachModelKindWithItsAnimation() {
		KingWardenEntity warden = CiborgluizmodModEntities.KING_WARDEN.get().m_20615_(level);
		// f_20885_ is set to 90, and the check below expects the model head's f_104204_ to be π/2,
		// which is 90 converted from degrees to radians.
		warden.f_20885_ = 90;
		Drawn drawnWarden = render(warden);
		// The model is read from the same renderer after rendering, so its part angles are the
		// ones this render just set.
		Modelwarden<?> wardenModel = (Modelwarden<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(warden)).m_7200_();
		assertEquals(Math.PI / 2, wardenModel.head.f_104204_, 1e-5);
		assertEquals("ciborgluizmod:textures/entities/king_warden.png", drawnWarden.types().get(0).texture().toString());
		// The counter sums vertex calls across all render types. The expected total is written as
		// 53 * 8, per the assertion message about every cube of the model.
		assertEquals(53 * 8, drawnWarden.vertices()[0], "every cube of the warden model");

		ImpostorEntity impostor = CiborgluizmodModEntities.IMPOSTOR.get().m_20615_(level);
		// With f_20924_ set to 1, the two legs must read opposite values on f_104203_: -1 for the
		// left leg and 1 for the right.
		impostor.f_20924_ = 1;
		assertEquals(39 * 8, render(impostor).vertices()[0]);
		Modelimpostor<?> impostorModel = (Modelimpostor<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(impostor)).m_7200_();
		assertEquals(-1, impostorModel.left_leg.f_104203_, 1e-5);
		assertEquals(1, impostorModel.right_leg.f_104203_, 1e-5);

		// Builds one entity from every registered type and keeps only the AmongUsEntity ones. Each
		// must draw exactly 8 vertices and use a texture named after its own type. For example, a
		// type whose toString is among_us_7 needs ciborgluizmod:textures/entities/among_us_7.png.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof AmongUsEntity among) {
				Drawn drawn = render(among);
				assertEquals(8, drawn.vertices()[0]);
				assertEquals("ciborgluizmod:textures/entities/" + type + ".png", drawn.types().get(0).texture().toString());
			}

		// STAFF must draw with the magic projectile item texture. The trident only has to emit at
		// least one vertex.
		Drawn staff = render(CiborgluizmodModEntities.STAFF.get().m_20615_(level));
		assertEquals("ciborgluizmod:textures/item/magic_projectile.png", staff.types().get(0).texture().toString());
		assertTrue(render(CiborgluizmodModEntities.SCULK_TRIDENT.get().m_20615_(level)).vertices()[0] > 0);

		// withoutLayers wraps a freshly constructed EntityModelSet, and KingWardenRenderer must
		// reject it with IllegalArgumentException.
		EntityRendererProvider.Context withoutLayers = new EntityRendererProvider.Context(new EntityModelSet(), Minecraft.m_91087_().m_91291_());
		assertThrows(IllegalArgumentException.class, () -> new KingWardenRenderer(withoutLayers));
	}

	@Test
	void clientSetupTintsTheGrassLayersTheWaterAndBindsTheBackpackScreen() {
		// Both colours come from the block's default state with null level and position, so the
		// grass colour cannot depend on them. Grass must give any value except -1, and leaves
		// exactly -1.
		assertNotEquals(-1, Launcher.BLOCK_COLORS.m_92577_(CiborgluizmodModBlocks.SCULK_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(CiborgluizmodModBlocks.SCULK_LEAVES.get().m_49966_(), null, null, 0));
		// Source and flowing sculk water must both map to the very instance that
		// RenderType.m_110466_() returns, which is why assertSame is used.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(CiborgluizmodModFluids.SCULK_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(CiborgluizmodModFluids.FLOWING_SCULK_WATER.get().m_76145_()));
		// Only checks that some screen factory is bound to BACKPACK_SLOTS, not which screen it
		// builds.
		assertTrue(MenuScreens.getScreenFactory(CiborgluizmodModMenus.BACKPACK_SLOTS.get()).isPresent());
	}
}
