/*
 * Defines four wearable pieces that share one armor material, which is built inline in the base
 * constructor. Each subclass fixes its EquipmentSlot, creative tab and registry name, returns a
 * texture path, and forwards Forge's per-tick armor callback to its own procedure. Every
 * constructor call creates a fresh anonymous ArmorMaterial, so the four pieces hold separate
 * objects with identical values. Only the player reaches the procedures.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkChaosArmorBodyTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkChaosArmorBootsTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkChaosArmorHelmetTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkChaosArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkChaosArmorItem extends ArmorItem {
	public DarkChaosArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value with slot.m_20749_() and scales it by 1000, so index 0 gives
				// 13000 and index 2 gives 16000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index returns 1000, so the slot only affects the bounds check on
				// this four-entry table.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DARK_CHAOS_MATERIAL is read only when this method runs, not when the armor is
				// constructed, and is wrapped in a single-stack ingredient.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_CHAOS_MATERIAL));
			}

			public String m_6082_() {
				return "dark_chaos_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkChaosArmorItem {
		public Helmet() {
			// ArmorItem keeps this slot for the item's lifetime, and the slot selects which entry
			// of the material's per-slot tables applies to the piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_chaos_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever the stack, entity, slot or type is.
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness_chaos__layer_1.png";
		}

		/**
		 * Forge calls this on each tick that the helmet is worn, and only the player is passed on
		 * to the helmet procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkChaosArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkChaosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_chaos_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness_chaos__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkChaosArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkChaosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_chaos_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only Chaos piece that points at layer_2. The helmet, chestplate and
			// boots share layer_1.
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness_chaos__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkChaosArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkChaosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_chaos_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness_chaos__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkChaosArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
