/*
 * Iron-material armour whose only behaviour happens per tick. The base class stores one procedure
 * and runs it with the wearing player on each armour tick. Each of the three nested classes fixes
 * the slot type and the procedure, so every piece acts on its own, and wearing several runs
 * several procedures.
 */
package net.mcreator.robots.item;

import java.util.function.Consumer;

import net.mcreator.robots.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ExoskeletonArmorItem extends ArmorItem {
	/**
	 * Set once by the constructor. It receives only the wearer.
	 */
	private final Consumer<Entity> tickProcedure;

	public ExoskeletonArmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and the level are not passed on, so a procedure cannot tell which stack or
		// world triggered it.
		tickProcedure.accept(entity);
	}

	public static class Helmet extends ExoskeletonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, ExoskeletonArmorHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends ExoskeletonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, ExoskeletonArmorChestplateTickEventProcedure::execute);
		}
	}

	public static class Boots extends ExoskeletonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, ExoskeletonArmorBootsTickEventProcedure::execute);
		}
	}
}
