/*
 * Records a money event for one character: a current amount, an amount used and a gold type, after
 * the shared header kept by BaseLogMessage. The three fields are written and read as long, long,
 * int.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class MoneyLog extends BaseLogMessage {
	
	private long current;
	/**
	 * Stored as given next to current. No link between the two amounts is computed or checked
	 * here.
	 */
	private long useGold;
	private int goldtype;
	
	/**
	 * Both amounts and goldtype start at zero until readLogContent fills them.
	 */
	public MoneyLog() {
		super();
	}

	public MoneyLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, long current,
			long useGold, int goldtype) {
		super(MessageType.LOG_MONEY_RECORD, logtime, regionid, serverid, platformid, accountName,
				char_id, char_name, client_ip, reason, param);
		this.current = current;
		this.useGold = useGold;
		this.goldtype = goldtype;
	}

	public long getCurrent() {
		return current;
	}

	public long getUseGold() {
		return useGold;
	}

	public int getGoldtype() {
		return goldtype;
	}

	public void setCurrent(long current) {
		this.current = current;
	}

	public void setUseGold(long useGold) {
		this.useGold = useGold;
	}

	public void setGoldtype(int goldtype) {
		this.goldtype = goldtype;
	}

	@Override
	protected boolean readLogContent() {
		// Two longs come before the int, matching writeLogContent. Swapping current and useGold on
		// one side would not fail but would exchange their values.
		this.current = readLong();
		this.useGold = readLong();
		this.goldtype = readInt();
		
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.current);
		writeLong(this.useGold);
		writeInt(this.goldtype);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_MONEY_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_MONEY_RECORD";
	}
	@Override
	public String getLogName() {
		return "money_log";
	}
}
