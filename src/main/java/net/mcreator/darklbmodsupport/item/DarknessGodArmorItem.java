/*
 * Builds four armor pieces on one anonymous ArmorMaterial that the abstract base constructor
 * creates, so each Helmet, Chestplate, Leggings and Boots instance gets its own copy of the same
 * per-slot numbers. Each subclass fixes its EquipmentSlot, the creative tab and a registry name,
 * and points getArmorTexture at a layer texture. Every onArmorTick call is forwarded to the
 * procedure for that slot, with only the wearing player passed on. The repair ingredient reads
 * DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL on each call rather than at construction.
 */
package net.mcreator.darklbmodsupport.item;

import net.mcreator.darklbmodsupport.init.DarklbmodsupportModItems;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.mcreator.darklbmodsupport.procedures.DarknessGodArmorBootsProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodArmorChestplateProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodArmorHelmetProcedure;
import net.mcreator.darklbmodsupport.procedures.DarknessGodArmorLeggingsProcedure;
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

public abstract class DarknessGodArmorItem extends ArmorItem {
	/**
	 * The slot goes to ArmorItem as is; the material methods below each take their own slot
	 * argument and index by slot.m_20749_().
	 */
	public DarknessGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 1024, so index 0
				// gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated anew on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
			    // All four entries are 1024, so the result is the same for every slot; the table
			    // only mirrors the shape of the one above.
			    return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation string has no namespace, so it resolves under the default
				// minecraft namespace in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarklbmodsupportModItems.DARKNESS_GOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name because they share one material
				// definition.
				return "darkness_god_armor";
			}

			@Override
			public float m_6651_() {
				return 10.0f;
			}

			@Override
			public float m_6649_() {
				return 5.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknessGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1, and only the leggings return
			// layer_2; the stack, entity, slot and type arguments are ignored.
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are dropped, so the procedure sees only the player, once for
			// each call of this hook.
			DarknessGodArmorHelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarknessGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessGodArmorChestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarknessGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessGodArmorLeggingsProcedure.execute(entity);
		}
	}

	public static class Boots extends DarknessGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB));
			setRegistryName("darkness_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darklbmodsupport:textures/models/armor/darkness_items-darkness__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarknessGodArmorBootsProcedure.execute(entity);
		}
	}
}
