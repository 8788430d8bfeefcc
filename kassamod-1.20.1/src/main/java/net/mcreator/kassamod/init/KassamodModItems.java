/*
 * Registers all 30 of the mod's items in the kassamod_ namespace: 27 plain items, each built by
 * its own class, and 3 BlockItems for the blocks of KassamodModBlocks, created through the block
 * helper. Suppliers run only when the register fires, so no item object exists while this class
 * initializes. KassamodModTabs lists these same 30 entries in this same order.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.item.AluminiumItem;
import net.mcreator.kassamod.item.AluminiumSheetItem;
import net.mcreator.kassamod.item.FCItem;
import net.mcreator.kassamod.item.FifeHundredYenItem;
import net.mcreator.kassamod.item.FifeThousandYenItem;
import net.mcreator.kassamod.item.FiftyEuroItem;
import net.mcreator.kassamod.item.FiftyYenItem;
import net.mcreator.kassamod.item.FiveEuroItem;
import net.mcreator.kassamod.item.FiveYenItem;
import net.mcreator.kassamod.item.HundredEuroItem;
import net.mcreator.kassamod.item.NordicGoldItem;
import net.mcreator.kassamod.item.NordicGoldSheetItem;
import net.mcreator.kassamod.item.OneEuroItem;
import net.mcreator.kassamod.item.OneHundredYenItem;
import net.mcreator.kassamod.item.OneThousandYenItem;
import net.mcreator.kassamod.item.OneYenItem;
import net.mcreator.kassamod.item.PurseItem;
import net.mcreator.kassamod.item.RawBauxiteItem;
import net.mcreator.kassamod.item.TCItem;
import net.mcreator.kassamod.item.TenCItem;
import net.mcreator.kassamod.item.TenEuroItem;
import net.mcreator.kassamod.item.TenThousandYenItem;
import net.mcreator.kassamod.item.TenYenItem;
import net.mcreator.kassamod.item.TwentyEuroItem;
import net.mcreator.kassamod.item.TwoEuroItem;
import net.mcreator.kassamod.item.TwoHundredEuroItem;
import net.mcreator.kassamod.item.TwoThousandYenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every field below,
	 * including those that go through block, calls REGISTRY during class initialization; a
	 * REGISTRY declared later would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kassamod_");
	/**
	 * The string becomes the item's id, here kassamod_:tc, which names the item in saves, commands
	 * and asset files. Each string must be unique within this register.
	 */
	public static final RegistryObject<Item> TC = REGISTRY.register("tc", () -> new TCItem());
	public static final RegistryObject<Item> TEN_C = REGISTRY.register("ten_c", () -> new TenCItem());
	public static final RegistryObject<Item> FC = REGISTRY.register("fc", () -> new FCItem());
	public static final RegistryObject<Item> ONE_EURO = REGISTRY.register("one_euro", () -> new OneEuroItem());
	public static final RegistryObject<Item> TWO_EURO = REGISTRY.register("two_euro", () -> new TwoEuroItem());
	public static final RegistryObject<Item> FIVE_EURO = REGISTRY.register("five_euro", () -> new FiveEuroItem());
	public static final RegistryObject<Item> TEN_EURO = REGISTRY.register("ten_euro", () -> new TenEuroItem());
	public static final RegistryObject<Item> TWENTY_EURO = REGISTRY.register("twenty_euro", () -> new TwentyEuroItem());
	public static final RegistryObject<Item> FIFTY_EURO = REGISTRY.register("fifty_euro", () -> new FiftyEuroItem());
	public static final RegistryObject<Item> HUNDRED_EURO = REGISTRY.register("hundred_euro", () -> new HundredEuroItem());
	public static final RegistryObject<Item> TWO_HUNDRED_EURO = REGISTRY.register("two_hundred_euro", () -> new TwoHundredEuroItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	/**
	 * Reading KassamodModBlocks.BAUXITE_ORE here initializes that class if it is not yet loaded.
	 * The item takes the name bauxite_ore, the same as the block, which works because items and
	 * blocks are separate registries.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(KassamodModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> NORDIC_GOLD = REGISTRY.register("nordic_gold", () -> new NordicGoldItem());
	public static final RegistryObject<Item> NORDIC_GOLD_SHEET = REGISTRY.register("nordic_gold_sheet", () -> new NordicGoldSheetItem());
	public static final RegistryObject<Item> CASH_REGISTER = block(KassamodModBlocks.CASH_REGISTER);
	public static final RegistryObject<Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final RegistryObject<Item> PLATER = block(KassamodModBlocks.PLATER);
	public static final RegistryObject<Item> ONE_YEN = REGISTRY.register("one_yen", () -> new OneYenItem());
	public static final RegistryObject<Item> FIVE_YEN = REGISTRY.register("five_yen", () -> new FiveYenItem());
	public static final RegistryObject<Item> TEN_YEN = REGISTRY.register("ten_yen", () -> new TenYenItem());
	public static final RegistryObject<Item> FIFTY_YEN = REGISTRY.register("fifty_yen", () -> new FiftyYenItem());
	public static final RegistryObject<Item> ONE_HUNDRED_YEN = REGISTRY.register("one_hundred_yen", () -> new OneHundredYenItem());
	public static final RegistryObject<Item> FIFE_HUNDRED_YEN = REGISTRY.register("fife_hundred_yen", () -> new FifeHundredYenItem());
	public static final RegistryObject<Item> ONE_THOUSAND_YEN = REGISTRY.register("one_thousand_yen", () -> new OneThousandYenItem());
	public static final RegistryObject<Item> FIFE_THOUSAND_YEN = REGISTRY.register("fife_thousand_yen", () -> new FifeThousandYenItem());
	public static final RegistryObject<Item> TWO_THOUSAND_YEN = REGISTRY.register("two_thousand_yen", () -> new TwoThousandYenItem());
	public static final RegistryObject<Item> TEN_THOUSAND_YEN = REGISTRY.register("ten_thousand_yen", () -> new TenThousandYenItem());
	/**
	 * A new item also needs an entry in KassamodModTabs, because that list is written out by hand
	 * and would otherwise leave the item out of the tab.
	 */
	public static final RegistryObject<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet", () -> new AluminiumSheetItem());

	/**
	 * Takes the item's name from the block's registry id through m_135815_, so the BlockItem is
	 * registered under the block's own name with default Item.Properties. block.get() sits inside
	 * the supplier because the Block object exists only once the block register has run; calling
	 * it here directly would fail during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
