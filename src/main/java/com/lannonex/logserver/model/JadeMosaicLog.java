/*
 * Records four ids for one character, two for a bingFu and two for a jade, on top of the shared
 * header kept by BaseLogMessage. All four are longs, written and read in the order bingFuId,
 * bingFuItemId, jadeId, jadeItemId.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class JadeMosaicLog extends BaseLogMessage {
	
	/**
	 * The bingFu and the jade each carry two separate ids here, an id and an item id. Both pairs
	 * are kept apart in the fields and in the stream.
	 */
	private long bingFuId;
	private long bingFuItemId;
	private long jadeId;
	private long jadeItemId;
	
	/**
	 * All four ids start at zero until readLogContent fills them.
	 */
	public JadeMosaicLog() {
		super();
	}

	public JadeMosaicLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param,
			long bingFuId, long bingFuItemId, long jadeId, long jadeItemId) {
		super(MessageType.LOG_JADE_MOSAIC_RECORD, logtime, regionid, serverid, platformid, accountName,
				char_id, char_name, client_ip, reason, param);
		this.bingFuId = bingFuId;
		this.bingFuItemId = bingFuItemId;
		this.jadeId = jadeId;
		this.jadeItemId = jadeItemId;
	}
	
	public long getBingFuId() {
		return bingFuId;
	}

	public long getBingFuItemId() {
		return bingFuItemId;
	}

	public long getJadeId() {
		return jadeId;
	}

	public long getJadeItemId() {
		return jadeItemId;
	}

	public void setBingFuId(long bingFuId) {
		this.bingFuId = bingFuId;
	}

	public void setBingFuItemId(long bingFuItemId) {
		this.bingFuItemId = bingFuItemId;
	}

	public void setJadeId(long jadeId) {
		this.jadeId = jadeId;
	}

	public void setJadeItemId(long jadeItemId) {
		this.jadeItemId = jadeItemId;
	}

	@Override
	protected boolean readLogContent() {
		// Every field is a long, so reordering would not fail to read. It would quietly put each
		// id into the wrong field, so this order must match writeLogContent exactly.
		this.bingFuId = readLong();
		this.bingFuItemId = readLong();
		this.jadeId = readLong();
		this.jadeItemId = readLong();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeLong(this.bingFuId);
		writeLong(this.bingFuItemId);
		writeLong(this.jadeId);
		writeLong(this.jadeItemId);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_JADE_MOSAIC_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_JADE_MOSAIC_RECORD";
	}
	@Override
	public String getLogName() {
		return "jade_mosaic_log";
	}
}
