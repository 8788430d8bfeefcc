/*
 * A plain block with no overrides, using BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.kassamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
