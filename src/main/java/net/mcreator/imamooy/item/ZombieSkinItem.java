/*
 * Item with default properties that adds no behaviour beyond the base item.
 */
package net.mcreator.imamooy.item;

import net.minecraft.world.item.Item;

public class ZombieSkinItem extends Item {
	public ZombieSkinItem() {
		super(new Properties());
	}
}
