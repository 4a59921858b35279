// Stand-in for Forge's EntityRenderersEvent: plain.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Providers go into this shared static map, while Forge passes them on to Minecraft's
		 * renderer registry.
		 */
		public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();

		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			PROVIDERS.put(entityType, provider);
		}
	}
}
