/*
 * Defines an abstract armor item whose shared constructor builds an anonymous ArmorMaterial. Four
 * nested subclasses supply the HEAD, CHEST, LEGS and FEET slots. Each subclass fixes its slot, tab
 * and registry name, returns a constant texture path, and on every armor tick forwards the wearing
 * player to its own procedure. The slot affects material values only through m_20749_ indexing
 * four-element arrays, so all other material constants are shared by every piece.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessPsychoArmorBootsProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessPsychoArmorChestplateProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessPsychoArmorHelmetProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessPsychoArmorLeggingsProcedure;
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

public abstract class DarknessPsychoArmorItem extends ArmorItem {

	/**
	 * The slot and properties go straight to ArmorItem together with a newly created material.
	 * Each piece therefore owns its own material instance, but with identical behavior.
	 */
	public DarknessPsychoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes {13, 15, 16, 11}, and the entry is multiplied
				// by 1024. For example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 *
				// 1024 = 16384. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result does not depend on the slot. The array
				// is still allocated on each call.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through Forge's sound-event registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from DARKNESS_PSYCHO_MATERIAL, which is read each time this method runs.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_PSYCHO_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// The same name string is returned for all four pieces.
				return "darkness_psycho_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknessPsychoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_psycho_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share this layer_1 texture; only the leggings use
			// layer_2.
			return "darklbmodsupport:textures/models/armor/darkness_items-ultimate_dark_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessPsychoArmorHelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarknessPsychoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_psycho_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-ultimate_dark_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessPsychoArmorChestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarknessPsychoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_psycho_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer_2 texture file.
			return "darklbmodsupport:textures/models/armor/darkness_items-ultimate_dark_psycho__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessPsychoArmorLeggingsProcedure.execute(entity);
		}
	}

	public static class Boots extends DarknessPsychoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_psycho_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-ultimate_dark_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessPsychoArmorBootsProcedure.execute(entity);
		}
	}
}
