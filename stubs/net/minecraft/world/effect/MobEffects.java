// Stand-in for Minecraft's MobEffects: plain.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19603_ = new MobEffect(), f_19600_ = new MobEffect(), f_19611_ = new MobEffect();
}
