/*
 * Holds a prestige change record: the earlier total in playExploit and the amount gained in
 * gainExploit, beside the common header that the base class stores. The content is two longs,
 * written and read in the same order. getType returns the same type code the constructor passes to
 * super.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 声望日志
 */
public class PrestigeLog extends BaseLogMessage {
	private long playExploit; // 之前玩家声望
	private long gainExploit;// 获得声望

	/**
	 * No-argument form, for records whose fields are set later by readLogContent.
	 */
	public PrestigeLog() {
	}

	public PrestigeLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			long playExploit, long gainExploit) {
		super(MessageType.LOG_PRESTIGE_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.playExploit = playExploit;
		this.gainExploit = gainExploit;
	}
	
	public long getPlayExploit() {
		return playExploit;
	}

	public long getGainExploit() {
		return gainExploit;
	}

	public void setPlayExploit(long playExploit) {
		this.playExploit = playExploit;
	}

	public void setGainExploit(long gainExploit) {
		this.gainExploit = gainExploit;
	}

	@Override
	protected boolean readLogContent() {
		// Must mirror writeLogContent, playExploit first and then gainExploit. Both values are
		// longs, so a reversed order would not fail; it would just swap the two values.
		this.playExploit = readLong();
		this.gainExploit = readLong();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(playExploit);
		writeLong(gainExploit);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_PRESTIGE_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_PRESTIGE_RECORD";
	}

	@Override
	public String getLogName() {
		return "prestige_log";
	}

}
