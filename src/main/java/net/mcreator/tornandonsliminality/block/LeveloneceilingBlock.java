/*
 * Adds nothing to LevelonewallBlock, so it keeps hardness 1.5 and resistance 6.
 */
package net.mcreator.tornandonsliminality.block;

public class LeveloneceilingBlock extends LevelonewallBlock {
}
