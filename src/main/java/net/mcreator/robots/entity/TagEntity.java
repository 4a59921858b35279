/*
 * A Monster subclass animated through GeckoLib that only loops its idle clip. Unlike BotEntity it
 * overrides no sounds and no interaction, so the inherited ones apply. The packet constructor
 * ignores the packet and builds the registered TAG type.
 */
package net.mcreator.robots.entity;

import net.mcreator.robots.init.RobotsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TagEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a spawn packet arrives: the packet's contents are not read, and
	 * RobotsModEntities.TAG supplies the type.
	 */
	public TagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobotsModEntities.TAG.get(), world);
	}

	public TagEntity(EntityType<TagEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tag";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the bot: f_22279_ 0.3 and f_22276_ 10 on top of the default mob
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "movement" controller with a 4-tick transition that always loops
		// "animation.tag.idle".
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.tag.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
