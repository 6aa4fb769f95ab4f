/*
 * Same block as AsphaltBlock under another class, with no changes of its own.
 */
package net.mcreator.tornandonsliminality.block;

public class AsphaltlinerightBlock extends AsphaltBlock {
}
