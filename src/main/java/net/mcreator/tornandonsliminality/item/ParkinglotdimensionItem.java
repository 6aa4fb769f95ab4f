/*
 * Adds nothing to Level1Item, so it is a plain default item.
 */
package net.mcreator.tornandonsliminality.item;

public class ParkinglotdimensionItem extends Level1Item {
}
