/*
 * Ore feature with no overrides; the superclass receives OreConfiguration.f_67837_.
 */
package net.mcreator.kassamod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BauxiteOreFeature extends OreFeature {
	public BauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
