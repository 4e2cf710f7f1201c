/*
 * Defines the four dark poison armor pieces on one inline ArmorMaterial. Each subclass fixes a
 * slot, registry name and texture path, and forwards the worn-armor tick to its own procedure. The
 * per-slot tables match the Chaos set, and only the last two float values and the ingredient
 * differ. Each piece constructs its own material instance.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarkPoisonArmorBodyTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPoisonArmorBootsTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPoisonArmorHelmetTickEventProcedure;
import net.mcreator.darklbmodsupport.procedures.DarkPoisonArmorLeggingsTickEventProcedure;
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

public abstract class DarkPoisonArmorItem extends ArmorItem {
	public DarkPoisonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table by slot.m_20749_() and multiplies by 1000. Index 0 gives
				// 13000 and index 3 gives 11000. Indices outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result does not depend on the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Fetched from the Forge registry each time instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Uses DARK_POISON_MATERIAL, which is read only when the method is invoked.
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARK_POISON_MATERIAL));
			}

			public String m_6082_() {
				return "dark_poison_armor";
			}

			public float m_6651_() {
				// Returns 5, where the Chaos and Cloud materials return 10.
				return 5;
			}

			public float m_6649_() {
				// Returns 2, where the other two sets return 5.
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkPoisonArmorItem {
		public Helmet() {
			// The slot chosen here decides which table entries this piece uses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_poison_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is returned for the helmet, chestplate and boots, with no
			// dependence on arguments.
			return "darklbmodsupport:textures/models/armor/darkness_items-poison_dark__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this each tick the helmet is worn. Only the player is handed to the
			// helmet procedure.
			DarkPoisonArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkPoisonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_poison_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-poison_dark__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPoisonArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkPoisonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_poison_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image.
			return "darklbmodsupport:textures/models/armor/darkness_items-poison_dark__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPoisonArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkPoisonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("dark_poison_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-poison_dark__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkPoisonArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
