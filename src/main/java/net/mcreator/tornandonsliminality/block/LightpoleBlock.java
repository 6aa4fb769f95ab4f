/*
 * Solid block with hardness 5 and blast resistance 6, which LightpolebendBlock and
 * LightpoletaperBlock extend unchanged.
 */
package net.mcreator.tornandonsliminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightpoleBlock extends Block {
	public LightpoleBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
