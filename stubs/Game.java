// Stand-in for the game's part: starts the mod on its bus and builds three vanilla tabs.
import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.imamooy.ImamooyMod;
import net.mcreator.imamooy.init.ImamooyModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ImamooyMod(bus);
		bus.register(ImamooyModTabs.class);
		// Only these three tabs get an event; the real game posts one for every tab.
		for (String tab : new String[] {FOOD_AND_DRINKS, INGREDIENTS, COMBAT})
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
