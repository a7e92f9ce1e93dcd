/*
 * A block with no behaviour of its own beyond what Block gives it.
 */
package net.mcreator.decotronicsrealnine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BoxventBlock extends Block {
	public BoxventBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
