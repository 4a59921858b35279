// Stand-in for Minecraft's Mob: plain.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;

/**
 * Has no AI goals or attribute values, unlike Minecraft's Mob.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected net.minecraft.sounds.SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
