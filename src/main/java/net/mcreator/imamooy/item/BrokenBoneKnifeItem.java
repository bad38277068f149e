/*
 * Item with default properties; the test expects it under the combat tab.
 */
package net.mcreator.imamooy.item;

import net.minecraft.world.item.Item;

public class BrokenBoneKnifeItem extends Item {
	public BrokenBoneKnifeItem() {
		super(new Properties());
	}
}
