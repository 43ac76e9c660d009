/*
 * Splits the byte stream into length-prefixed log packets, has the recognizer pick the message for
 * each, fills it from the body and passes it on; packets the recognizer rejects are skipped by
 * their length, and the last such error is thrown after all input is processed.
 */
package com.lannonex.game.dawn.app.codec;

import com.lannonex.game.dawn.message.LogBaseMessage;
import com.lannonex.game.dawn.message.MessageLogParseException;
import com.lannonex.game.dawn.message.PacketLog;
import com.lannonex.game.dawn.message.interfaces.IMessageLogRecognizer;

import org.apache.mina.common.ByteBuffer;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

public class GameLogDecoder extends CumulativeProtocolDecoder {

	private final IMessageLogRecognizer recognizer;
	// 无法识别的包已跳过，解完本次数据后再抛出
	private MessageLogParseException parseError;

	public GameLogDecoder(IMessageLogRecognizer recognizer) {
		this.recognizer = recognizer;
	}

	@Override
	public void decode(IoSession session, ByteBuffer in,
			ProtocolDecoderOutput out) throws Exception {
		super.decode(session, in, out);
		// Cleared before the throw so the next call starts clean.
		MessageLogParseException e = parseError;
		parseError = null;
		if (e != null) {
			throw e;
		}
	}

	@Override
	protected boolean doDecode(IoSession session, ByteBuffer in,
			ProtocolDecoderOutput out) throws Exception {
		int start = in.position();
		LogBaseMessage msg = null;
		try {
			msg = recognizer.recognize(in);
			if (msg == null) {
				// Incomplete packet: rewind so these bytes are kept for the next read.
				in.position(start);
				return false;
			}
		} catch (MessageLogParseException e) {
			parseError = e;
		}
		in.position(start);
		// The length includes its own two bytes: length 20 at position 100 ends at 120, and the
		// body starts at 104.
		int end = start + PacketLog.peekPacketLength(in);
		if (msg != null) {
			in.position(start + 4);
			msg.setBuffer(in);
			if (msg.read()) {
				out.write(msg);
			}
			msg.setBuffer(null);
		}
		in.position(end);
		return true;
	}
}
