/*
 * Reads the 2-byte packet length without moving the position.
 */
package com.lannonex.game.dawn.message;

import org.apache.mina.common.ByteBuffer;

public class PacketLog {

	/** 当前位置的包长，不移动位置 */
	public static int peekPacketLength(ByteBuffer buf) {
		return buf.getShort(buf.position());
	}
}
