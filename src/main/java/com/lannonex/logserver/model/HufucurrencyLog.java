/*
 * Records a currency snapshot for one character: the current amount and the amount changed, added
 * after the shared header kept by BaseLogMessage. Both are longs, written and read in the order
 * current, then change.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 虎符货币
 */
public class HufucurrencyLog extends BaseLogMessage {

	private long currentCurrency;
	/**
	 * Stored as given next to currentCurrency. The class computes no link between the two and
	 * checks none.
	 */
	private long changeCurrency;
	
	/**
	 * Both amounts start at zero until readLogContent fills them.
	 */
	public HufucurrencyLog() {
		super();
	}

	public HufucurrencyLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, long currentCurrency, long changeCurrency) {
		super(MessageType.LOG_HUFUCURRENCY_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.currentCurrency = currentCurrency;
		this.changeCurrency = changeCurrency;
	}

	public long getCurrentCurrency() {
		return currentCurrency;
	}

	public long getChangeCurrency() {
		return changeCurrency;
	}

	public void setCurrentCurrency(long currentCurrency) {
		this.currentCurrency = currentCurrency;
	}

	public void setChangeCurrency(long changeCurrency) {
		this.changeCurrency = changeCurrency;
	}

	@Override
	protected boolean readLogContent() {
		// Mirrors writeLogContent: current first, change second. Swapping the order on one side
		// would swap the two values when the record is read back.
		this.currentCurrency = readLong();
		this.changeCurrency = readLong();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.currentCurrency);
		writeLong(this.changeCurrency);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_HUFUCURRENCY_RECORD;
	}
	
	@Override
	public String getTypeName(){
		return "LOG_HUFUCURRENCY_RECORD";
	}
	@Override
	public String getLogName() {
		return "hufucurrency_log";
	}
}
