// Stand-in for Minecraft, not the real thing.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.network.*;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * Uses its own format: an entry count, then a key, a type byte and a value for each entry;
	 * Minecraft's NBT uses its own tag ids and an end tag instead.
	 */
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(values.size());
		values.forEach((key, value) -> {
			buf.m_130070_(key);
			if (value instanceof Double number) {
				buf.writeByte(0);
				buf.writeDouble(number);
			} else if (value instanceof Boolean flag) {
				buf.writeByte(1);
				buf.writeBoolean(flag);
			} else {
				buf.writeByte(2);
				((CompoundTag) value).write(buf);
			}
		});
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int i = buf.readInt(); i > 0; i--) {
			String key = buf.m_130277_();
			byte type = buf.readByte();
			tag.values.put(key, type == 0 ? (Object) buf.readDouble() : type == 1 ? (Object) buf.readBoolean() : read(buf));
		}
		return tag;
	}
}
