/*
 * Empty subclass of AsphaltBlock, inheriting all of its behaviour unchanged.
 */
package net.mcreator.tornandonsliminality.block;

public class AsphaltlineleftBlock extends AsphaltBlock {
}
