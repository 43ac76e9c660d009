/*
 * Records jade attributes for one character on top of the shared header kept by BaseLogMessage.
 * The added fields are ids for the jade, its item and an effect, plus a level, an ability value, a
 * position and a fee type. These seven fields mix longs and ints and are written and read through
 * the base class's helpers in one fixed sequence. That sequence of types is the record's layout
 * after the header.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class JadeAttributeLog extends BaseLogMessage {
	
	private long jadeId;
	private long jadeItemId;
	private long effectId;
	private int jadeLevel;
	private long ability;
	private int position;
	private int feeType;
	
	/**
	 * All seven added fields start at zero until readLogContent fills them.
	 */
	public JadeAttributeLog() {
		super();
	}

	public JadeAttributeLog(long logtime, int regionid, int serverid, String platformid,
			String accountName, long char_id, String char_name,
			String client_ip, int reason, String param,
			long jadeId, long jadeItemId, long effectId, int jadeLevel, long ability,
			int position, int feeType) {
		// The arguments after param follow the stream layout: three longs, an int, a long, then
		// two ints.
		super(MessageType.LOG_JADE_ATTRIBUTE_RECORD, logtime, regionid, serverid, platformid, accountName,
				char_id, char_name, client_ip, reason, param);
		this.jadeId = jadeId;
		this.jadeItemId = jadeItemId;
		this.effectId = effectId;
		this.jadeLevel = jadeLevel;
		this.ability = ability;
		this.position = position;
		this.feeType = feeType;
	}

	public long getJadeId() {
		return jadeId;
	}

	public long getJadeItemId() {
		return jadeItemId;
	}

	public long getEffectId() {
		return effectId;
	}

	public int getJadeLevel() {
		return jadeLevel;
	}

	public long getAbility() {
		return ability;
	}

	public int getPosition() {
		return position;
	}

	public int getFeeType() {
		return feeType;
	}

	public void setJadeId(long jadeId) {
		this.jadeId = jadeId;
	}

	public void setJadeItemId(long jadeItemId) {
		this.jadeItemId = jadeItemId;
	}

	public void setEffectId(long effectId) {
		this.effectId = effectId;
	}

	public void setJadeLevel(int jadeLevel) {
		this.jadeLevel = jadeLevel;
	}

	public void setAbility(long ability) {
		this.ability = ability;
	}

	public void setPosition(int position) {
		this.position = position;
	}
	
	public void setFeeType(int feeType) {
		this.feeType = feeType;
	}

	@Override
	protected boolean readLogContent() {
		// The order is long, long, long, int, long, int, int, the same sequence writeLogContent
		// uses. Adding or moving a field in only one of the two methods misaligns every field
		// after it.
		this.jadeId = readLong();
		this.jadeItemId = readLong();
		this.effectId = readLong();
		this.jadeLevel = readInt();
		this.ability = readLong();
		this.position = readInt();
		this.feeType = readInt();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		// The three leading longs could be swapped without any error. Each would then be read into
		// its neighbour's field, so keep these in step with readLogContent.
		writeLong(this.jadeId);
		writeLong(this.jadeItemId);
		writeLong(this.effectId);
		writeInt(this.jadeLevel);
		writeLong(this.ability);
		writeInt(this.position);
		writeInt(this.feeType);
		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_JADE_ATTRIBUTE_RECORD;
	}
	
	@Override
	public String getTypeName() {
		return "LOG_JADE_ATTRIBUTE_RECORD";
	}
	@Override
	public String getLogName() {
		return "jade_attribute_log";
	}
}
