/*
 * Item with default properties that adds no behaviour beyond the base item.
 */
package net.mcreator.imamooy.item;

import net.minecraft.world.item.Item;

public class BoneBrothItem extends Item {
	public BoneBrothItem() {
		super(new Properties());
	}
}
