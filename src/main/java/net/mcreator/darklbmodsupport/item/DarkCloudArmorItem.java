/*
 * Builds the four dark cloud armor pieces on one inline ArmorMaterial, using the same layout as
 * the other armor sets but with its own numbers. Each subclass supplies the slot, registry name
 * and texture path, and routes Forge's worn-armor tick to a slot-specific procedure. A new
 * anonymous material is created for each piece, so changing a value here changes all four pieces
 * together.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkCloudArmorBodyTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkCloudArmorBootsTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkCloudArmorHelmetTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkCloudArmorLeggingsTickEventProcedure;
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

public abstract class DarkCloudArmorItem extends ArmorItem {
	public DarkCloudArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the base table shared with the other sets, scaled by 900 instead of 1000.
				// For example, index 1 gives 15 * 900 = 13500 and index 3 gives 11 * 900 = 9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the other sets, these values vary by slot. Index 1 gives 600 and index 0
				// gives 200. An index outside 0–3 throws.
				return new int[]{200, 600, 500, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 90, where the Chaos and Poison materials return 100.
				return 90;
			}

			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is DARK_CLOUD_MATERIAL, which is read at call time. The
				// DarkGod swords' tiers use the same item.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_CLOUD_MATERIAL));
			}

			public String m_6082_() {
				return "dark_cloud_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkCloudArmorItem {
		public Helmet() {
			// The HEAD slot is fixed here and indexes the material's tables for this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_cloud_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 path no matter what arguments
			// they receive.
			return "darklbmodsupport:textures/models/armor/darkness_items-dark_cloud__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge for each tick the helmet is worn. The stack and level are not passed
			// to the procedure, only the player.
			DarkCloudArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkCloudArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_cloud_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-dark_cloud__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkCloudArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkCloudArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_cloud_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file.
			return "darklbmodsupport:textures/models/armor/darkness_items-dark_cloud__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkCloudArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkCloudArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_cloud_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-dark_cloud__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkCloudArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
