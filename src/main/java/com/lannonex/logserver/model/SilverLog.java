/*
 * Logs a copper-coin change as the player's coins before and the amount gained, both longs, beside
 * the shared header. With 500 before and a gain of 200, the record holds 500 and 200; the
 * resulting 700 is not stored. The content is written and read as these two longs in the same
 * order.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 铜钱日志
 */
public class SilverLog extends BaseLogMessage {
	private long playerSilver; // 之前玩家拥有铜钱
	private long gainSilver; // 获得铜钱

	public SilverLog() {
	}

	public SilverLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			long playerSilver, long gainSilver) {
		super(MessageType.LOG_SILVER_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.playerSilver = playerSilver;
		this.gainSilver = gainSilver;
	}
	
	public long getPlayerSilver() {
		return playerSilver;
	}

	public long getGainSilver() {
		return gainSilver;
	}

	public void setPlayerSilver(long playerSilver) {
		this.playerSilver = playerSilver;
	}

	public void setGainSilver(long gainSilver) {
		this.gainSilver = gainSilver;
	}

	@Override
	protected boolean readLogContent() {
		// Both fields are longs, so a swapped order would still read cleanly but exchange the two
		// values.
		this.playerSilver = readLong();
		this.gainSilver = readLong();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(playerSilver);
		writeLong(gainSilver);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_SILVER_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_SILVER_RECORD";
	}

	@Override
	public String getLogName() {
		return "silver_log";
	}

}
