/*
 * Deferred register for particle types with one entry, scrap_particle, a SimpleParticleType that
 * carries no extra parameters.
 */
package net.mcreator.robots.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "robots");
	/**
	 * The false argument is passed to SimpleParticleType's override-limiter parameter.
	 */
	public static final RegistryObject<SimpleParticleType> SCRAP_PARTICLE = REGISTRY.register("scrap_particle", () -> new SimpleParticleType(false));
}
