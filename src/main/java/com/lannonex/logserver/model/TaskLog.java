/*
 * Logs a task event with the task's id and name as two strings beside the shared header. The task
 * id is kept as text rather than a number, and the content layout is taskId then taskName in both
 * directions.
 */
package com.lannonex.logserver.model;

import com.lannonex.logserver.MessageType;
import com.lannonex.logserver.message.BaseLogMessage;

/**
 * 任务日志
 */
public class TaskLog extends BaseLogMessage {
	private String taskId; // 任务ID
	private String taskName;// 任务名称

	/**
	 * Empty constructor for instances filled by readLogContent.
	 */
	public TaskLog() {
	}

	public TaskLog(long logTime, int regionId, int serverId, String accountId, String accountName,
			long charId, String charName, String rid, int reason, String param,
			String taskId, String taskName) {
		super(MessageType.LOG_TASK_RECORD, logTime, regionId, serverId, accountId, accountName,
				charId, charName, rid, reason, param);
		this.taskId = taskId;
		this.taskName = taskName;
	}
	
	public String getTaskId() {
		return taskId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	@Override
	protected boolean readLogContent() {
		// Must match writeLogContent. Both values are strings, so a swap would not fail; it would
		// only exchange the id and the name.
		this.taskId = readString();
		this.taskName = readString();

		return true;
	}

	@Override
	protected boolean writeLogContent() {
		writeString(taskId);
		writeString(taskName);

		return true;
	}

	@Override
	public short getType() {
		return MessageType.LOG_TASK_RECORD;
	}

	@Override
	public String getTypeName() {
		return "LOG_TASK_RECORD";
	}

	@Override
	public String getLogName() {
		return "task_log";
	}

}
