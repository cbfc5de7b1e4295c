/*
 * Registers the backpack slots menu type; IForgeMenuType.create takes a constructor that receives
 * the window id, the player inventory and a network buffer, so extra data written by the server
 * when it opens the menu reaches the client-side menu.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.world.inventory.BackpackSlotsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ciborgluizmod");
	public static final RegistryObject<MenuType<BackpackSlotsMenu>> BACKPACK_SLOTS = REGISTRY.register("backpack_slots", () -> IForgeMenuType.create(BackpackSlotsMenu::new));
}
