package net.mcreator.robots.item;

import net.mcreator.robots.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ExoskeletonArmorItem extends ArmorItem {
	public ExoskeletonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ExoskeletonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoskeletonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ExoskeletonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoskeletonArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ExoskeletonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExoskeletonArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
