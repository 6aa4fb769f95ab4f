/*
 * Block type that entities walk through, since it has no collision, and which otherwise keeps
 * default properties.
 */
package net.mcreator.tornandonsliminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirblockfakeBlock extends Block {
	public AirblockfakeBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
