/*
 * Records one payment for a character: a device type followed by four strings for the order, the
 * product, a start id and a notification id, after the shared header kept by BaseLogMessage.
 * writeLogContent writes the int first and then the four strings in a fixed order. readLogContent
 * reads them back in that same order.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 充值记录
 */
public class PayLog extends BaseLogMessage {
	
	private int deviceType;
	private String orderId;
	private String productId;//商品ID
	private String startId;
	private String notificationId;
	
	/**
	 * The four strings stay null and deviceType stays zero until readLogContent fills them.
	 */
	public PayLog() {
		super();
	}

	/**
	 * The arguments after param follow the stream order: the device type, then orderId, productId,
	 * startId and notificationId.
	 */
	public PayLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, int deviceType, String orderId, String productId, 
			String startId,String notificationId) {
		super(MessageType.LOG_PAY_RECORD, logtime, regionid, serverid,
				platformid, accountName, char_id, char_name, client_ip, reason,
				param);
		this.deviceType = deviceType;
		this.orderId = orderId;
		this.productId = productId;
		this.startId = startId;
		this.notificationId = notificationId;
	}

	public int getDeviceType() {
		return deviceType;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getProductId() {
		return productId;
	}

	public String getStartId() {
		return startId;
	}

	public String getNotificationId() {
		return notificationId;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setStartId(String startId) {
		this.startId = startId;
	}

	public void setNotificationId(String notificationId) {
		this.notificationId = notificationId;
	}

	@Override
	protected boolean readLogContent() {
		// The int is read first, then four strings in a row. A swap among the strings would read
		// without error but exchange their values, so keep this order in step with
		// writeLogContent.
		this.deviceType = readInt();
		this.orderId = readString();
		this.productId = readString();
		this.startId = readString();
		this.notificationId = readString();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(this.deviceType);
		writeString(this.orderId);
		writeString(this.productId);
		writeString(this.startId);
		writeString(this.notificationId);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_PAY_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_PAY_RECORD";
	}
	@Override
	public String getLogName() {
		return "pay_log";
	}
}
