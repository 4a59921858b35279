// Stand-in for Forge's EntityAttributeCreationEvent: plain.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();

	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier map) {
		// A second put for the same type replaces the first here, where Forge throws.
		ATTRIBUTES.put(entity, map);
	}
}
