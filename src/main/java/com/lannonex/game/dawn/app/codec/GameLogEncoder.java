/*
 * Encodes outgoing log messages for a MINA session into byte buffers and rejects anything that is
 * not a BaseLogMessage. Each message writes itself into a buffer set on it, and a false write()
 * means nothing is sent. Messages implementing IResuableLogMessage are serialized once into a
 * cached buffer that later sends reuse, while other messages get a fresh auto-expanding buffer on
 * every call.
 */
package com.lannonex.game.dawn.app.codec;

import com.lannonex.game.dawn.message.MessageLogParseException;
import com.lannonex.game.dawn.message.interfaces.IResuableLogMessage;
import com.lannonex.logserver.message.BaseLogMessage;

import org.apache.mina.common.ByteBuffer;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderException;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class GameLogEncoder implements ProtocolEncoder {
	
	public GameLogEncoder() {
	}

	public void dispose(IoSession session) throws Exception {
	}

	public void encode(IoSession session, Object msg,
			ProtocolEncoderOutput out) throws Exception {
		if (!(msg instanceof BaseLogMessage)) {
			throw new ProtocolEncoderException(
					"This encoder only encode mop's IMessage");
		}
		if (msg instanceof IResuableLogMessage) {
			encodeResuableMessage((IResuableLogMessage) msg, out);
		} else {
			encodeCommonMessage(msg, out);
		}
	}
	
	private void encodeCommonMessage(Object msg, ProtocolEncoderOutput out) throws MessageLogParseException{
		BaseLogMessage m = (BaseLogMessage) msg;
		ByteBuffer buf = ByteBuffer.allocate(m.getInitBufferLength());
		buf.setAutoExpand(true);
		m.setBuffer(buf);
		boolean success = false;
		try {
			if(m.write()){
				success = true;
			}
		}finally{
			// Flip makes the written bytes the readable range. The finally block runs even if
			// write() throws, so the buffer is either sent or released, never leaked.
			buf.flip();
			if (success) {
				if (buf.hasRemaining()) {
					out.write(buf);
				} else {
					buf.release();
				}
			} else {
				buf.release();
			}
			m.setBuffer(null);
		}
	}

	private void encodeResuableMessage(IResuableLogMessage m, ProtocolEncoderOutput out) throws MessageLogParseException {
		// The cache is only built while empty; after a failed write it stays null, so the next
		// encode tries writing again.
		if (m.getCloneBuffer() == null) {
			ByteBuffer buf = ByteBuffer.allocate(m.getInitBufferLength());
			buf.setAutoExpand(true);
			ByteBuffer previousBuffer = m.getBuffer();
			try{
				m.setBuffer(buf);
				if (m.write()) {
					buf.flip();
					m.setColneBuffer(buf);
				} else {
					buf.release();
				}
			}finally{
				// Restores the message's own buffer so that caching does not replace it.
				m.setBuffer(previousBuffer);
			}
		}

		boolean success = m.getCloneBuffer() != null;
		if (success) {
			byte[] cloneData = m.getCloneBuffer().array();
			int offset = m.getCloneBuffer().position();
			int length = m.getCloneBuffer().limit() - offset;
			// Each send wraps the shared bytes with its own position and limit, so the cached
			// buffer is never consumed; for example, a cache at position 0 with limit 40 yields a
			// 40-byte wrap.
			ByteBuffer clone = ByteBuffer.wrap(cloneData, offset, length);
			if (clone.hasRemaining()) {
				out.write(clone);
			}
		}
	}
}
