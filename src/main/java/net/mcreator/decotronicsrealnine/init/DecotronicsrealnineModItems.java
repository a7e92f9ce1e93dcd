/*
 * Registers one block item for each block, each placed in the mod's creative tab, through a second
 * deferred register for items. The static fields read TAB_DECOTRONICS when this class initialises,
 * so DecotronicsrealnineModTabs.load() must have run first or every item gets a null tab. The
 * helper reuses each block's registry id, so an item and its block share a name.
 */
package net.mcreator.decotronicsrealnine.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecotronicsrealnineModItems {
	/**
	 * Declared before the item fields because their initialisers call block(), which registers on
	 * this field; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"decotronicsrealnine");
	public static final RegistryObject<Item> BOXVENT_CORNER = block(DecotronicsrealnineModBlocks.BOXVENT_CORNER,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> BOXVENT = block(DecotronicsrealnineModBlocks.BOXVENT,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> BOXVENT_CROSS = block(DecotronicsrealnineModBlocks.BOXVENT_CROSS,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> BOXVENT_T = block(DecotronicsrealnineModBlocks.BOXVENT_T,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> COOLER = block(DecotronicsrealnineModBlocks.COOLER,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> BOXVENT_HATCH = block(DecotronicsrealnineModBlocks.BOXVENT_HATCH,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> UPS = block(DecotronicsrealnineModBlocks.UPS,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> TRANSFORMER = block(DecotronicsrealnineModBlocks.TRANSFORMER,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);
	public static final RegistryObject<Item> TRANSFORMER_THIN = block(DecotronicsrealnineModBlocks.TRANSFORMER_THIN,
			DecotronicsrealnineModTabs.TAB_DECOTRONICS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before items. The name passed is what m_135815_ gives for
		// the block's id.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
