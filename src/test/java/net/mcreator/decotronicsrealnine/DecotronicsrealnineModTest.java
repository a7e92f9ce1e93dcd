/*
 * Loads the mod as the loader would, posting the block registry before the item registry on the
 * shared bus. It then checks that both registries hold the same nine ids and that each item wraps
 * the block with its id and uses the mod's tab. It also checks the tab's own settings. The bus and
 * both registries are static, so every test in this JVM shares them.
 */
package net.mcreator.decotronicsrealnine;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.decotronicsrealnine.init.DecotronicsrealnineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DecotronicsrealnineModTest {
	@Test
	public void loadsNineBlocksTheirItemsAndTheTab() {
		new DecotronicsrealnineMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		var ids = Stream.of("boxvent_corner", "boxvent", "boxvent_cross", "boxvent_t", "cooler",
				"boxvent_hatch", "ups", "transformer", "transformer_thin")
				.map(name -> new ResourceLocation("decotronicsrealnine", name)).toList();
		// Copying the key set keeps the linked map's insertion order, so the ids must also appear
		// in this exact order.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		var tab = DecotronicsrealnineModTabs.TAB_DECOTRONICS;
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The cast fails if any item is not a BlockItem.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(tab, item.tab);
		});
		assertEquals("tabdecotronics", tab.label);
		assertSame(Blocks.f_50123_, tab.m_6976_().block());
		// The base hasSearchBar returns false, so this passes only if the tab overrides it.
		assertTrue(tab.hasSearchBar());
	}
}
