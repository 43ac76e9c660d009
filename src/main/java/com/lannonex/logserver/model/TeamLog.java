/*
 * Logs a change to a general's formation as a long formation id and an int count, under
 * LOG_TEAM_RECORD. writeLogContent puts the long before the int, and readLogContent takes them
 * back in that same order.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 武将编制日志
 */
public class TeamLog extends BaseLogMessage {
	private long teamId; // 编制id
	private int count; // 数量

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public TeamLog() {
	}

	public TeamLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			long teamId, int count) {
		super(MessageType.LOG_TEAM_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.teamId = teamId;
		this.count = count;
	}
	
	public long getTeamId() {
		return teamId;
	}

	public int getCount() {
		return count;
	}

	public void setTeamId(long teamId) {
		this.teamId = teamId;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	protected boolean readLogContent() {
		// readLong before readInt mirrors the write order; reversing them would pair each read
		// with the wrong value.
		this.teamId = readLong();
		this.count = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(teamId);
		writeInt(count);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_TEAM_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_TEAM_RECORD";
	}

	@Override
	public String getLogName() {
		return "team_log";
	}

}
