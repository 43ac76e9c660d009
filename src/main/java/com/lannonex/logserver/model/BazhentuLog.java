/*
 * Log message of type LOG_BAZHENTU_RECORD that keeps only the base fields: the full constructor
 * forwards them all with this type to BaseLogMessage, and the read and write hooks do nothing but
 * return true.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class BazhentuLog extends BaseLogMessage {
	
	public BazhentuLog() {
		super();
	}

	public BazhentuLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param) {
		super(MessageType.LOG_BAZHENTU_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
	}

	@Override
	protected boolean readLogContent() {
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		return true;
	}

	/**
	 * Must stay the same constant the full constructor passes to super.
	 */
	@Override
	public short getType() {
		return MessageType.LOG_BAZHENTU_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_BAZHENTU_RECORD";
	}
	@Override
	public String getLogName() {
		return "bazhentu_log";
	}
}
