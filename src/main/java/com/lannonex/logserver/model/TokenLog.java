/*
 * Logs a token change as two ints, the current count and the change, beside the shared header,
 * under LOG_TOKEN_RECORD. The content is written and read as tokenCount then tokenChange, and both
 * content methods return true.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class TokenLog extends BaseLogMessage {
	private int tokenCount; // 当前数量
	private int tokenChange;// 变化数值

	/**
	 * Empty constructor for instances that readLogContent fills.
	 */
	public TokenLog() {
	}

	public TokenLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			int tokenCount, int tokenChange) {
		super(MessageType.LOG_TOKEN_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.tokenCount = tokenCount;
		this.tokenChange = tokenChange;
	}
	
	public int getTokenCount() {
		return tokenCount;
	}

	public int getTokenChange() {
		return tokenChange;
	}

	public void setTokenCount(int tokenCount) {
		this.tokenCount = tokenCount;
	}

	public void setTokenChange(int tokenChange) {
		this.tokenChange = tokenChange;
	}

	@Override
	protected boolean readLogContent() {
		// Both fields are ints, so this order must match writeLogContent or the two values swap
		// silently.
		this.tokenCount = readInt();
		this.tokenChange = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(tokenCount);
		writeInt(tokenChange);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_TOKEN_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_TOKEN_RECORD";
	}

	@Override
	public String getLogName() {
		// Fixed name for this record kind, alongside the type code from getType and the text from
		// getTypeName.
		return "token_log";
	}

}
