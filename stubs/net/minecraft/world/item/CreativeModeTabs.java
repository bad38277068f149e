// Stand-in for the vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Strings here; Minecraft's keys are ResourceKey values.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}
