/*
 * Logs a government-affairs event: a city id, a tribute amount and a nation id, on top of the
 * shared header. The amount is kept as a String, so it travels as text between the two int fields.
 * The content layout is int, string, int, and readLogContent must follow writeLogContent's order
 * exactly.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 政务日志
 */
public class RegimeLog extends BaseLogMessage {
	private int cityid; // 城市ID
	private String amount; // 贡金数量
	private int countryid; // 国家ID

	/**
	 * Empty constructor for instances filled later by readLogContent.
	 */
	public RegimeLog() {
	}

	public RegimeLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			int cityid, String amount, int countryid) {
		super(MessageType.LOG_REGIME_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.cityid = cityid;
		this.amount = amount;
		this.countryid = countryid;
	}
	
	public int getCityid() {
		return cityid;
	}

	public String getAmount() {
		return amount;
	}

	public int getCountryid() {
		return countryid;
	}

	public void setCityid(int cityid) {
		this.cityid = cityid;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setCountryid(int countryid) {
		this.countryid = countryid;
	}

	@Override
	protected boolean readLogContent() {
		// readString for amount sits between the two readInt calls, mirroring writeLogContent;
		// moving it would misread all three fields.
		this.cityid = readInt();
		this.amount = readString();
		this.countryid = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(cityid);
		writeString(amount);
		writeInt(countryid);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_REGIME_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_REGIME_RECORD";
	}

	@Override
	public String getLogName() {
		return "regime_log";
	}

}
