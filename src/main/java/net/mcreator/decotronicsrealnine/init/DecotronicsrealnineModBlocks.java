/*
 * Declares the mod's blocks through a Forge deferred register, so each block object is built only
 * when block registration runs, not when this class loads. Each entry keeps a RegistryObject
 * handle, which the item registrations read for the block's id and, later, for the block itself.
 * REGISTRY must be attached to the mod event bus, or none of these suppliers run.
 */
package net.mcreator.decotronicsrealnine.init;

import net.mcreator.decotronicsrealnine.block.BoxventBlock;
import net.mcreator.decotronicsrealnine.block.BoxventCornerBlock;
import net.mcreator.decotronicsrealnine.block.BoxventCrossBlock;
import net.mcreator.decotronicsrealnine.block.BoxventHatchBlock;
import net.mcreator.decotronicsrealnine.block.BoxventTBlock;
import net.mcreator.decotronicsrealnine.block.CoolerBlock;
import net.mcreator.decotronicsrealnine.block.TransformerBlock;
import net.mcreator.decotronicsrealnine.block.TransformerThinBlock;
import net.mcreator.decotronicsrealnine.block.UPSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecotronicsrealnineModBlocks {
	/**
	 * Declared first because static fields initialise in text order and every entry below calls
	 * register on it. The namespace string puts all the names here under one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decotronicsrealnine");
	/**
	 * Each name must be unique within this register. The lambda is stored, not called, so the
	 * block is only constructed at registration time.
	 */
	public static final RegistryObject<Block> BOXVENT_CORNER = REGISTRY.register("boxvent_corner",
			() -> new BoxventCornerBlock());
	public static final RegistryObject<Block> BOXVENT = REGISTRY.register("boxvent", () -> new BoxventBlock());
	public static final RegistryObject<Block> BOXVENT_CROSS = REGISTRY.register("boxvent_cross",
			() -> new BoxventCrossBlock());
	public static final RegistryObject<Block> BOXVENT_T = REGISTRY.register("boxvent_t", () -> new BoxventTBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> BOXVENT_HATCH = REGISTRY.register("boxvent_hatch",
			() -> new BoxventHatchBlock());
	public static final RegistryObject<Block> UPS = REGISTRY.register("ups", () -> new UPSBlock());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer",
			() -> new TransformerBlock());
	public static final RegistryObject<Block> TRANSFORMER_THIN = REGISTRY.register("transformer_thin",
			() -> new TransformerThinBlock());
}
