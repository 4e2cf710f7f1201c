/*
 * Builds every item of the mod as a static constant, collects them in a list as each is created,
 * and hands the whole list to Forge when the item registry event fires on the mod bus. Class
 * initialization does the creating: the first use of the class runs every field initializer top to
 * bottom, and each one calls register, which appends to REGISTRY and returns the same item.
 * registerItems then only forwards the list. One block item is built from a block held in another
 * class and placed on the tab set up in DarklbmodsupportModTabs, so those must be ready first.
 */
package net.mcreator.darklbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darklbmodsupport.item.DarkBowItem;
import net.mcreator.darklbmodsupport.item.DarkChaosArmorItem;
import net.mcreator.darklbmodsupport.item.DarkChaosMaterialItem;
import net.mcreator.darklbmodsupport.item.DarkCloudArmorItem;
import net.mcreator.darklbmodsupport.item.DarkCloudMaterialItem;
import net.mcreator.darklbmodsupport.item.DarkGodBladeItem;
import net.mcreator.darklbmodsupport.item.DarkGodSwordItem;
import net.mcreator.darklbmodsupport.item.DarkPoisonArmorItem;
import net.mcreator.darklbmodsupport.item.DarkPoisonMaterialItem;
import net.mcreator.darklbmodsupport.item.DarkPsychoArmorItem;
import net.mcreator.darklbmodsupport.item.DarkPsychoMaterialItem;
import net.mcreator.darklbmodsupport.item.DarkSpeedArmorItem;
import net.mcreator.darklbmodsupport.item.DarkSpeedMaterialItem;
import net.mcreator.darklbmodsupport.item.DarknessAppleItem;
import net.mcreator.darklbmodsupport.item.DarknessArmorItem;
import net.mcreator.darklbmodsupport.item.DarknessAxeItem;
import net.mcreator.darklbmodsupport.item.DarknessBowItem;
import net.mcreator.darklbmodsupport.item.DarknessChaosAppleItem;
import net.mcreator.darklbmodsupport.item.DarknessChaosSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessGodAppleItem;
import net.mcreator.darklbmodsupport.item.DarknessGodArmorItem;
import net.mcreator.darklbmodsupport.item.DarknessGodAxeItem;
import net.mcreator.darklbmodsupport.item.DarknessGodBerryItem;
import net.mcreator.darklbmodsupport.item.DarknessGodBowItem;
import net.mcreator.darklbmodsupport.item.DarknessGodBroadSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessGodHoeItem;
import net.mcreator.darklbmodsupport.item.DarknessGodKatanaItem;
import net.mcreator.darklbmodsupport.item.DarknessGodMaterialItem;
import net.mcreator.darklbmodsupport.item.DarknessGodPickaxeItem;
import net.mcreator.darklbmodsupport.item.DarknessGodPoisonSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessGodShovelItem;
import net.mcreator.darklbmodsupport.item.DarknessGodSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessHeartItem;
import net.mcreator.darklbmodsupport.item.DarknessHoeItem;
import net.mcreator.darklbmodsupport.item.DarknessMaterialItem;
import net.mcreator.darklbmodsupport.item.DarknessPickaxeItem;
import net.mcreator.darklbmodsupport.item.DarknessPsychoArmorItem;
import net.mcreator.darklbmodsupport.item.DarknessPsychoMaterialItem;
import net.mcreator.darklbmodsupport.item.DarknessPsychoSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessShovelItem;
import net.mcreator.darklbmodsupport.item.DarknessSwordItem;
import net.mcreator.darklbmodsupport.item.DarknessWitherSwordItem;
import net.mcreator.darklbmodsupport.item.GodDarkBowItem;
import net.mcreator.darklbmodsupport.item.GodDarkDaggerItem;
import net.mcreator.darklbmodsupport.item.GodDarkSwordItem;
import net.mcreator.darklbmodsupport.item.PoisonDarkSwordItem;
import net.mcreator.darklbmodsupport.item.PsychoDarkBowItem;
import net.mcreator.darklbmodsupport.item.SpeedDarkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarklbmodsupportModItems {
	/**
	 * Must stay declared above all item fields: static initializers run in source order, so any
	 * register call placed before this line would see a null list and throw a NullPointerException
	 * while the class initializes.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Item order here is the order the items are later passed to registerAll, since ArrayList
	 * keeps insertion order.
	 */
	public static final Item DARK_CLOUD_MATERIAL = register(new DarkCloudMaterialItem());
	/**
	 * Reads TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB at class-init time; that field is only assigned by
	 * DarklbmodsupportModTabs.load(), so load() must run before this class is first used or null
	 * is passed on as the tab.
	 */
	public static final Item DARK_LUCKY_BLOCK_TEXTURE_BLOVK = register(DarklbmodsupportModBlocks.DARK_LUCKY_BLOCK_TEXTURE_BLOVK, DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB);
	/**
	 * Each armor set is four distinct items, one per nested Helmet, Chestplate, Leggings and Boots
	 * class, and each piece needs its own register call to reach the registry.
	 */
	public static final Item DARK_CLOUD_ARMOR_HELMET = register(new DarkCloudArmorItem.Helmet());
	public static final Item DARK_CLOUD_ARMOR_CHESTPLATE = register(new DarkCloudArmorItem.Chestplate());
	public static final Item DARK_CLOUD_ARMOR_LEGGINGS = register(new DarkCloudArmorItem.Leggings());
	public static final Item DARK_CLOUD_ARMOR_BOOTS = register(new DarkCloudArmorItem.Boots());
	public static final Item DARKNESS_MATERIAL = register(new DarknessMaterialItem());
	public static final Item DARKNESS_ARMOR_HELMET = register(new DarknessArmorItem.Helmet());
	public static final Item DARKNESS_ARMOR_CHESTPLATE = register(new DarknessArmorItem.Chestplate());
	public static final Item DARKNESS_ARMOR_LEGGINGS = register(new DarknessArmorItem.Leggings());
	public static final Item DARKNESS_ARMOR_BOOTS = register(new DarknessArmorItem.Boots());
	public static final Item DARK_CHAOS_MATERIAL = register(new DarkChaosMaterialItem());
	public static final Item DARK_CHAOS_ARMOR_HELMET = register(new DarkChaosArmorItem.Helmet());
	public static final Item DARK_CHAOS_ARMOR_CHESTPLATE = register(new DarkChaosArmorItem.Chestplate());
	public static final Item DARK_CHAOS_ARMOR_LEGGINGS = register(new DarkChaosArmorItem.Leggings());
	public static final Item DARK_CHAOS_ARMOR_BOOTS = register(new DarkChaosArmorItem.Boots());
	/**
	 * Material items are registered before the armor sharing their prefix, but nothing in this
	 * class depends on that order.
	 */
	public static final Item DARKNESS_GOD_MATERIAL = register(new DarknessGodMaterialItem());
	public static final Item DARKNESS_GOD_ARMOR_HELMET = register(new DarknessGodArmorItem.Helmet());
	public static final Item DARKNESS_GOD_ARMOR_CHESTPLATE = register(new DarknessGodArmorItem.Chestplate());
	public static final Item DARKNESS_GOD_ARMOR_LEGGINGS = register(new DarknessGodArmorItem.Leggings());
	public static final Item DARKNESS_GOD_ARMOR_BOOTS = register(new DarknessGodArmorItem.Boots());
	public static final Item DARK_POISON_MATERIAL = register(new DarkPoisonMaterialItem());
	public static final Item DARK_POISON_ARMOR_HELMET = register(new DarkPoisonArmorItem.Helmet());
	public static final Item DARK_POISON_ARMOR_CHESTPLATE = register(new DarkPoisonArmorItem.Chestplate());
	public static final Item DARK_POISON_ARMOR_LEGGINGS = register(new DarkPoisonArmorItem.Leggings());
	public static final Item DARK_POISON_ARMOR_BOOTS = register(new DarkPoisonArmorItem.Boots());
	public static final Item DARK_PSYCHO_MATERIAL = register(new DarkPsychoMaterialItem());
	public static final Item DARK_PSYCHO_ARMOR_HELMET = register(new DarkPsychoArmorItem.Helmet());
	public static final Item DARK_PSYCHO_ARMOR_CHESTPLATE = register(new DarkPsychoArmorItem.Chestplate());
	public static final Item DARK_PSYCHO_ARMOR_LEGGINGS = register(new DarkPsychoArmorItem.Leggings());
	public static final Item DARK_PSYCHO_ARMOR_BOOTS = register(new DarkPsychoArmorItem.Boots());
	public static final Item DARKNESS_PSYCHO_MATERIAL = register(new DarknessPsychoMaterialItem());
	public static final Item DARKNESS_PSYCHO_ARMOR_HELMET = register(new DarknessPsychoArmorItem.Helmet());
	public static final Item DARKNESS_PSYCHO_ARMOR_CHESTPLATE = register(new DarknessPsychoArmorItem.Chestplate());
	public static final Item DARKNESS_PSYCHO_ARMOR_LEGGINGS = register(new DarknessPsychoArmorItem.Leggings());
	public static final Item DARKNESS_PSYCHO_ARMOR_BOOTS = register(new DarknessPsychoArmorItem.Boots());
	public static final Item DARK_SPEED_MATERIAL = register(new DarkSpeedMaterialItem());
	public static final Item DARK_SPEED_ARMOR_HELMET = register(new DarkSpeedArmorItem.Helmet());
	public static final Item DARK_SPEED_ARMOR_CHESTPLATE = register(new DarkSpeedArmorItem.Chestplate());
	public static final Item DARK_SPEED_ARMOR_LEGGINGS = register(new DarkSpeedArmorItem.Leggings());
	public static final Item DARK_SPEED_ARMOR_BOOTS = register(new DarkSpeedArmorItem.Boots());
	/**
	 * Tool items follow the same pattern: one instance per field, created once during class
	 * initialization and shared wherever the field is read.
	 */
	public static final Item DARKNESS_PICKAXE = register(new DarknessPickaxeItem());
	public static final Item DARKNESS_AXE = register(new DarknessAxeItem());
	public static final Item DARKNESS_SWORD = register(new DarknessSwordItem());
	public static final Item DARKNESS_SHOVEL = register(new DarknessShovelItem());
	public static final Item DARKNESS_HOE = register(new DarknessHoeItem());
	public static final Item DARKNESS_GOD_PICKAXE = register(new DarknessGodPickaxeItem());
	public static final Item DARKNESS_GOD_AXE = register(new DarknessGodAxeItem());
	public static final Item DARKNESS_GOD_SWORD = register(new DarknessGodSwordItem());
	public static final Item DARKNESS_GOD_SHOVEL = register(new DarknessGodShovelItem());
	public static final Item DARKNESS_GOD_HOE = register(new DarknessGodHoeItem());
	public static final Item DARKNESS_PSYCHO_SWORD = register(new DarknessPsychoSwordItem());
	/**
	 * DarklbmodsupportModEntities has a field of the same name holding an entity type; nothing in
	 * this class ties the two objects together.
	 */
	public static final Item DARKNESS_BOW = register(new DarknessBowItem());
	public static final Item DARKNESS_CHAOS_SWORD = register(new DarknessChaosSwordItem());
	public static final Item DARKNESS_GOD_BOW = register(new DarknessGodBowItem());
	public static final Item DARKNESS_GOD_BROAD_SWORD = register(new DarknessGodBroadSwordItem());
	public static final Item DARKNESS_GOD_KATANA = register(new DarknessGodKatanaItem());
	public static final Item DARKNESS_GOD_POISON_SWORD = register(new DarknessGodPoisonSwordItem());
	public static final Item DARKNESS_WITHER_SWORD = register(new DarknessWitherSwordItem());
	public static final Item DARK_BOW = register(new DarkBowItem());
	public static final Item DARK_GOD_SWORD = register(new DarkGodSwordItem());
	public static final Item DARK_GOD_BLADE = register(new DarkGodBladeItem());
	public static final Item GOD_DARK_BOW = register(new GodDarkBowItem());
	public static final Item GOD_DARK_DAGGER = register(new GodDarkDaggerItem());
	public static final Item GOD_DARK_SWORD = register(new GodDarkSwordItem());
	public static final Item POISON_DARK_SWORD = register(new PoisonDarkSwordItem());
	public static final Item PSYCHO_DARK_BOW = register(new PsychoDarkBowItem());
	public static final Item SPEED_DARK_SWORD = register(new SpeedDarkSwordItem());
	/**
	 * New items can be added anywhere below REGISTRY; their position only changes the order in
	 * which they are registered.
	 */
	public static final Item DARKNESS_APPLE = register(new DarknessAppleItem());
	public static final Item DARKNESS_GOD_APPLE = register(new DarknessGodAppleItem());
	public static final Item DARKNESS_CHAOS_APPLE = register(new DarknessChaosAppleItem());
	public static final Item DARKNESS_GOD_BERRY = register(new DarknessGodBerryItem());
	public static final Item DARKNESS_HEART = register(new DarknessHeartItem());

	/**
	 * Appends without a duplicate check and returns its argument so a field can be initialized in
	 * one expression; passing the same instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties go through m_41491_ with the given tab,
	 * copies the block's registry name onto the item so both share one id, and funnels it through
	 * the one-argument overload so it lands in REGISTRY like every other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// block.getRegistryName() is read at this moment, so the block must already have its name
		// set when this class initializes; setRegistryName returns the item itself, which is what
		// register receives.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge on the mod bus during item registration; REGISTRY is full by then, because
	 * invoking this static method first initializes the class and runs every field initializer.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array lets the list allocate a correctly sized Item[];
		// registerAll then registers the items in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
