/*
 * Deferred register for two sound events, botdie and botambient. Each is built from a
 * ResourceLocation in the robots namespace whose path equals its registry name.
 */
package net.mcreator.robots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robots");
	/**
	 * The location path matches the registry name, so each sound needs an entry with that name in
	 * the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BOTDIE = REGISTRY.register("botdie", () -> SoundEvent.m_262824_(new ResourceLocation("robots", "botdie")));
	public static final RegistryObject<SoundEvent> BOTAMBIENT = REGISTRY.register("botambient", () -> SoundEvent.m_262824_(new ResourceLocation("robots", "botambient")));
}
