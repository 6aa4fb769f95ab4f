/*
 * Unbreakable portal-like block without collision: a hardness of -1 stops mining, a resistance of
 * 3600000 withstands explosions, and it gives light level 11 in every state.
 */
package net.mcreator.tornandonsliminality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1PortalBlock extends Block {
	public Level1PortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
