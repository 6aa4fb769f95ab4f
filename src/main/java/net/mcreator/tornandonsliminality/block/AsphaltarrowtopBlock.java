/*
 * Adds nothing to AsphaltBlock, so it is the same block under another class.
 */
package net.mcreator.tornandonsliminality.block;

public class AsphaltarrowtopBlock extends AsphaltBlock {
}
