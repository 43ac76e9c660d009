/*
 * Records a city move for one character, as the city id and the original city id, after the shared
 * header kept by BaseLogMessage. Both are ints.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 迁城
 */
public class MoveLog extends BaseLogMessage {
	
	private int cityid;
	private int origCityid;
	
	public MoveLog() {
		super();
	}

	/**
	 * The new city comes before the original one here and in the stream. Both are ints, so passing
	 * them in the wrong order still compiles and gives no error.
	 */
	public MoveLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, int cityid, int origCityid) {
		super(MessageType.LOG_MOVE_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.cityid = cityid;
		this.origCityid = origCityid;
	}

	public int getCityid() {
		return cityid;
	}

	public int getOrigCityid() {
		return origCityid;
	}

	public void setCityid(int cityid) {
		this.cityid = cityid;
	}

	public void setOrigCityid(int origCityid) {
		this.origCityid = origCityid;
	}

	@Override
	protected boolean readLogContent() {
		// Reads cityid and then origCityid, the same order writeLogContent writes them.
		this.cityid = readInt();
		this.origCityid = readInt();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(this.cityid);
		writeInt(this.origCityid);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_MOVE_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_MOVE_RECORD";
	}
	@Override
	public String getLogName() {
		return "move_log";
	}
}
