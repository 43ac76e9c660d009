/*
 * Base for log messages that encode and decode themselves through a shared MINA buffer: the caller
 * sets the buffer, then write emits header and body while read fills only the body, with
 * subclasses supplying the body through the int, long and string helpers.
 */
package com.lannonex.game.dawn.message;

import com.lannonex.game.dawn.global.ConstantLogData;

import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

import org.apache.mina.common.ByteBuffer;

/**
 * 日志消息：包长(short，含自身两个字节) + 消息类型(short) + 消息体
 */
public abstract class LogBaseMessage {

	private static final Charset CHARSET = Charset.forName(ConstantLogData.DEFAULT_CHARSET);

	private ByteBuffer buffer;

	public ByteBuffer getBuffer() {
		return buffer;
	}

	public void setBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public int getInitBufferLength() {
		return 256;
	}

	public abstract short getType();

	public abstract String getTypeName();

	/** 写消息体 */
	protected abstract boolean writeBody();

	/** 读消息体 */
	protected abstract boolean readBody();

	/** 写整个包，最后填上包长 */
	public boolean write() {
		int start = buffer.position();
		buffer.putShort((short) 0);
		buffer.putShort(getType());
		if (!writeBody()) {
			return false;
		}
		// Back-patches the length over the placeholder; a 12-byte body gives 2+2+12 = 16.
		buffer.putShort(start, (short) (buffer.position() - start));
		return true;
	}

	/** 读消息体，包头已由识别器读过 */
	public boolean read() {
		return readBody();
	}

	protected int readInt() {
		return buffer.getInt();
	}

	protected long readLong() {
		return buffer.getLong();
	}

	protected String readString() {
		try {
			// Strings carry a 2-byte length prefix; a fresh decoder is made per call because
			// charset coders keep state.
			return buffer.getPrefixedString(2, CHARSET.newDecoder());
		} catch (CharacterCodingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	protected void writeInt(int value) {
		buffer.putInt(value);
	}

	protected void writeLong(long value) {
		buffer.putLong(value);
	}

	protected void writeString(String value) {
		try {
			// Null goes out as an empty string, so it reads back as "", not null.
			buffer.putPrefixedString(value == null ? "" : value, 2, CHARSET.newEncoder());
		} catch (CharacterCodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
