/*
 * Defines a four-piece armor set. The abstract base constructor builds a new anonymous
 * ArmorMaterial for every piece, so each piece holds its own material object with the same values.
 * Each nested class fixes its EquipmentSlot, creative tab, registry name and texture path. On
 * every armor tick, each piece hands the wearing player to a procedure chosen for that slot. The
 * material's per-slot methods index four-element tables by slot.m_20749_(), so they only accept
 * slots whose index lies in 0..3.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkPsychoArmorBodyTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPsychoArmorBootsTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPsychoArmorHelmetTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPsychoArmorLeggingsTickEventProcedure;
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

public abstract class DarkPsychoArmorItem extends ArmorItem {
	public DarkPsychoArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and multiplies it by 1000.
				// For example, index 2 gives 16 * 1000 = 16000. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are not scaled. Indices 0 and 3 give 1000, while indices 1 and 2
				// give only 6 and 5.
				return new int[]{1000, 6, 5, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace. The
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DARK_PSYCHO_MATERIAL is read when this method runs, not when the material is
				// built, so that field must already hold the registered item. A fresh one-stack
				// Ingredient is created on every call.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_PSYCHO_MATERIAL));
			}

			public String m_6082_() {
				return "dark_psycho_armor";
			}

			public float m_6651_() {
				return 5F;
			}

			public float m_6649_() {
				return 2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkPsychoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_psycho_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed. Helmet,
			// chestplate and boots share this layer_1 file; only Leggings returns layer_2.
			return "darklbmodsupport:textures/models/armor/darkness_items-psycho_dark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the piece is worn. The stack and world are ignored
			// and only the player is forwarded. Each slot has its own procedure, so a full set
			// runs four procedures per tick.
			DarkPsychoArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkPsychoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_psycho_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-psycho_dark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPsychoArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkPsychoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_psycho_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-psycho_dark__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPsychoArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkPsychoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_psycho_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-psycho_dark__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPsychoArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
