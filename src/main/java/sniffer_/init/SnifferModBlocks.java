/*
 * Registers sixteen blocks in the sniffer namespace through one Forge DeferredRegister, each
 * pairing a registry path with a constructor reference. SnifferModItems turns these RegistryObject
 * handles into block items, and SnifferModTabs reads them for the creative tab, so renaming a path
 * changes both the block's id and its item's id.
 */
package sniffer_.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sniffer_.block.EghBlock;
import sniffer_.block.EgrBlock;
import sniffer_.block.EgrwgBlock;
import sniffer_.block.ErhBlock;
import sniffer_.block.ErherhBlock;
import sniffer_.block.ErwehrBlock;
import sniffer_.block.FdfBlock;
import sniffer_.block.FffwefBlock;
import sniffer_.block.FqwBlock;
import sniffer_.block.JrtjBlock;
import sniffer_.block.L1Block;
import sniffer_.block.OkBlock;
import sniffer_.block.PBlock;
import sniffer_.block.QfrfBlock;
import sniffer_.block.WfBlock;
import sniffer_.block.Y777Block;

public class SnifferModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus; until then
	 * every handle below is empty and calling get on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sniffer");
	/**
	 * Each constructor reference is a supplier, so no block is built while this class initialises;
	 * paths must be unique within the block registry, or registration of the duplicate fails.
	 */
	public static final RegistryObject<Block> L_1 = REGISTRY.register("l_1", L1Block::new);
	public static final RegistryObject<Block> P = REGISTRY.register("p", PBlock::new);
	public static final RegistryObject<Block> EGRWG = REGISTRY.register("egrwg", EgrwgBlock::new);
	public static final RegistryObject<Block> FFFWEF = REGISTRY.register("fffwef", FffwefBlock::new);
	public static final RegistryObject<Block> Y_777 = REGISTRY.register("y_777", Y777Block::new);
	public static final RegistryObject<Block> FQW = REGISTRY.register("fqw", FqwBlock::new);
	public static final RegistryObject<Block> JRTJ = REGISTRY.register("jrtj", JrtjBlock::new);
	public static final RegistryObject<Block> ERH = REGISTRY.register("erh", ErhBlock::new);
	public static final RegistryObject<Block> EGH = REGISTRY.register("egh", EghBlock::new);
	public static final RegistryObject<Block> ERHERH = REGISTRY.register("erherh", ErherhBlock::new);
	public static final RegistryObject<Block> ERWEHR = REGISTRY.register("erwehr", ErwehrBlock::new);
	public static final RegistryObject<Block> WF = REGISTRY.register("wf", WfBlock::new);
	public static final RegistryObject<Block> QFRF = REGISTRY.register("qfrf", QfrfBlock::new);
	public static final RegistryObject<Block> FDF = REGISTRY.register("fdf", FdfBlock::new);
	public static final RegistryObject<Block> EGR = REGISTRY.register("egr", EgrBlock::new);
	public static final RegistryObject<Block> OK = REGISTRY.register("ok", OkBlock::new);
}
