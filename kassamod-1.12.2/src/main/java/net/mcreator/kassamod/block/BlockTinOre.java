/*
 * Element with sortid 28 that queues the tin_ore block, placed in TabCashRegister.tab, and an
 * ItemBlock named after it.
 */
package net.mcreator.kassamod.block;

import net.mcreator.kassamod.ElementsKassaMod;
import net.mcreator.kassamod.creativetab.TabCashRegister;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsKassaMod.ModElement.Tag
public class BlockTinOre extends ElementsKassaMod.ModElement {
	public static Block block;

	public BlockTinOre(ElementsKassaMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("tin_ore").func_149647_a(TabCashRegister.tab));
		// Must run after the block supplier, since it reads the static block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
