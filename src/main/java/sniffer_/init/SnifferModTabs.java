/*
 * Registers one creative mode tab, sniffer, built lazily by its supplier. The builder chain sets a
 * title from the key item_group.sniffer.sniffer, an icon stack of the V item, and a lambda that
 * passes entries to tabData.m_246326_ one call at a time in the fixed sequence written below.
 * Everything it reads comes from handles in SnifferModItems and SnifferModBlocks.
 */
package sniffer_.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sniffer");
	/**
	 * Both the icon supplier and the entries lambda call get on their handles only when they are
	 * invoked, since the items do not yet exist while this class initialises; calling get eagerly
	 * here would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SNIFFER = REGISTRY.register("sniffer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sniffer.sniffer")).m_257737_(() -> new ItemStack(SnifferModItems.V.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SnifferModItems.S_3.get());
		tabData.m_246326_(SnifferModItems.S_4.get());
		tabData.m_246326_(SnifferModItems.S_6.get());
		tabData.m_246326_(SnifferModItems.S_111.get());
		tabData.m_246326_(SnifferModItems.S_5.get());
		tabData.m_246326_(SnifferModItems.S_15.get());
		tabData.m_246326_(SnifferModItems.S_16.get());
		tabData.m_246326_(SnifferModItems.S_1.get());
		tabData.m_246326_(SnifferModItems.S_2.get());
		tabData.m_246326_(SnifferModItems.S_7.get());
		tabData.m_246326_(SnifferModItems.S_8.get());
		tabData.m_246326_(SnifferModItems.S_9.get());
		tabData.m_246326_(SnifferModItems.S_10.get());
		// Block entries go through the registered block's m_5456_ rather than the matching
		// SnifferModItems handle, so they follow the block even if the item field is renamed.
		tabData.m_246326_(SnifferModBlocks.Y_777.get().m_5456_());
		tabData.m_246326_(SnifferModItems.S_11.get());
		tabData.m_246326_(SnifferModItems.S_12.get());
		tabData.m_246326_(SnifferModItems.S_13.get());
		tabData.m_246326_(SnifferModItems.S_14.get());
		tabData.m_246326_(SnifferModItems.L_3.get());
		tabData.m_246326_(SnifferModItems.DF.get());
		tabData.m_246326_(SnifferModBlocks.L_1.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.FFFWEF.get().m_5456_());
		tabData.m_246326_(SnifferModItems.DISK.get());
		tabData.m_246326_(SnifferModBlocks.FDF.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.EGR.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.WF.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.QFRF.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.EGRWG.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.P.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.JRTJ.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.OK.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.FQW.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.ERH.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.EGH.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.ERHERH.get().m_5456_());
		tabData.m_246326_(SnifferModBlocks.ERWEHR.get().m_5456_());
	}).m_257652_());
}
