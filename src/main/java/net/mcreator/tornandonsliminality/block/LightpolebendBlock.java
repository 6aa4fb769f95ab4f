/*
 * Adds nothing to LightpoleBlock, so it keeps hardness 5 and resistance 6.
 */
package net.mcreator.tornandonsliminality.block;

public class LightpolebendBlock extends LightpoleBlock {
}
