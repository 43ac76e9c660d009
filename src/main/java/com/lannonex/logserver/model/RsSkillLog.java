/*
 * Logs a skill change on a general: which general, which slot, and the skill id before and after.
 * The content is long, int, long, long. writeLogContent and readLogContent must list these in the
 * same sequence, because pos is the only int and any shift would pair an int read with long data.
 * The constructor and getType both use LOG_RS_SKILL_RECORD.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 武将技能日志
 */
public class RsSkillLog extends BaseLogMessage {
	private long generalId; // 武将id
	private int pos; // 位置
	private long skillId; // 改变之前技能id
	private long skillIdModify; // 改变之后技能id

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public RsSkillLog() {
	}

	public RsSkillLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			long generalId, int pos, long skillId, long skillIdModify) {
		super(MessageType.LOG_RS_SKILL_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.generalId = generalId;
		this.pos = pos;
		this.skillId = skillId;
		this.skillIdModify = skillIdModify;
	}
	
	public long getGeneralId() {
		return generalId;
	}

	public int getPos() {
		return pos;
	}

	public long getSkillId() {
		return skillId;
	}

	public long getSkillIdModify() {
		return skillIdModify;
	}

	public void setGeneralId(long generalId) {
		this.generalId = generalId;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public void setSkillId(long skillId) {
		this.skillId = skillId;
	}

	public void setSkillIdModify(long skillIdModify) {
		this.skillIdModify = skillIdModify;
	}

	@Override
	protected boolean readLogContent() {
		this.generalId = readLong();
		// pos is read with readInt between the long reads, matching the single int written in
		// writeLogContent.
		this.pos = readInt();
		this.skillId = readLong();
		this.skillIdModify = readLong();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(generalId);
		writeInt(pos);
		writeLong(skillId);
		writeLong(skillIdModify);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_RS_SKILL_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_RS_SKILL_RECORD";
	}

	@Override
	public String getLogName() {
		return "rs_skill_log";
	}

}
