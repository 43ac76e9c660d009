/*
 * Common header for every stored log message: time, region, server, platform, account, character,
 * client address, reason and a free parameter, written and read in one fixed order before the
 * subclass's own content. readBody must mirror writeBody field for field, or every field after a
 * mismatch is read from the wrong bytes. Any change to this order must also match whatever
 * produces the packets.
 */
package com.lannonex.logserver.message;

import com.lannonex.game.dawn.message.LogBaseMessage;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日志消息公共头：时间、大区、服务器、平台、账号、角色、ip、原因、参数
 */
public abstract class BaseLogMessage extends LogBaseMessage {

	/**
	 * Milliseconds since the epoch, as passed to Date; it also chooses the table suffix.
	 */
	private long logTime;
	private int regionId;
	private int serverId;
	private String platformId;
	private String accountName;
	private long charId;
	private String charName;
	private String clientIp;
	private int reason;
	private String param;

	public BaseLogMessage() {
	}

	public BaseLogMessage(short type, long logtime, int regionid, int serverid,
			String platformid, String accountName, long char_id,
			String char_name, String client_ip, int reason, String param) {
		this.logTime = logtime;
		this.regionId = regionid;
		this.serverId = serverid;
		this.platformId = platformid;
		this.accountName = accountName;
		this.charId = char_id;
		this.charName = char_name;
		this.clientIp = client_ip;
		this.reason = reason;
		this.param = param;
	}

	/** 日志表名，例如 item_log */
	public abstract String getLogName();

	protected abstract boolean readLogContent();

	protected abstract boolean writeLogContent();

	/** 日志时间所在那天的表后缀 yyyyMMdd */
	public String getTableSuffix() {
		// New formatter per call since SimpleDateFormat is not thread-safe; it uses the JVM's
		// default time zone, so under UTC a logTime of 0 gives 19700101.
		return new SimpleDateFormat("yyyyMMdd").format(new Date(logTime));
	}

	@Override
	protected boolean writeBody() {
		// With all strings empty the header takes 8+4+4+2+2+8+2+2+4+2 = 38 bytes before the
		// subclass content.
		writeLong(logTime);
		writeInt(regionId);
		writeInt(serverId);
		writeString(platformId);
		writeString(accountName);
		writeLong(charId);
		writeString(charName);
		writeString(clientIp);
		writeInt(reason);
		writeString(param);
		return writeLogContent();
	}

	@Override
	protected boolean readBody() {
		logTime = readLong();
		regionId = readInt();
		serverId = readInt();
		platformId = readString();
		accountName = readString();
		charId = readLong();
		charName = readString();
		clientIp = readString();
		reason = readInt();
		param = readString();
		// Subclass content follows the header; its result becomes read()'s result, and false keeps
		// the decoder from passing the message on.
		return readLogContent();
	}

	public long getLogTime() {
		return logTime;
	}

	public void setLogTime(long logTime) {
		this.logTime = logTime;
	}

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getPlatformId() {
		return platformId;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public long getCharId() {
		return charId;
	}

	public void setCharId(long charId) {
		this.charId = charId;
	}

	public String getCharName() {
		return charName;
	}

	public void setCharName(String charName) {
		this.charName = charName;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public int getReason() {
		return reason;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
}
