// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	private final Map<String, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// Gives null when empty, where the game gives the air item.
		return m_41619_() ? null : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public Object get(String component) {
		return components.get(component);
	}

	public void set(String component, Object value) {
		components.put(component, value);
	}
}
