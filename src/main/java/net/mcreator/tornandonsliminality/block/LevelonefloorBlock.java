/*
 * Same block as LevelonewallBlock, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.tornandonsliminality.block;

public class LevelonefloorBlock extends LevelonewallBlock {
}
