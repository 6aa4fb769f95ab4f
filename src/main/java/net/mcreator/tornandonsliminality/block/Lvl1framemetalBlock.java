/*
 * Same block as LevelonewallBlock under another class: hardness 1.5, resistance 6.
 */
package net.mcreator.tornandonsliminality.block;

public class Lvl1framemetalBlock extends LevelonewallBlock {
}
