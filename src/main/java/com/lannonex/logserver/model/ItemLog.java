/*
 * Records an item event for one character: an item id, the item's name and a number, after the
 * shared header kept by BaseLogMessage. The three fields go through the base class's stream
 * helpers as a long, then a string, then an int.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class ItemLog extends BaseLogMessage {
	
	private long itemId;
	private String itemName;
	private int num;
	
	
	/**
	 * itemName stays null and the two numbers stay zero until readLogContent fills them.
	 */
	public ItemLog() {
		super();
	}

	public ItemLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param, long itemid,
			String itemName, int num) {
		super(MessageType.LOG_ITEM_RECORD, logtime, regionid, serverid, platformid, accountName,
				char_id, char_name, client_ip, reason, param);
		// The constructor parameter is spelled itemid in lower case and is stored into itemId.
		this.itemId = itemid;
		this.itemName = itemName;
		this.num = num;
	}

	public long getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public int getNum() {
		return num;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setNum(int num) {
		this.num = num;
	}

	@Override
	protected boolean readLogContent() {
		// The string sits between the two numbers. The reader and the writer must both keep the
		// order long, string, int to stay aligned.
		this.itemId = readLong();
		this.itemName = readString();
		this.num = readInt();
		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.itemId);
		writeString(this.itemName);
		writeInt(this.num);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_ITEM_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_ITEM_RECORD";
	}
	@Override
	public String getLogName() {
		return "item_log";
	}
}
