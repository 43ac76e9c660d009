/*
 * Records an order as a single text field added to the shared header kept by BaseLogMessage. The
 * text is written and read with the base class's string helpers.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 订单记录
 */
public class OrderLog extends BaseLogMessage {
	
	private String orderText;
	
	/**
	 * orderText stays null until readLogContent fills it.
	 */
	public OrderLog() {
		super();
	}

	public OrderLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, String orderText) {
		super(MessageType.LOG_ORDER_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.orderText = orderText;
	}

	public String getOrderText() {
		return orderText;
	}

	public void setOrderText(String orderText) {
		this.orderText = orderText;
	}

	@Override
	protected boolean readLogContent() {
		// The whole type-specific body is this one string, so any structure inside orderText is
		// not visible to this class.
		this.orderText = readString();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeString(this.orderText);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_ORDER_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_ORDER_RECORD";
	}
	@Override
	public String getLogName() {
		return "order_log";
	}
}
