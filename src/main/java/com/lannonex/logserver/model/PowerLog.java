/*
 * Carries one power record on top of the shared log header. The full constructor hands the common
 * fields and the LOG_POWER_RECORD type to the base class and keeps schedule and powerid here.
 * readLogContent and writeLogContent move only these two fields, an int then a string, so both
 * methods must keep that order.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class PowerLog extends BaseLogMessage {
	private int schedule;
	private String powerid;

	/**
	 * Left empty so an instance can be created first and then filled by readLogContent.
	 */
	public PowerLog() {
	}

	public PowerLog(long logTime, int regionId, int serverId, String accountId, String accountName,
					long charId, String charName, String rid, int reason, String param,
					int schedule, String powerid) {
		super(MessageType.LOG_POWER_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.schedule = schedule;
		this.powerid = powerid;
	}
	
	public int getSchedule() {
		return schedule;
	}

	public String getPowerid() {
		return powerid;
	}

	public void setSchedule(int schedule) {
		this.schedule = schedule;
	}

	public void setPowerid(String powerid) {
		this.powerid = powerid;
	}

	@Override
	protected boolean readLogContent() {
		// Reads in the same order writeLogContent writes: schedule as an int, then powerid as a
		// string.
		this.schedule = readInt();
		this.powerid = readString();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(schedule);
		writeString(powerid);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_POWER_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_POWER_RECORD";
	}

	@Override
	public String getLogName() {
		return "power_log";
	}

}
