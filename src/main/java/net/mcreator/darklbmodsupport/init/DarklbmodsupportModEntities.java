/*
 * Builds the entity types of the five bows' projectiles as static constants and hands them to
 * Forge when the entity type registry event fires on the mod bus. Each type's registry name is
 * its field's name in lower case.
 */
package net.mcreator.darklbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darklbmodsupport.entity.DarkBowEntity;
import net.mcreator.darklbmodsupport.entity.DarknessBowEntity;
import net.mcreator.darklbmodsupport.entity.DarknessGodBowEntity;
import net.mcreator.darklbmodsupport.entity.GodDarkBowEntity;
import net.mcreator.darklbmodsupport.entity.PsychoDarkBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus is what makes registerEntities run when the entity type registry
 * event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarklbmodsupportModEntities {
	/**
	 * Filled in field order by the static initialisers below, which run when the class is
	 * initialised, before any event handler of the class can be called.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All five types are built the same way, as MISC with the same size arguments; only the
	 * projectile class and the name differ.
	 */
	public static final EntityType<DarknessBowEntity> DARKNESS_BOW = register("darkness_bow", EntityType.Builder.<DarknessBowEntity>m_20704_(DarknessBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarknessGodBowEntity> DARKNESS_GOD_BOW = register("darkness_god_bow", EntityType.Builder.<DarknessGodBowEntity>m_20704_(DarknessGodBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkBowEntity> DARK_BOW = register("dark_bow", EntityType.Builder.<DarkBowEntity>m_20704_(DarkBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<GodDarkBowEntity> GOD_DARK_BOW = register("god_dark_bow", EntityType.Builder.<GodDarkBowEntity>m_20704_(GodDarkBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<PsychoDarkBowEntity> PSYCHO_DARK_BOW = register("psycho_dark_bow", EntityType.Builder.<PsychoDarkBowEntity>m_20704_(PsychoDarkBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * setRegistryName hands the type back without its T, so the cast restores it; the same name
	 * goes both to the builder's build call and to setRegistryName.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Each type is kept in the list as well as returned, so the field and the registered entry
		// are the same object.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type at once, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
