// Stand-in.
package net.neoforged.fml.common;

/**
 * Without runtime retention, reflection cannot see this annotation, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
