/*
 * Abstract log message that must expose its own buffer and a separately held clone buffer, and
 * accept a replacement clone.
 */
package com.lannonex.game.dawn.message.interfaces;

import com.lannonex.game.dawn.message.LogBaseMessage;

import org.apache.mina.common.ByteBuffer;

/**
 * 可复用的消息
 */
public abstract class IResuableLogMessage extends LogBaseMessage {
	@Override
	public abstract ByteBuffer getBuffer();
	public abstract ByteBuffer getCloneBuffer();
	public abstract void setColneBuffer(ByteBuffer colneBuffer);
}
