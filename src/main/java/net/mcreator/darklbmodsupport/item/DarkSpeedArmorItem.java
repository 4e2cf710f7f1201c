/*
 * Defines a four-piece armor set with the same structure as the other armor classes: the base
 * constructor builds a fresh anonymous ArmorMaterial for each piece, and each nested class fixes
 * its slot, registry name and texture. Unlike the Psycho and Darkness sets, no piece overrides
 * onArmorTick, so wearing it triggers no procedure.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkSpeedArmorItem extends ArmorItem {
	public DarkSpeedArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns the entry at the slot's m_20749_() index times 1000; for example, index
				// 0 gives 13 * 1000 = 13000. Only indices 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index gives 1000, so all four slots return the same value. The table still
				// throws for an index outside 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DARK_SPEED_MATERIAL is read at call time, so that field must already be
				// populated the first time this is queried.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_SPEED_MATERIAL));
			}

			public String m_6082_() {
				return "dark_speed_armor";
			}

			// Returns 10F here and 5F below, twice the 5F and 2F used by the Psycho and Darkness
			// sets.
			public float m_6651_() {
				return 10F;
			}

			public float m_6649_() {
				return 5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkSpeedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_speed_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-speed_dark__layer_1.png";
		}
	}

	public static class Chestplate extends DarkSpeedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_speed_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-speed_dark__layer_1.png";
		}
	}

	public static class Leggings extends DarkSpeedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_speed_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "darklbmodsupport:textures/models/armor/darkness_items-speed_dark__layer_2.png";
		}
	}

	public static class Boots extends DarkSpeedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_speed_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-speed_dark__layer_1.png";
		}
	}
}
