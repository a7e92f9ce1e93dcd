/*
 * Sets the mod up when constructed. It loads the tab holder class, then attaches the block and
 * item registers to the one shared mod event bus. Their entries are created only when that bus
 * later posts each registry.
 */
package net.mcreator.decotronicsrealnine;

import net.mcreator.decotronicsrealnine.init.DecotronicsrealnineModBlocks;
import net.mcreator.decotronicsrealnine.init.DecotronicsrealnineModItems;
import net.mcreator.decotronicsrealnine.init.DecotronicsrealnineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decotronicsrealnine")
public class DecotronicsrealnineMod {
	public DecotronicsrealnineMod() {
		DecotronicsrealnineModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecotronicsrealnineModBlocks.REGISTRY.register(bus);
		DecotronicsrealnineModItems.REGISTRY.register(bus);
	}
}
