// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

/**
 * Keys are strings and values untyped, where NeoForge uses DataComponentType.
 */
public interface MutableDataComponentHolder {
	Object get(String component);

	void set(String component, Object value);
}
