/*
 * Supplies the MINA codec pair for game log traffic. Each getDecoder call builds a new
 * GameLogDecoder around the recognizer given at construction. Every getEncoder call returns one
 * shared GameLogEncoder.
 */
package com.lannonex.game.dawn.app.codec;

import com.lannonex.game.dawn.message.interfaces.IMessageLogRecognizer;

import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolEncoder;

public class GameLogCodecFactory implements ProtocolCodecFactory {

	private final IMessageLogRecognizer recognizer;
	/**
	 * Static, so every factory instance and every caller of getEncoder get this same encoder
	 * object.
	 */
	private static final GameLogEncoder ENCODER = new GameLogEncoder();

	public GameLogCodecFactory(IMessageLogRecognizer recog) {
		recognizer = recog;
	}

	public ProtocolDecoder getDecoder() throws Exception {
		return new GameLogDecoder(recognizer);
	}

	public ProtocolEncoder getEncoder() throws Exception {
		return ENCODER;
	}

	public IMessageLogRecognizer getRecognizer() {
		return recognizer;
	}
}
