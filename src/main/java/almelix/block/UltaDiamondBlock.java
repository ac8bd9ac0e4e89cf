/*
 * A block with no overrides, defined only by the properties passed to Block.
 */
package almelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UltaDiamondBlock extends Block {
	public UltaDiamondBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
