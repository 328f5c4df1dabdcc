// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * The whole string becomes the path; Minecraft's parses a namespace and validates it.
	 */
	public ResourceLocation(String path) { this.path = path; }

	public String getPath() { return path; }
}
