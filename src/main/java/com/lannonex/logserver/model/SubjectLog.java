/*
 * Records an ownership change for a subject: its id, the previous master and the new master, all
 * as strings. The constructor passes the shared header and LOG_SUBJECT_RECORD to the base class.
 * Both content methods move the three strings in the order subjectId, masterOld, masterNew.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class SubjectLog extends BaseLogMessage {
	/**
	 * Identifier of the subject whose master changes; it is kept as text like the two master
	 * fields.
	 */
	private String subjectId;
	private String masterOld; // 改变前的主人
	private String masterNew; // 改变后的主人

	public SubjectLog() {
	}

	public SubjectLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			String subjectId, String masterOld, String masterNew) {
		super(MessageType.LOG_SUBJECT_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.subjectId = subjectId;
		this.masterOld = masterOld;
		this.masterNew = masterNew;
	}
	
	public String getSubjectId() {
		return subjectId;
	}

	public String getMasterOld() {
		return masterOld;
	}

	public String getMasterNew() {
		return masterNew;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public void setMasterOld(String masterOld) {
		this.masterOld = masterOld;
	}

	public void setMasterNew(String masterNew) {
		this.masterNew = masterNew;
	}

	@Override
	protected boolean readLogContent() {
		// Three strings in a row: a different order here would still read without error but would
		// mix up the id and the two masters.
		this.subjectId = readString();
		this.masterOld = readString();
		this.masterNew = readString();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeString(subjectId);
		writeString(masterOld);
		writeString(masterNew);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_SUBJECT_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_SUBJECT_RECORD";
	}

	@Override
	public String getLogName() {
		return "subject_log";
	}

}
