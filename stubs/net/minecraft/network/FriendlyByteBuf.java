// Stand-in for Minecraft, not the real thing.
package net.minecraft.network;

import java.nio.charset.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

/** A buffer holding the bytes of its source. */
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source.alloc(), source.capacity(), source.maxCapacity());
		// Copies the source's readable bytes, where Minecraft's buffer wraps the source so that
		// writes reach it.
		writeBytes(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Writes an int length prefix, where Minecraft writes a VarInt.
		writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130083_(Component component) {
		writeBoolean(component.translatable);
		return m_130070_(component.text);
	}

	public Component m_130238_() {
		return readBoolean() ? Component.m_237115_(m_130277_()) : Component.m_237113_(m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tag.write(this);
		return this;
	}

	public CompoundTag m_130260_() {
		return CompoundTag.read(this);
	}
}
