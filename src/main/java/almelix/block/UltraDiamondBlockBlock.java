/*
 * Like UltaDiamondBlock, but with another Material constant and the values 5 and 6.
 */
package almelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UltraDiamondBlockBlock extends Block {
	public UltraDiamondBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
