/*
 * Logs a technology event: the tech id and level as ints, with the tech name as a string between
 * them. The constructor hands the shared fields and LOG_TECH_RECORD to the base class. The content
 * layout is int, string, int, and both content methods keep it.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 科技日志
 */
public class TechLog extends BaseLogMessage {
	private int techId; // 科技ID
	private String techName; // 科技名称
	private int techLevel; // 科技等级

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public TechLog() {
	}

	public TechLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			int techId, String techName, int techLevel) {
		super(MessageType.LOG_TECH_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.techId = techId;
		this.techName = techName;
		this.techLevel = techLevel;
	}
	
	public int getTechId() {
		return techId;
	}

	public String getTechName() {
		return techName;
	}

	public int getTechLevel() {
		return techLevel;
	}

	public void setTechId(int techId) {
		this.techId = techId;
	}

	public void setTechName(String techName) {
		this.techName = techName;
	}

	public void setTechLevel(int techLevel) {
		this.techLevel = techLevel;
	}

	@Override
	protected boolean readLogContent() {
		// Reading order mirrors writeLogContent. techName sits between the two ints, so a read
		// that swapped techId and techLevel would still succeed but store them crosswise.
		this.techId = readInt();
		this.techName = readString();
		this.techLevel = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(techId);
		writeString(techName);
		writeInt(techLevel);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_TECH_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_TECH_RECORD";
	}

	@Override
	public String getLogName() {
		return "tech_log";
	}

}
