// Stand-in for NeoForge's subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * There is no default and only MOD exists; NeoForge's bus defaults to GAME.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
