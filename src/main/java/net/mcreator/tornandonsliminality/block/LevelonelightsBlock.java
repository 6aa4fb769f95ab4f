/*
 * Mineable block with hardness 1.5 and blast resistance 6 that gives the maximum light level, 15,
 * whatever its state.
 */
package net.mcreator.tornandonsliminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevelonelightsBlock extends Block {
	public LevelonelightsBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
