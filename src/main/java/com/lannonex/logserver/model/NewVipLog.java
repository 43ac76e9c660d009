/*
 * Records a change in one character's tracked count as an old value, a new value and a change
 * amount, added to the shared header kept by BaseLogMessage. All three are longs and pass through
 * the base class's helpers in the order old, new, change.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 新vip记录
 */
public class NewVipLog extends BaseLogMessage{
	
	private long oldNum;
	private long newNum;
	/**
	 * Stored as given. The class neither derives it from oldNum and newNum nor checks that the
	 * values agree.
	 */
	private long changeNum;
	
	/**
	 * All three counts start at zero until readLogContent fills them.
	 */
	public NewVipLog() {
		super();
	}

	public NewVipLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, long oldNum,long newNum, long changeNum) {
		super(MessageType.LOG_NEW_VIP_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.oldNum = oldNum;
		this.newNum = newNum;
		this.changeNum = changeNum;
	}

	public long getOldNum() {
		return oldNum;
	}

	public long getNewNum() {
		return newNum;
	}

	public long getChangeNum() {
		return changeNum;
	}

	public void setOldNum(long oldNum) {
		this.oldNum = oldNum;
	}

	public void setNewNum(long newNum) {
		this.newNum = newNum;
	}

	public void setChangeNum(long changeNum) {
		this.changeNum = changeNum;
	}

	@Override
	protected boolean readLogContent() {
		// Three longs in a row, so a swapped order would read without error but land values in the
		// wrong fields. Keep this order identical to writeLogContent.
		this.oldNum = readLong();
		this.newNum = readLong();
		this.changeNum = readLong();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.oldNum);
		writeLong(this.newNum);
		writeLong(this.changeNum);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_NEW_VIP_RECORD;
	}
	
	@Override
	public String getTypeName(){
		return "LOG_NEW_VIP_RECORD";
	}
	@Override
	public String getLogName() {
		return "new_vip_log";
	}
	
}
