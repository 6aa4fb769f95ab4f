/*
 * Empty subclass of LightpoleBlock, with the same hardness 5 and resistance 6.
 */
package net.mcreator.tornandonsliminality.block;

public class LightpoletaperBlock extends LightpoleBlock {
}
