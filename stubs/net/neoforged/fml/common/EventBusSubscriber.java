// Stand-in.
package net.neoforged.fml.common;

/**
 * Here bus has no default; NeoForge's defaults to GAME.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus { MOD }
}
