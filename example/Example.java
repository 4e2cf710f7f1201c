/*
 * The one short example: it plays the game's part and no more. It loads the mod through the
 * stand-in loader on the client side, makes a server level, a player and a mob to hit, performs the
 * one action named on its command line and prints what came of it.
 */
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.mcreator.darklbmodsupport.init.DarklbmodsupportModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	/**
	 * Usage text shown for a wrong argument count or an unknown action: effect takes an id and a
	 * tick count, every other action one id, and list takes nothing.
	 */
	private static final String USAGE = "usage: list | wear ID | hold ID | carry ID | hit ID | eat ID | shoot ID | effect ID TICKS";

	/**
	 * The ServerLevel, Player and mob are built before the action is read, so every action, list
	 * included, starts from the same fresh world; bad usage exits with status 2, while an unknown
	 * id or a refused action prints a line and returns normally.
	 */
	public static void main(String[] args) throws Exception {
		// The loader is kept because list later reads its renderers.
		ModLoader loader = new ModLoader(Dist.CLIENT).load("net.mcreator.darklbmodsupport");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6027_(0, 64, 0);
		player.setRot(30, -10);
		// The mob's type is built here with its own builder calls and is named only through
		// setRegistryName on the next line.
		EntityType<LivingEntity> zombie = EntityType.Builder.<LivingEntity>m_20704_((type, world) -> new LivingEntity(type, world) {
		}, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
		zombie.setRegistryName("minecraft:zombie");
		// The mob is the only target of hit; it is placed with the same call the player got, at x
		// 3 instead of 0.
		LivingEntity mob = zombie.m_20615_(level);
		mob.m_6027_(3, 64, 0);
		// With no argument the action is the empty string, which fails the check below and prints
		// the usage.
		String action = args.length > 0 ? args[0] : "";
		if (action.equals("list")) {
			// list prints each of the four registries as a heading with its size, then one
			// registry name per entry, and returns before the player or mob is used.
			for (Map.Entry<String, ForgeRegistry<?>> registry : List.<Map.Entry<String, ForgeRegistry<?>>>of(Map.entry("blocks", ForgeRegistries.BLOCKS),
					Map.entry("items", ForgeRegistries.ITEMS), Map.entry("mob effects", ForgeRegistries.MOB_EFFECTS),
					Map.entry("entity types", ForgeRegistries.ENTITIES))) {
				System.out.println(registry.getKey() + " (" + registry.getValue().getValues().size() + "):");
				registry.getValue().getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
			}
			System.out.println("tab icon: " + id(DarklbmodsupportModTabs.TAB_DARK_LUCKY_BLOCK_CREATIVE_TAB.m_6976_().m_41720_()));
			// Each renderer provider is invoked with null only to name the class it builds.
			loader.renderers.getRenderers().forEach((type, provider) -> System.out.println("renderer: " + type.getRegistryName() + " drawn by "
					+ provider.create(null).getClass().getSimpleName()));
			return;
		}
		// The count depends on the action: "effect x 200" needs 3 arguments and "hit x" needs 2,
		// so "wear x y" or any unlisted action prints the usage and exits with 2.
		if (args.length != (action.equals("effect") ? 3 : 2) || !List.of("wear", "hold", "carry", "hit", "eat", "shoot", "effect").contains(action)) {
			System.out.println(USAGE);
			System.exit(2);
		}
		if (action.equals("effect")) {
			// An id without a namespace is read under the minecraft namespace, so the mod's own
			// effects need their namespace prefix.
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1]));
			if (effect == null) {
				System.out.println("no mob effect is registered as " + args[1]);
				return;
			}
			// The duration comes from the command line at amplifier 0; a non-numeric tick count
			// throws NumberFormatException here.
			player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]), 0));
			System.out.println("after it starts: may fly " + player.m_150110_().f_35936_);
			// Ticks the player until it no longer has the effect, so the printed count is how many
			// ticks passed before the effect ran out.
			int ticks = 0;
			for (; player.m_21023_(effect); ticks++)
				player.tick();
			System.out.println("after " + ticks + " ticks it has run out: may fly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_);
			// Printing the level shows anything the effect did to the world, such as an explosion.
			printLevel(level);
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null) {
			System.out.println("no item is registered as " + args[1]);
			return;
		}
		// A stack of 64 for eat makes the printed remainder show how many items one eating takes;
		// every other action uses a single item.
		ItemStack stack = new ItemStack(item, action.equals("eat") ? 64 : 1);
		switch (action) {
			case "wear" -> {
				if (!(item instanceof ArmorItem)) {
					System.out.println(args[1] + " is not armor and cannot be worn");
					return;
				}
				// The armor tick is called once by hand, without equipping the item, so only the
				// effects of that one tick are printed.
				item.onArmorTick(stack, level, player);
				printEffects("player", player);
			}
			case "hold", "carry" -> {
				// hold passes true as the selected flag and carry passes false, both with slot 0.
				item.m_6883_(stack, level, player, 0, action.equals("hold"));
				printEffects("player", player);
			}
			case "hit" -> {
				item.m_7579_(stack, mob, player);
				printEffects("mob", mob);
				printLevel(level);
			}
			case "eat" -> {
				// A null foodProperties marks the item as not food.
				if (item.foodProperties == null) {
					System.out.println(args[1] + " is not food and cannot be eaten");
					return;
				}
				System.out.println("left in the stack: " + item.m_5922_(stack, level, player).m_41613_());
				printEffects("player", player);
			}
			// Only shoot reaches this branch, since the check above admits no other action.
			default -> {
				// The stack goes into the main hand first, since the item's use reads the held
				// stack back from that hand.
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				if (item.m_7203_(level, player, InteractionHand.MAIN_HAND).result() != InteractionResult.SUCCESS) {
					System.out.println(args[1] + " cannot be used to shoot");
					return;
				}
				printLevel(level);
			}
		}
	}

	/**
	 * A null item prints as "nothing" instead of failing on its registry name.
	 */
	private static String id(Item item) {
		return item == null ? "nothing" : item.getRegistryName().toString();
	}

	/**
	 * Prints "no effects" once for an empty set, otherwise one line per active effect with its
	 * remaining ticks and amplifier.
	 */
	private static void printEffects(String who, LivingEntity entity) {
		if (entity.getActiveEffects().isEmpty())
			System.out.println(who + " has no effects");
		for (MobEffectInstance instance : entity.getActiveEffects())
			System.out.println(who + " effect " + instance.getEffect().getRegistryName() + " " + instance.getDuration() + " ticks, amplifier "
					+ instance.getAmplifier());
	}

	private static void printLevel(ServerLevel level) {
		// The empty message appears only when the level has neither entities nor explosions.
		if (level.getEntities().isEmpty() && level.getExplosions().isEmpty())
			System.out.println("the level holds no entities and no explosions");
		for (Entity entity : level.getEntities()) {
			String line = "entity " + entity.getType().getRegistryName() + " at " + xyz(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
					+ " moving " + xyz(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
			// Projectiles with an owner also name the owner's type, and item suppliers name the
			// item they show.
			if (entity instanceof Projectile projectile && projectile.m_37282_() != null)
				line += " owned by " + projectile.m_37282_().getType().getRegistryName();
			if (entity instanceof ItemSupplier supplier)
				line += " showing " + id(supplier.m_7846_().m_41720_());
			System.out.println(line);
		}
		for (Explosion explosion : level.getExplosions())
			System.out.println("explosion at " + xyz(explosion.x(), explosion.y(), explosion.z()) + " of power " + explosion.radius() + ", blocks "
					+ explosion.blockInteraction());
	}

	private static String xyz(double x, double y, double z) {
		// Locale.ROOT keeps the decimal point a dot whatever the default locale is, so (3, 64, 0)
		// prints as "(3.00, 64.00, 0.00)".
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z);
	}
}
