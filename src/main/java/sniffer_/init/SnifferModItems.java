/*
 * Registers the mod's items in the sniffer namespace through one DeferredRegister: standalone
 * items come from their constructor references, and each block in SnifferModBlocks gets an item
 * through block or doubleBlock. The helpers read the block's registry id at once but defer
 * block.get() into the supplier, because the block exists only after block registration has run.
 * SnifferModTabs later reads these handles, including V for the tab icon.
 */
package sniffer_.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sniffer_.item.DfItem;
import sniffer_.item.DiskItem;
import sniffer_.item.L3Item;
import sniffer_.item.S10Item;
import sniffer_.item.S111Item;
import sniffer_.item.S11Item;
import sniffer_.item.S12Item;
import sniffer_.item.S13Item;
import sniffer_.item.S14Item;
import sniffer_.item.S15Item;
import sniffer_.item.S16Item;
import sniffer_.item.S1Item;
import sniffer_.item.S2Item;
import sniffer_.item.S3Item;
import sniffer_.item.S4Item;
import sniffer_.item.S5Item;
import sniffer_.item.S6Item;
import sniffer_.item.S7Item;
import sniffer_.item.S8Item;
import sniffer_.item.S9Item;
import sniffer_.item.VItem;

public class SnifferModItems {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every later
	 * entry and both helpers use REGISTRY, which would still be null if it were moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sniffer");
	public static final RegistryObject<Item> S_2 = REGISTRY.register("s_2", S2Item::new);
	public static final RegistryObject<Item> S_1 = REGISTRY.register("s_1", S1Item::new);
	public static final RegistryObject<Item> S_3 = REGISTRY.register("s_3", S3Item::new);
	public static final RegistryObject<Item> S_4 = REGISTRY.register("s_4", S4Item::new);
	public static final RegistryObject<Item> S_5 = REGISTRY.register("s_5", S5Item::new);
	public static final RegistryObject<Item> S_6 = REGISTRY.register("s_6", S6Item::new);
	public static final RegistryObject<Item> S_7 = REGISTRY.register("s_7", S7Item::new);
	public static final RegistryObject<Item> S_8 = REGISTRY.register("s_8", S8Item::new);
	public static final RegistryObject<Item> S_9 = REGISTRY.register("s_9", S9Item::new);
	public static final RegistryObject<Item> S_10 = REGISTRY.register("s_10", S10Item::new);
	public static final RegistryObject<Item> S_11 = REGISTRY.register("s_11", S11Item::new);
	public static final RegistryObject<Item> S_12 = REGISTRY.register("s_12", S12Item::new);
	public static final RegistryObject<Item> S_13 = REGISTRY.register("s_13", S13Item::new);
	public static final RegistryObject<Item> S_14 = REGISTRY.register("s_14", S14Item::new);
	public static final RegistryObject<Item> S_15 = REGISTRY.register("s_15", S15Item::new);
	public static final RegistryObject<Item> S_16 = REGISTRY.register("s_16", S16Item::new);
	/**
	 * L_1 and FDF go through doubleBlock and get a DoubleHighBlockItem; all other block entries
	 * use a plain BlockItem.
	 */
	public static final RegistryObject<Item> L_1 = doubleBlock(SnifferModBlocks.L_1);
	public static final RegistryObject<Item> L_3 = REGISTRY.register("l_3", L3Item::new);
	public static final RegistryObject<Item> DF = REGISTRY.register("df", DfItem::new);
	public static final RegistryObject<Item> S_111 = REGISTRY.register("s_111", S111Item::new);
	public static final RegistryObject<Item> P = block(SnifferModBlocks.P);
	public static final RegistryObject<Item> EGRWG = block(SnifferModBlocks.EGRWG);
	public static final RegistryObject<Item> FFFWEF = block(SnifferModBlocks.FFFWEF);
	public static final RegistryObject<Item> Y_777 = block(SnifferModBlocks.Y_777);
	public static final RegistryObject<Item> FQW = block(SnifferModBlocks.FQW);
	public static final RegistryObject<Item> JRTJ = block(SnifferModBlocks.JRTJ);
	public static final RegistryObject<Item> ERH = block(SnifferModBlocks.ERH);
	public static final RegistryObject<Item> EGH = block(SnifferModBlocks.EGH);
	public static final RegistryObject<Item> ERHERH = block(SnifferModBlocks.ERHERH);
	public static final RegistryObject<Item> ERWEHR = block(SnifferModBlocks.ERWEHR);
	public static final RegistryObject<Item> WF = block(SnifferModBlocks.WF);
	public static final RegistryObject<Item> QFRF = block(SnifferModBlocks.QFRF);
	public static final RegistryObject<Item> FDF = doubleBlock(SnifferModBlocks.FDF);
	public static final RegistryObject<Item> EGR = block(SnifferModBlocks.EGR);
	/**
	 * V is also the icon of the creative tab in SnifferModTabs.
	 */
	public static final RegistryObject<Item> V = REGISTRY.register("v", VItem::new);
	public static final RegistryObject<Item> OK = block(SnifferModBlocks.OK);
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", DiskItem::new);

	/**
	 * Names the item after the block's registry path, so the block and its item share one key such
	 * as p; this does not clash because blocks and items live in separate registries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only when the item registry asks for the
		// entry, by which point the block has been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in a DoubleHighBlockItem instead of a
	 * BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
