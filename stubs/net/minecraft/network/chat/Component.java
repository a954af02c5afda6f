// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key itself, not a Minecraft component.
	 */
	public static Object translatable(String key) { return key; }
}
