// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	/**
	 * Only records a string; real adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", " + experience);
	}
}
