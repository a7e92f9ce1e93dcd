/*
 * Block subclass with no overrides, built solely from a single material's properties.
 */
package net.mcreator.decotronicsrealnine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BoxventHatchBlock extends Block {
	public BoxventHatchBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
