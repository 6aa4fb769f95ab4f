/*
 * Subclass of AsphaltBlock that adds nothing, so it behaves exactly like its parent.
 */
package net.mcreator.tornandonsliminality.block;

public class AsphaltarrowbottomBlock extends AsphaltBlock {
}
