// The host's part, as an example: loads the sniffer mod on the client, then prints what it registered and its creative tab.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Prints every registry's name, even those holding no sniffer ids, so the output also shows which
 * registries exist.
 */
public class LoadSniffer {
	public static void main(String[] args) throws Exception {
		// Every lookup below reads registries, so loading runs before any of them.
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + ":");
			// Only ids in the sniffer namespace are printed, each indented under its registry's
			// name.
			registry.getKeys().stream().filter(id -> id.namespace().equals("sniffer")).forEach(id -> System.out.println("  " + id));
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		// The tab is fetched by its full id, sniffer:sniffer, from the registry named
		// creative_mode_tab.
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("sniffer:sniffer"));
		// Prints the tab's translation key and the registry id of the item in its icon stack.
		System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()));
		// Entries print in the order buildContents returns them.
		for (ItemStack entry : tab.buildContents())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}
}
