/*
 * Deferred menu-type register with one entry, bots_crafter_gui. It is created through
 * IForgeMenuType.create, so the BotsCrafterGUIMenu constructor also gets the extra data buffer
 * sent when the menu opens.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.world.inventory.BotsCrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "robots");
	public static final RegistryObject<MenuType<BotsCrafterGUIMenu>> BOTS_CRAFTER_GUI = REGISTRY.register("bots_crafter_gui", () -> IForgeMenuType.create(BotsCrafterGUIMenu::new));
}
