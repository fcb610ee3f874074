// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, which cannot be had here.
package net.minecraft.network.chat;

public interface Component {
	// Without the client's language files the text is the translation key itself.
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
