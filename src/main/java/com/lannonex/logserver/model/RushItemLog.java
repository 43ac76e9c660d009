/*
 * Logs a change in the marching item count for a general: rushCount holds the count after the
 * change, changeCount holds the size of the change, and generalId identifies the general. All
 * three travel as ints, in the order rushCount, generalId, changeCount. The constructor and
 * getType both use LOG_RUSH_ITEM_RECORD.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 出征日志
 */
public class RushItemLog extends BaseLogMessage {
	private int rushCount; // 变化后
	private int generalId;// 武将id
	private int changeCount;// 变化数量

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public RushItemLog() {
	}

	public RushItemLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			int rushCount, int generalId, int changeCount) {
		super(MessageType.LOG_RUSH_ITEM_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.rushCount = rushCount;
		this.generalId = generalId;
		this.changeCount = changeCount;
	}
	
	public int getRushCount() {
		return rushCount;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getChangeCount() {
		return changeCount;
	}

	public void setRushCount(int rushCount) {
		this.rushCount = rushCount;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setChangeCount(int changeCount) {
		this.changeCount = changeCount;
	}

	@Override
	protected boolean readLogContent() {
		// Order must match writeLogContent. Since all three fields are ints, a mismatch would not
		// fail; it would silently put values in the wrong fields.
		this.rushCount = readInt();
		this.generalId = readInt();
		this.changeCount = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(rushCount);
		writeInt(generalId);
		writeInt(changeCount);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_RUSH_ITEM_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_RUSH_ITEM_RECORD";
	}

	@Override
	public String getLogName() {
		return "rush_item_log";
	}

}
