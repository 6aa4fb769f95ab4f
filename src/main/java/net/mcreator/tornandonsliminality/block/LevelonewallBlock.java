/*
 * Plain solid block with hardness 1.5 and blast resistance 6; LeveloneceilingBlock,
 * LevelonefloorBlock and Lvl1framemetalBlock extend it unchanged.
 */
package net.mcreator.tornandonsliminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevelonewallBlock extends Block {
	public LevelonewallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
