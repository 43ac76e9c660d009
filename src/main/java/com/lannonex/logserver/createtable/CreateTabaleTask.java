/*
 * Wraps an ITableCreator as a TimerTask, so each timer firing calls its buildTable method.
 */
package com.lannonex.logserver.createtable;

import java.util.TimerTask;

public class CreateTabaleTask extends TimerTask {

	private ITableCreator iTableCreator;

	public CreateTabaleTask(ITableCreator iTableCreator) {
		this.iTableCreator = iTableCreator;
	}

	@Override
	public void run() {
		this.iTableCreator.buildTable();
	}

}
