/*
 * Builds the mod's single creative tab on demand; load() must run before the item registrations
 * read TAB_DECOTRONICS.
 */
package net.mcreator.decotronicsrealnine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DecotronicsrealnineModTabs {
	public static CreativeModeTab TAB_DECOTRONICS;

	public static void load() {
		// The subclass supplies the tab's icon stack and enables a search bar.
		TAB_DECOTRONICS = new CreativeModeTab("tabdecotronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50123_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
