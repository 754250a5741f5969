/*
 * Loads the mod once on the client side and then checks what it registered: the count of sniffer
 * ids in each registry, the painting, the creative tab's title, icon and entry order, the music
 * disc's link to its sound, and the delayed server work queue.
 */
package sniffer_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import sniffer_.init.SnifferModItems;
import sniffer_.init.SnifferModPaintings;
import sniffer_.init.SnifferModTabs;

class SnifferModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverythingUnderSniffer() {
		// Every registry appears in the map, with 0 if it has no sniffer ids, so the exact match
		// below also fixes which registries exist; two registries sharing a path would make toMap
		// throw.
		Map<String, Long> counts = ForgeRegistry.REGISTRIES.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().m_135815_(),
				entry -> entry.getValue().getKeys().stream().filter(id -> id.namespace().equals("sniffer")).count()));
		assertEquals(Map.of("block", 16L, "item", 37L, "mob_effect", 2L, "sound_event", 1L, "creative_mode_tab", 1L, "entity_type", 1L,
				"particle_type", 1L, "painting_variant", 1L), counts);
		// The registered painting must equal a fresh 32 by 32 variant.
		assertEquals(new PaintingVariant(32, 32), SnifferModPaintings.SNIFFF.get());
	}

	@Test
	void theTabListsItsEntriesInOrderUnderV() {
		CreativeModeTab tab = SnifferModTabs.SNIFFER.get();
		assertEquals("item_group.sniffer.sniffer", tab.title.key());
		assertSame(SnifferModItems.V.get(), tab.icon().m_41720_());
		// The expected list gives the full tab order in 36 entries, one fewer than the 37
		// registered items; inserting an item anywhere shifts every later position and fails this
		// check.
		assertEquals(List.of("s_3", "s_4", "s_6", "s_111", "s_5", "s_15", "s_16", "s_1", "s_2", "s_7", "s_8", "s_9", "s_10", "y_777", "s_11",
				"s_12", "s_13", "s_14", "l_3", "df", "l_1", "fffwef", "disk", "fdf", "egr", "wf", "qfrf", "egrwg", "p", "jrtj", "ok", "fqw", "erh",
				"egh", "erherh", "erwehr"), tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		// Ties the disc to the sound registered as sniffer:walking_with_sniffer twice: as the same
		// instance, and through that instance's location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sniffer:walking_with_sniffer")), ((RecordItem) SnifferModItems.DISK.get()).getSound());
		assertEquals(new ResourceLocation("sniffer:walking_with_sniffer"), ((RecordItem) SnifferModItems.DISK.get()).getSound().location());
	}

	@Test
	void queuedWorkRunsAtTheNthServerTick() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// Queued with a count of 3, the action is still unrun after two ticks, runs on the third,
		// and does not run again on the fourth because it left the queue when it came due.
		SnifferMod.queueServerWork(3, () -> runs[0]++);
		level.tick();
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
	}
}
