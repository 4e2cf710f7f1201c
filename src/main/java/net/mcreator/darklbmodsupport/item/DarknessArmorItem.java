/*
 * Defines a four-piece armor set. The abstract base constructor creates a new anonymous
 * ArmorMaterial for each piece, and the nested Helmet, Chestplate, Leggings and Boots classes fix
 * the slot, creative tab, registry name and texture. Every armor tick, each piece forwards the
 * wearing player to its own procedure. The values match the Psycho set except two: every unscaled
 * per-slot entry is 1000, and m_6646_ returns 50 instead of 100.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessArmorBodyTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessArmorBootsTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessArmorHelmetTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessArmorLeggingsTickEventProcedure;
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

public abstract class DarknessArmorItem extends ArmorItem {
	public DarknessArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns the entry for the slot's m_20749_() index times 1000; for example, index
				// 3 gives 11 * 1000 = 11000. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only matters for staying within the array
				// bounds.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation resolves in the minecraft namespace. The
				// lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DARKNESS_MATERIAL is read on each call, so it must already hold the registered
				// item before the material is queried.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_MATERIAL));
			}

			public String m_6082_() {
				return "darkness_armor";
			}

			public float m_6651_() {
				return 5F;
			}

			public float m_6649_() {
				return 2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the helmet is worn; only the player is passed on.
			DarknessArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarknessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarknessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces return layer_1 whatever arguments
			// they receive.
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarknessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece calls a different procedure, so wearing all four runs four
			// procedures per tick.
			DarknessArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
