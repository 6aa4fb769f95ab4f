/*
 * Adds nothing to Level1PortalBlock: unbreakable, without collision, light level 11.
 */
package net.mcreator.tornandonsliminality.block;

public class ParkinglotdimensionPortalBlock extends Level1PortalBlock {
}
