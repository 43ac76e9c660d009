/*
 * Logs a change in the permanent top-up currency as three longs, before, after and the change,
 * alongside the shared header. It has the same shape as RebuildBookLog but uses LOG_TICKET_RECORD
 * and its own log name. The values are stored as given, and nothing here checks that oldNum plus
 * changeNum equals newNum.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 永久充值币日志
 */
public class TicketLog extends BaseLogMessage {
	private long oldNum;// 变化前
	private long newNum;// 变化后
	private long changeNum;// 变化数值

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public TicketLog() {
	}

	public TicketLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			long oldNum, long newNum, long changeNum) {
		super(MessageType.LOG_TICKET_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.oldNum = oldNum;
		this.newNum = newNum;
		this.changeNum = changeNum;
	}
	
	public long getOldNum() {
		return oldNum;
	}

	public long getNewNum() {
		return newNum;
	}

	public long getChangeNum() {
		return changeNum;
	}

	public void setOldNum(long oldNum) {
		this.oldNum = oldNum;
	}

	public void setNewNum(long newNum) {
		this.newNum = newNum;
	}

	public void setChangeNum(long changeNum) {
		this.changeNum = changeNum;
	}

	@Override
	protected boolean readLogContent() {
		// All three fields are longs, so an order that differs from writeLogContent reads without
		// error but puts the values in the wrong fields.
		this.oldNum = readLong();
		this.newNum = readLong();
		this.changeNum = readLong();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(oldNum);
		writeLong(newNum);
		writeLong(changeNum);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_TICKET_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_TICKET_RECORD";
	}

	@Override
	public String getLogName() {
		return "ticket_log";
	}

}
