/*
 * Checks the mod's start-up wiring after Host.start(). Each init class's public static
 * RegistryObject fields must match, one for one, the contents of the registry paired with it.
 * Every entity type must have a renderer. No event subscriber registered for the dedicated server
 * may take a client event. The second test lists compiled classes from target/classes through
 * Launcher.classNames and loads each one without initialising it.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBiomes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEnchantments;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFeatures;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluidTypes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMenus;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMobEffects;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModPaintings;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModPotions;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LaunchTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclareAndEveryEntityTypeHasARenderer() throws Exception {
		// Each init class is paired with the registry its fields are checked against. An init
		// class left out of this map is not checked at all.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(CiborgluizmodModSounds.class, ForgeRegistries.SOUND_EVENTS), Map.entry(CiborgluizmodModBlocks.class, ForgeRegistries.BLOCKS),
				Map.entry(CiborgluizmodModItems.class, ForgeRegistries.ITEMS), Map.entry(CiborgluizmodModEntities.class, ForgeRegistries.ENTITY_TYPES),
				Map.entry(CiborgluizmodModEnchantments.class, ForgeRegistries.ENCHANTMENTS), Map.entry(CiborgluizmodModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(CiborgluizmodModFluidTypes.class, ForgeRegistries.FLUID_TYPES), Map.entry(CiborgluizmodModFluids.class, ForgeRegistries.FLUIDS),
				Map.entry(CiborgluizmodModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(CiborgluizmodModMobEffects.class, ForgeRegistries.MOB_EFFECTS),
				Map.entry(CiborgluizmodModPotions.class, ForgeRegistries.POTIONS), Map.entry(CiborgluizmodModPaintings.class, ForgeRegistries.PAINTING_VARIANTS),
				Map.entry(CiborgluizmodModBiomes.class, ForgeRegistries.BIOMES));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int declared = 0;
			// getFields returns only public fields, so a non-public RegistryObject is neither
			// counted nor checked. The static check runs first, so field.get(null) is only reached
			// for static fields.
			for (Field field : entry.getKey().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					declared++;
					// Every declared object must use the ciborgluizmod namespace and be the very
					// instance the registry holds for its id.
					assertEquals("ciborgluizmod", object.getId().m_135827_());
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
				}
			// Equal counts mean the registry holds nothing beyond the declared fields. getValues
			// covers the whole registry, so entries from anything else loaded would break this.
			assertEquals(declared, entry.getValue().getValues().size(), entry.getKey().getSimpleName());
		}
		// The renderer map is read directly, so a type without an entry fails with its own name as
		// the message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(Minecraft.m_91087_().m_91290_().renderers.get(type), type.toString());
	}

	@Test
	void noSubscriberThatADedicatedServerRegistersHandlesAClientEvent() throws Exception {
		for (String name : Launcher.classNames(Path.of("target/classes"))) {
			// Passing false for initialize keeps each class's static code from running while it is
			// inspected.
			Class<?> c = Class.forName(name, false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose EventBusSubscriber value includes DEDICATED_SERVER are checked.
			// Each public @SubscribeEvent method's first parameter type must not have a name
			// containing .client., and its simple name must not start with FMLClient. A subscriber
			// method with no parameters would throw ArrayIndexOutOfBoundsException here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						assertTrue(!method.getParameterTypes()[0].getName().contains(".client.") && !method.getParameterTypes()[0].getSimpleName().startsWith("FMLClient"), name + "." + method.getName());
		}
	}
}
