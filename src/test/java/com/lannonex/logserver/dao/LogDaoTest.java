/*
 * Drives LogDao and TodayAndTommorowTableCreator against the database of the test server, which
 * start() brings up once through TestLogs. Tests check that the log types known to DBConnection
 * equal the log names of all types, that the creator makes today's and tomorrow's table for each,
 * that an inserted row reads back with equal fields, update, table listing and dropping, that an
 * insert into a missing table reports on stderr instead of throwing, and that DBConnection.main
 * counts config entries.
 */
package com.lannonex.logserver.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lannonex.logserver.TestLogs;
import com.lannonex.logserver.createtable.TodayAndTommorowTableCreator;
import com.lannonex.logserver.message.BaseLogMessage;
import com.lannonex.logserver.model.ItemLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 在本机 MariaDB 上，按服务器的调用方式走 LogDao 和建表器
 */
public class LogDaoTest {

	/**
	 * One day in milliseconds, 86,400,000, added to reach tomorrow's table.
	 */
	private static final long DAY = 24 * 3600 * 1000L;

	@BeforeClass
	public static void start() throws Exception {
		TestLogs.startServer();
	}

	/**
	 * Local date of the time as yyyyMMdd, the suffix of that day's table.
	 */
	private static String day(long time) {
		return new SimpleDateFormat("yyyyMMdd").format(new Date(time));
	}

	private static BaseLogMessage stored(int type, long charId) throws Exception {
		BaseLogMessage log = TestLogs.filled(type, type);
		log.setLogTime(System.currentTimeMillis());
		log.setCharId(charId);
		// Creates the table for the log's day first, so the insert does not depend on the table
		// creator.
		LogDao.create(log.getLogName(), log.getTableSuffix());
		LogDao.insert(log.getLogName(), log);
		return log;
	}

	@Test
	public void buildTableMakesTodayAndTomorrowOfEveryLogType() throws Exception {
		Set<String> names = new HashSet<String>();
		for (int type = TestLogs.FIRST_TYPE; type <= TestLogs.LAST_TYPE; type++) {
			names.add(TestLogs.filled(type, 0).getLogName());
		}
		Set<String> types = DBConnection.getInstance().getTypes();
		// The types known to DBConnection must be exactly the log names of every type from
		// FIRST_TYPE to LAST_TYPE.
		assertEquals(names, types);

		long now = System.currentTimeMillis();
		// Dropping tomorrow's item_log table first makes buildTable create at least one table
		// rather than find them all present.
		LogDao.dropTable("item_log_" + day(now + DAY));
		TodayAndTommorowTableCreator creator = new TodayAndTommorowTableCreator();
		creator.setBaseTableNames(types);
		creator.buildTable();
		for (String name : types) {
			for (String table : new String[] { name + "_" + day(now), name + "_" + day(now + DAY) }) {
				// An exact name as the pattern must return that one table, for today and for
				// tomorrow.
				assertEquals(Collections.singletonList(table), LogDao.listTable(table));
			}
		}
	}

	@Test
	public void insertStoresEveryFieldOfEveryTypeInTheTableOfItsDay() throws Exception {
		// A nanoTime charId keeps rows from earlier runs out of the lookups.
		long charId = System.nanoTime();
		for (int type = TestLogs.FIRST_TYPE; type <= TestLogs.LAST_TYPE; type++) {
			BaseLogMessage log = stored(type, charId);
			Object row = LogDao.getExistedObject(log.getLogName(), log);
			assertNotNull(log.getLogName(), row);
			assertEquals(TestLogs.fields(log), TestLogs.fields(row));
		}
	}

	@Test
	public void updateChangesTheRowFoundByCharIdAndLogTime() throws Exception {
		// Type 602 creates an ItemLog; the row is changed in memory, written back with update and
		// read again.
		ItemLog log = (ItemLog) stored(602, System.nanoTime());
		log.setItemName("改过的名字");
		log.setNum(-5);
		LogDao.update("item_log", log);
		ItemLog row = (ItemLog) LogDao.getExistedObject("item_log", log);
		assertEquals("改过的名字", row.getItemName());
		assertEquals(-5, row.getNum());
	}

	@Test
	public void listTableFindsAndDropTableDrops() {
		LogDao.create("item_log", "19990101");
		// Escaped underscores make the pattern match only item_log_ tables of that year; after the
		// drop it finds none.
		assertEquals(Collections.singletonList("item_log_19990101"), LogDao.listTable("item\\_log\\_1999%"));
		LogDao.dropTable("item_log_19990101");
		assertEquals(Collections.emptyList(), LogDao.listTable("item\\_log\\_1999%"));
	}

	@Test
	public void insertIntoMissingTableIsLoggedAndReportedNotThrown() throws Exception {
		BaseLogMessage log = TestLogs.filled(602, 1);
		// A log time on that past day sends the insert to that day's item_log table, dropped just
		// before so it is missing.
		log.setLogTime(new SimpleDateFormat("yyyyMMdd").parse("20010101").getTime());
		LogDao.dropTable("item_log_20010101");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// stderr is captured as UTF-8 and restored in finally; the test then expects the error
		// tags and the configured server name in the text.
		System.setErr(new PrintStream(captured, true, "UTF-8"));
		try {
			LogDao.insert("item_log", log);
		} finally {
			System.setErr(err);
		}
		String text = captured.toString("UTF-8");
		assertTrue(text, text.contains("[INSERT_EXCEPTION] #GS.LogDao.insert"));
		assertTrue(text, text.contains("WARN") && text.contains("logserver insert error Server :test"));
	}

	@Test
	public void mainCountsTheEntriesOfTheConfigAtItsPath() throws Exception {
		// DBConnection.main reads its config from a fixed absolute path, so the resource is copied
		// there and removed afterwards with its emptied parent directories.
		File file = new File("D:/workspace2/sg2/resource/dbconfig.xml");
		file.getParentFile().mkdirs();
		Files.copy(new File("src/main/resources/dbconfig.xml").toPath(), file.toPath());
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			DBConnection.main(new String[0]);
		} finally {
			System.setOut(out);
			file.delete();
			new File("D:/workspace2/sg2/resource").delete();
			new File("D:/workspace2/sg2").delete();
			new File("D:/workspace2").delete();
			new File("D:").delete();
		}
		// main prints only the entry count, expected to be 52.
		assertEquals("52", captured.toString().trim());
	}
}
