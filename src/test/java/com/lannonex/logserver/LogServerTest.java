/*
 * Starts the log server once through TestLogs.startServer, waits until today's 51 log tables
 * exist, sends three encoded logs over one socket and polls the database until each row matches
 * the sent fields. It then sends a packet with an unrecognized type followed by a valid log, and
 * checks that the valid one is still stored on the same connection.
 */
package com.lannonex.logserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lannonex.logserver.dao.LogDao;
import com.lannonex.logserver.message.BaseLogMessage;

import java.io.OutputStream;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * 像 main 那样启动服务器，经 socket 发编码后的日志，再到当天的表里找行
 */
public class LogServerTest {

	private static Object waitForRow(BaseLogMessage log) throws Exception {
		// Up to 100 polls 100 ms apart, about ten seconds, because the row appears only once the
		// server has handled the bytes; null on timeout.
		for (int i = 0; i < 100; i++) {
			Object row = LogDao.getExistedObject(log.getLogName(), log);
			if (row != null) {
				return row;
			}
			Thread.sleep(100);
		}
		return null;
	}

	private static BaseLogMessage log(int type, long charId) throws Exception {
		BaseLogMessage log = TestLogs.filled(type, type);
		// The current time puts the row in today's table, and a charId from System.nanoTime keeps
		// this run's rows apart from earlier ones.
		log.setLogTime(System.currentTimeMillis());
		log.setCharId(charId);
		return log;
	}

	@Test
	public void storesLogsSentOverTheSocketAndGoesOnAfterAnUnknownType() throws Exception {
		int port = TestLogs.startServer();
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		List<String> tables = null;
		for (int i = 0; i < 100 && (tables == null || tables.size() < 51); i++) {
			Thread.sleep(100);
			// Backslashes make the underscores literal in the SQL LIKE pattern, so only names
			// ending in _log_ and today's date match.
			tables = LogDao.listTable("%\\_log\\_" + today);
		}
		assertEquals(51, tables.size());

		long charId = System.nanoTime();
		BaseLogMessage[] logs = { log(602, charId), log(640, charId), log(651, charId) };
		Socket socket = new Socket("127.0.0.1", port);
		OutputStream out = socket.getOutputStream();
		out.write(TestLogs.encode((Object[]) logs));
		for (BaseLogMessage log : logs) {
			assertEquals(TestLogs.fields(log), TestLogs.fields(waitForRow(log)));
		}

		byte[] unknown = TestLogs.encode(log(601, charId));
		// 700 = 2 * 256 + 188, written big-endian into bytes 2 and 3.
		unknown[2] = (byte) (700 >> 8);
		unknown[3] = (byte) 700;
		out.write(unknown);
		out.flush();
		Thread.sleep(200);
		BaseLogMessage next = log(601, charId);
		out.write(TestLogs.encode(next));
		assertNotNull(waitForRow(next));
		socket.close();
	}
}
