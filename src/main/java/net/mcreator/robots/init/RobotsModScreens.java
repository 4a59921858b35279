/*
 * Client-only setup listener that passes the bots_crafter_gui menu type and the
 * BotsCrafterGUIScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.client.gui.BotsCrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork so the call runs on the main thread and not during parallel
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RobotsModMenus.BOTS_CRAFTER_GUI.get(), BotsCrafterGUIScreen::new);
		});
	}
}
