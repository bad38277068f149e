/*
 * Item with default properties that adds no behaviour beyond the base item.
 */
package net.mcreator.imamooy.item;

import net.minecraft.world.item.Item;

public class ZombieSoupItem extends Item {
	public ZombieSoupItem() {
		super(new Properties());
	}
}
