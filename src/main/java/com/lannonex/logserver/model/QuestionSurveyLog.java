/*
 * Records one questionnaire reply together with a snapshot of the player: nation, level, total
 * top-up, registration time, bank id and the answer text. The constructor sends the shared header
 * and LOG_QUESTION_SURVEY_RECORD to the base class. The two content methods carry the six fields
 * as int, int, long and then three strings.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

public class QuestionSurveyLog extends BaseLogMessage {
	// 角色信息
    private int nation; // 所属国家
    private int lv; // 等级
    private long totalGold; // 累计充值
	/**
	 * Kept as text, so it is written and read as a string and no date parsing happens in this
	 * class.
	 */
	private String registerTime; // 注册时间
	private String bankId; // 银行id
	private String answer; // 问卷调查答案

	/**
	 * No-argument form, used when readLogContent fills the fields from incoming data.
	 */
	public QuestionSurveyLog() {
	}

	public QuestionSurveyLog(long logTime, int regionId, int serverId, String accountId, String accountName,
							long charId, String charName, String rid, int reason, String param, int nation,
							int lv, long totalGold, String registerTime, String bankId, String answer) {
		super(MessageType.LOG_QUESTION_SURVEY_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.nation = nation;
		this.lv = lv;
		this.totalGold = totalGold;
		this.registerTime = registerTime;
		this.bankId = bankId;
		this.answer = answer;
	}
	
	public int getNation() {
		return nation;
	}

	public int getLv() {
		return lv;
	}

	public long getTotalGold() {
		return totalGold;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public String getBankId() {
		return bankId;
	}

	public String getAnswer() {
		return answer;
	}

	public void setNation(int nation) {
		this.nation = nation;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public void setTotalGold(long totalGold) {
		this.totalGold = totalGold;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	@Override
	protected boolean readLogContent() {
		// The read order here is the content layout and must match writeLogContent field for
		// field. Adding a field to only one of the two methods shifts every later value, and the
		// three trailing strings would then land in the wrong fields without any error.
		this.nation = readInt();
		this.lv = readInt();
		this.totalGold = readLong();
		this.registerTime = readString();
		this.bankId = readString();
		this.answer = readString();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeInt(nation);
		writeInt(lv);
		writeLong(totalGold);
		writeString(registerTime);
		writeString(bankId);
		writeString(answer);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_QUESTION_SURVEY_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_QUESTION_SURVEY_RECORD";
	}

	@Override
	public String getLogName() {
		return "question_survey_log";
	}

}
