/*
 * A Monster subclass drawn and animated through GeckoLib that loops one idle clip and plays its
 * own ambient and death sounds. When a player interacts with it, the player and the held stack are
 * passed to BotRightClickedOnEntityProcedure, while the result sent back is fixed beforehand from
 * the level side. Both constructors end in the one that takes the registered BOT type, so a spawn
 * packet rebuilds the same entity type.
 */
package net.mcreator.robots.entity;

import net.mcreator.robots.init.*;
import net.mcreator.robots.procedures.BotRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BotEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib's per-instance animation state, created once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobotsModEntities.BOT.get(), world);
	}

	public BotEntity(EntityType<BotEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bot";
	}

	@Override
	public SoundEvent m_7515_() {
		return RobotsModSounds.BOTAMBIENT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RobotsModSounds.BOTDIE.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read before the parent handler runs, so the procedure gets the stack that
		// was in the hand at the moment of the click.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ of the level before anything else happens, so neither
		// the parent's result nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's return value is discarded. The procedure runs on both client and server.
		super.m_6071_(sourceentity, hand);
		BotRightClickedOnEntityProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement" with a 4-tick transition. It always plays the looping
		// idle clip, whatever the bot is doing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.bot.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
