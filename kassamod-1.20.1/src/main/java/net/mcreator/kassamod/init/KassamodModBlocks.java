/*
 * Registers the mod's three blocks in the kassamod_ namespace. Each supplier builds its Block only
 * when the register runs, and KassamodModItems wraps each block in a BlockItem of the same name.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.block.BauxiteOreBlock;
import net.mcreator.kassamod.block.CashRegisterBlock;
import net.mcreator.kassamod.block.PlaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kassamod_");
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> PLATER = REGISTRY.register("plater", () -> new PlaterBlock());
}
