// Stand-in for NeoForge's tab contents event: prints each item a tab gets.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the pair; NeoForge's method adds the item to the tab.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item);
	}
}
