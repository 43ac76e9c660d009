/*
 * Contract for reading one log message from a MINA byte buffer, failing with
 * MessageLogParseException when the bytes are not recognized.
 */
package com.lannonex.game.dawn.message.interfaces;

import com.lannonex.game.dawn.message.LogBaseMessage;
import com.lannonex.game.dawn.message.MessageLogParseException;

import org.apache.mina.common.ByteBuffer;

public interface IMessageLogRecognizer {
	LogBaseMessage recognize(ByteBuffer buf) throws MessageLogParseException;
}
