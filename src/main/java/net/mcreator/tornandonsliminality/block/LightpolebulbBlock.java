/*
 * Adds nothing to LevelonelightsBlock, so it also gives light level 15.
 */
package net.mcreator.tornandonsliminality.block;

public class LightpolebulbBlock extends LevelonelightsBlock {
}
