/*
 * Logs a soldier count as a single int next to the shared header, under type LOG_SOLDIERS_RECORD.
 * With only one field, the content layout is just that int, and both content methods return true.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 士兵日志
 */
public class SoldiersLog extends BaseLogMessage {
	private int soldiers; // 士兵数量


	public SoldiersLog() {
	}

	public SoldiersLog(long logTime, int regionId, int serverId, String accountId, String accountName,
					  long charId, String charName, String rid, int reason, String param,
					  int soldiers) {
		super(MessageType.LOG_SOLDIERS_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.soldiers = soldiers;
	}
	
	public int getSoldiers() {
		return soldiers;
	}

	public void setSoldiers(int soldiers) {
		this.soldiers = soldiers;
	}



	@Override
	protected boolean readLogContent() {
		// This single readInt is the whole content. Any added field must go in the same position
		// in writeLogContent.
		this.soldiers = readInt();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(soldiers);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_SOLDIERS_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_SOLDIERS_RECORD";
	}

	@Override
	public String getLogName() {
		return "soldiers_log";
	}

}
