/*
 * Deferred item register for the robots namespace. Most entries wrap the constructor of their item
 * class, and the three exoskeleton pieces use nested classes of ExoskeletonArmorItem. The crafter
 * block gets a plain BlockItem through block, and two spawn eggs point at the entity type entries.
 * RobotsModTabs lists every entry here except the two spawn eggs.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.item.AIChipItem;
import net.mcreator.robots.item.BotItemItem;
import net.mcreator.robots.item.ControllerItem;
import net.mcreator.robots.item.DestroyedBotItem;
import net.mcreator.robots.item.DisplayItem;
import net.mcreator.robots.item.ExoskeletonArmorItem;
import net.mcreator.robots.item.SaterpillarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robots");
	public static final RegistryObject<Item> BOT_ITEM = REGISTRY.register("bot_item", () -> new BotItemItem());
	public static final RegistryObject<Item> DESTROYED_BOT = REGISTRY.register("destroyed_bot", () -> new DestroyedBotItem());
	public static final RegistryObject<Item> CONTROLLER = REGISTRY.register("controller", () -> new ControllerItem());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_HELMET = REGISTRY.register("exoskeleton_armor_helmet", () -> new ExoskeletonArmorItem.Helmet());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_CHESTPLATE = REGISTRY.register("exoskeleton_armor_chestplate", () -> new ExoskeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_BOOTS = REGISTRY.register("exoskeleton_armor_boots", () -> new ExoskeletonArmorItem.Boots());
	/**
	 * The item takes its registry name from the block's id path, so both are registered as
	 * bots_crafter.
	 */
	public static final RegistryObject<Item> BOTS_CRAFTER = block(RobotsModBlocks.BOTS_CRAFTER);
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	/**
	 * Registry name caterpillar is backed by the SaterpillarItem class.
	 */
	public static final RegistryObject<Item> CATERPILLAR = REGISTRY.register("caterpillar", () -> new SaterpillarItem());
	public static final RegistryObject<Item> AI_CHIP = REGISTRY.register("ai_chip", () -> new AIChipItem());
	/**
	 * The egg gets the RegistryObject itself, not its value, so the entity type is not resolved
	 * when the item is built. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> TAG_SPAWN_EGG = REGISTRY.register("tag_spawn_egg", () -> new ForgeSpawnEggItem(RobotsModEntities.TAG, -13369600, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> BOT_SPAWN_EGG = REGISTRY.register("bot_spawn_egg", () -> new ForgeSpawnEggItem(RobotsModEntities.BOT, -3355444, -13369345, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Referencing RobotsModBlocks.BOTS_CRAFTER loads that class first, so the id is already
		// known here. block.get() runs only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
