/*
 * Places the mod's items into three vanilla creative tabs when the game builds tab contents. Food
 * goes to food and drinks, zombie skin goes to ingredients, and the knife goes to combat, so each
 * item appears in exactly one tab.
 */
package net.mcreator.imamooy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImamooyModTabs {
	/**
	 * Holds creative tabs of the mod's own under the imamooy namespace, separate from the vanilla
	 * tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "imamooy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built. The keys are compared by identity against the shared
		// vanilla constants. Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ImamooyModItems.ZOMBIE_JERKY.get());
			tabData.accept(ImamooyModItems.BONE_BROTH.get());
			tabData.accept(ImamooyModItems.CREEPER_JERKY.get());
			tabData.accept(ImamooyModItems.SEAWEED_SOUP.get());
			tabData.accept(ImamooyModItems.ZOMBIE_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ImamooyModItems.ZOMBIE_SKIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ImamooyModItems.BROKEN_BONE_KNIFE.get());
		}
	}
}
