// Stand-in for Forge's RegisterParticleProvidersEvent: needs the particle's JSON definition.
package net.minecraftforge.client.event;

import java.util.Objects;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = DeferredRegister.ALL.stream().flatMap(register -> register.getEntries().stream()).filter(object -> object.get() == type).findFirst().orElseThrow().getId();
		Objects.requireNonNull(getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), id.toString());
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
