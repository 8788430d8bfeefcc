/*
 * Registers three sound events under kassamod_. Each event's location uses the same namespace and
 * path as its registry name, so purseopen is registered and played as kassamod_:purseopen.
 */
package net.mcreator.kassamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kassamod_");
	/**
	 * Renaming a sound means changing both strings together so they stay equal.
	 */
	public static final RegistryObject<SoundEvent> PURSEOPEN = REGISTRY.register("purseopen", () -> SoundEvent.m_262824_(new ResourceLocation("kassamod_", "purseopen")));
	public static final RegistryObject<SoundEvent> CASHI = REGISTRY.register("cashi", () -> SoundEvent.m_262824_(new ResourceLocation("kassamod_", "cashi")));
	public static final RegistryObject<SoundEvent> PRESSI = REGISTRY.register("pressi", () -> SoundEvent.m_262824_(new ResourceLocation("kassamod_", "pressi")));
}
