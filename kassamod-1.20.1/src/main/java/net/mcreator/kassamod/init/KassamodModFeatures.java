/*
 * Registers the single bauxite_ore world-gen feature under kassamod_. It can share the block's
 * name because features and blocks live in separate registries.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.world.features.ores.BauxiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KassamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kassamod_");
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::new);
}
