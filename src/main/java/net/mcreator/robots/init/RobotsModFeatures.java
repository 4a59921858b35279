/*
 * Deferred register for world-generation features in the robots namespace, holding one feature,
 * scientific_room.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.world.features.ScientificRoomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RobotsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robots");
	/**
	 * Registered with a constructor reference, so the supplier creates a new ScientificRoomFeature
	 * each time it is called.
	 */
	public static final RegistryObject<Feature<?>> SCIENTIFIC_ROOM = REGISTRY.register("scientific_room", ScientificRoomFeature::new);
}
