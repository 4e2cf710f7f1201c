/*
 * Creates the mod's four mob effects as static constants, gathering them into REGISTRY during
 * class initialization and passing them all to Forge when the MobEffect registry event fires on
 * the mod bus.
 */
package net.mcreator.darklbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darklbmodsupport.potion.CEOQuangNoMobEffect;
import net.mcreator.darklbmodsupport.potion.FlightMobEffect;
import net.mcreator.darklbmodsupport.potion.LightningMobEffect;
import net.mcreator.darklbmodsupport.potion.RevivalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarklbmodsupportModMobEffects {
	/**
	 * Declared before the effect fields because static initializers run in source order; moving it
	 * below them would make register hit a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect REVIVAL = register(new RevivalMobEffect());
	public static final MobEffect LIGHTNING = register(new LightningMobEffect());
	public static final MobEffect CEO_QUANG_NO = register(new CEOQuangNoMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Effects are registered in declaration order; register does no duplicate check, so each
		// effect must be added once.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
