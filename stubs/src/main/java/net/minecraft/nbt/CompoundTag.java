// Stand-in for Minecraft's CompoundTag, not the real one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only strings, unlike Minecraft's compound tag.
	 */
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}
}
