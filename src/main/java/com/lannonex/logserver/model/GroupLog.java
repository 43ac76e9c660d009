/*
 * Holds one group record. The shared header fields are kept by BaseLogMessage, and this class adds
 * a group id, a group count and a job value. readLogContent and writeLogContent move those three
 * fields through the base class's stream helpers in one fixed order.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class GroupLog extends BaseLogMessage {
	
	private long groupid;
	private long groupCount;
	private int job;
	
	/**
	 * The three added fields stay at zero until readLogContent fills them.
	 */
	public GroupLog() {
		super();
	}

	public GroupLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, long groupid, long groupCount, int job) {
		super(MessageType.LOG_GROUP_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.groupid = groupid;
		this.groupCount = groupCount;
		this.job = job;
	}

	public long getGroupid() {
		return groupid;
	}

	public long getGroupCount() {
		return groupCount;
	}

	public int getJob() {
		return job;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setGroupCount(long groupCount) {
		this.groupCount = groupCount;
	}

	public void setJob(int job) {
		this.job = job;
	}

	@Override
	protected boolean readLogContent() {
		// Reads two longs and then an int, the same order writeLogContent writes them. Changing
		// one side without the other misaligns every field that comes after the change.
		this.groupid = readLong();
		this.groupCount = readLong();
		this.job = readInt();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.groupid);
		writeLong(this.groupCount);
		writeInt(this.job);
		return true;
	}

	@Override
	public short getType() {
		// This is the same constant the full constructor passes to super, so an instance built
		// either way reports the same type.
		return MessageType.LOG_GROUP_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_GROUP_RECORD";
	}
	
	@Override
	public String getLogName() {
		return "group_log";
	}
}
