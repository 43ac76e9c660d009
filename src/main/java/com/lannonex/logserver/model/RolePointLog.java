/*
 * Logs a talent-point change as two ints, the value before and the amount of the change, along
 * with the shared header and the LOG_ROLE_POINT_RECORD type. No after value is kept: with an
 * earlier value of 5 and a change of 3, a reader has to add them to get 8.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 天赋点日志
 */
public class RolePointLog extends BaseLogMessage {
	private int oldNum; // 变化前
	private int num; // 变化数量

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public RolePointLog() {
	}

	public RolePointLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			int oldNum, int num) {
		super(MessageType.LOG_ROLE_POINT_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.oldNum = oldNum;
		this.num = num;
	}
	
	public int getOldNum() {
		return oldNum;
	}

	public int getNum() {
		return num;
	}

	public void setOldNum(int oldNum) {
		this.oldNum = oldNum;
	}

	public void setNum(int num) {
		this.num = num;
	}

	@Override
	protected boolean readLogContent() {
		// Must match writeLogContent, oldNum then num. Both are ints, so a swap would go
		// unnoticed.
		this.oldNum = readInt();
		this.num = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(oldNum);
		writeInt(num);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_ROLE_POINT_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_ROLE_POINT_RECORD";
	}

	@Override
	public String getLogName() {
		return "role_point_log";
	}

}
