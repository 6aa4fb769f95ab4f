/*
 * Plain item built from default Item properties, with no behaviour of its own.
 */
package net.mcreator.tornandonsliminality.item;

import net.minecraft.world.item.Item;

public class Level1Item extends Item {
	public Level1Item() {
		super(new Item.Properties());
	}
}
