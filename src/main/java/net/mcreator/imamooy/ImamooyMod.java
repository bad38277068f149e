/*
 * Entry point that binds the mod's item and creative-tab registers to the mod event bus it is
 * given.
 */
package net.mcreator.imamooy;

import net.mcreator.imamooy.init.ImamooyModItems;
import net.mcreator.imamooy.init.ImamooyModTabs;
import net.neoforged.bus.api.IEventBus;

public class ImamooyMod {
	public ImamooyMod(IEventBus modEventBus) {
		ImamooyModItems.REGISTRY.register(modEventBus);
		ImamooyModTabs.REGISTRY.register(modEventBus);
	}
}
