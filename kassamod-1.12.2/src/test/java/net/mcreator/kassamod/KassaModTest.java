/*
 * Launches KassaMod through Main.main, then checks the tab's icon and search bar, that copper and
 * the tin ore block sit in the tab, and the two recorded smelting recipes.
 */
package net.mcreator.kassamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kassamod.block.BlockTinOre;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.mcreator.kassamod.item.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class KassaModTest {
	@Test
	void launchBuildsTabAndSmelting() throws Exception {
		Main.main(new String[] { KassaMod.class.getName() });
		var tab = TabCashRegister.tab;
		assertSame(ItemTwohundredEuro.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, ItemCopper.block.tab);
		assertSame(tab, BlockTinOre.block.tab);
		// The list order follows the order of the addSmelting calls.
		assertEquals(List.of("copper -> copper_ingot, 1.0", "tin_ore -> tin, 1.0"), GameRegistry.smelting);
	}
}
