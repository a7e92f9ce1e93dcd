/*
 * Block subclass that only picks a material, so it acts like a default block.
 */
package net.mcreator.decotronicsrealnine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TransformerThinBlock extends Block {
	public TransformerThinBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
