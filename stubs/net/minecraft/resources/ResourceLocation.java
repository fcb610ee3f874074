// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.resources;

/**
 * Any text is accepted here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
