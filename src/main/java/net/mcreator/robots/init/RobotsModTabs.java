/*
 * Deferred register for one creative tab, robots. Its builder receives a component keyed
 * item_group.robots.robots, a supplier of a BOT_ITEM stack, and a lambda that adds ten entries in
 * a fixed order.
 */
package net.mcreator.robots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "robots");
	public static final RegistryObject<CreativeModeTab> ROBOTS = REGISTRY.register("robots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.robots.robots")).m_257737_(() -> new ItemStack(RobotsModItems.BOT_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RobotsModItems.BOT_ITEM.get());
				tabData.m_246326_(RobotsModItems.DESTROYED_BOT.get());
				tabData.m_246326_(RobotsModItems.CONTROLLER.get());
				tabData.m_246326_(RobotsModItems.EXOSKELETON_ARMOR_HELMET.get());
				tabData.m_246326_(RobotsModItems.EXOSKELETON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RobotsModItems.EXOSKELETON_ARMOR_BOOTS.get());
				// The crafter is added through its block's m_5456_ and not through
				// RobotsModItems.BOTS_CRAFTER; the two spawn eggs are not added to this tab.
				tabData.m_246326_(RobotsModBlocks.BOTS_CRAFTER.get().m_5456_());
				tabData.m_246326_(RobotsModItems.DISPLAY.get());
				tabData.m_246326_(RobotsModItems.CATERPILLAR.get());
				tabData.m_246326_(RobotsModItems.AI_CHIP.get());
			}).m_257652_());
}
