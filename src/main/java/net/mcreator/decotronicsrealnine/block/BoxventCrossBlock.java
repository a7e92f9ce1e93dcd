/*
 * Adds nothing to Block; its constructor only passes properties made from one material.
 */
package net.mcreator.decotronicsrealnine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BoxventCrossBlock extends Block {
	public BoxventCrossBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
