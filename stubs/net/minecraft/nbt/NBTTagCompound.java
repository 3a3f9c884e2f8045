// Stand-in for the host, Minecraft 1.12.2 with Forge: named tags holding numbers and strings.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble: any number tag as a double, 0 when the key holds none. */
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** In the game's text form, such as {attacknum:7.0d,attribute:"ATTACK_DAMAGE-7.0-false"}. */
	@Override
	public String toString() {
		// Unlike the game, tags come out in the order they were set, and quotes inside strings are
		// not escaped.
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':')
					.append(value instanceof String ? "\"" + value + "\"" : value + "d");
		}
		return text.append('}').toString();
	}
}
