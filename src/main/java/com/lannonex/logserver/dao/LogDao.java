/*
 * Runs the log server's database work through MyBatis mapped statements, one static call per
 * operation. Each method builds a statement id, mostly from the log name, takes a fresh
 * auto-commit session from the DBConnection singleton, runs the statement and closes the session
 * in finally. Database exceptions are caught and logged rather than thrown; create, insert and
 * update also send a warning message naming the server, while the reads return null.
 */
package com.lannonex.logserver.dao;

import com.lannonex.game.dawn.error.ErrorsLogUtil;
import com.lannonex.logserver.LogServer;
import com.lannonex.logserver.util.ResourcePathUtil;

import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogDao {
	private static Logger logger = LoggerFactory.getLogger(LogDao.class);

	private LogDao() {
		// do nothing
	}

	/**
	 * Runs "<logName>.createTable" with the table name as its parameter, so logName "login" with
	 * suffix "2" runs "login.createTable" for table "login_2".
	 */
	public static void create(String logName, String tableSuffix) {
		String _createCmd = String.format("%s.createTable", logName);
		String _tablename = String.format("%s_%s", logName, tableSuffix);
		if (logger.isInfoEnabled())
			logger.info("Create table [" + _tablename + "]");
		SqlSession sqlSession = null;
		try {

			sqlSession = DBConnection.getInstance().getDBConntion();
			sqlSession.update(_createCmd, _tablename);
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(
						ErrorsLogUtil.error("CREATETABLE_EXCEPTION",
								"#GS.LogDao.create", "Errors" + e), e);
				// The warning is sent only when error logging is enabled, because the call sits
				// inside that check.
				ResourcePathUtil
						.sendWranMessage("logserver create error "
								+ "Server :"
								+ LogServer.getLogServerConfig().getServer()
								+ " logName :" + logName + " tableSuffix "
								+ "e Message" + e.getMessage());
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}

	}

	public static void insert(String logName, Object item) {
		String _insertCmd = String.format("%s.insert", logName);
		SqlSession sqlSession = null;
		try {
			logger.debug("insert: " + item.toString());
			sqlSession = DBConnection.getInstance().getDBConntion();
			// SqlSession.update runs the "<logName>.insert" statement, and the row count it
			// returns is only logged at debug level.
			int count = sqlSession.update(_insertCmd, item);
			logger.debug("insert count: " + count);
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(
						ErrorsLogUtil.error("INSERT_EXCEPTION", "#GS.LogDao.insert"
								+ item.toString(), "Errors" + e), e);
				ResourcePathUtil
						.sendWranMessage("logserver insert error "
								+ "Server :"
								+ LogServer.getLogServerConfig().getServer()
								+ "logName :" + logName + " item " + item.toString()
								+ " e Message" + e.getMessage());
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}
	}

	public static void update(String logName, Object item) {
		String _updateCmd = String.format("%s.update", logName);
		SqlSession sqlSession = null;
		try {
			sqlSession = DBConnection.getInstance().getDBConntion();
			sqlSession.update(_updateCmd, item);
			sqlSession.close();
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(
						ErrorsLogUtil.error("UPDATE_EXCEPTION", "#GS.LogDao.update", "Errors" + e),
						e);
				ResourcePathUtil
						.sendWranMessage("logserver update error "
								+ "Server :"
								+ LogServer.getLogServerConfig().getServer()
								+ " logName :" + logName + " item "
								+ item.toString() + " e Message" + e.getMessage());
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}
	}

	public static Object getExistedObject(String logName, Object item) {
		// Unlike the other ids, this one has no namespace: logName "login" gives "select_login".
		String _selectCmd = String.format("select_%s", logName);
		SqlSession sqlSession = null;
		try {
			sqlSession = DBConnection.getInstance().getDBConntion();
			// selectOne throws when the statement yields more than one row. That error is caught
			// below and the method returns null, the same result as no match.
			Object _dbItem = sqlSession.selectOne(_selectCmd, item);
			return _dbItem;
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(ErrorsLogUtil.error("SELECT_EXCEPTION",
						"#GS.LogDao.getExistedObject", "Errors" + e), e);
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}
		// Reached only after a caught exception.
		return null;
	}

	/**
	 * Passes the condition to "tablelist_op.selectTables" and returns the table names. A failure
	 * yields null rather than an empty list, so callers must check for null.
	 */
	public static List<String> listTable(String _conditon) {
		SqlSession sqlSession = null;
		try {
			String _selectCmd = "tablelist_op.selectTables";
			sqlSession = DBConnection.getInstance().getDBConntion();
			return sqlSession.selectList(_selectCmd, _conditon);
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(
						ErrorsLogUtil.error("SELECT_TABLELIST", "#GS.LogDao.listTable", "Errors"
								+ e), e);
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}
		return null;
	}

	/**
	 * Runs "tablelist_op.droptable" with the table name. Failures are only logged and send no
	 * warning message, so a table that cannot be dropped stays without any other notice.
	 */
	public static void dropTable(String tb) {
		SqlSession sqlSession = null;
		try {
			String _dropCmd = "tablelist_op.droptable";
			sqlSession = DBConnection.getInstance().getDBConntion();
			if (logger.isInfoEnabled())
				logger.info("Drop table [" + tb + "]");
			sqlSession.update(_dropCmd, tb);
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error(
						ErrorsLogUtil.error("UPDATE_TABLE",
								"#GS.LogDao.dropTable", "Errors" + e),
						e);
			}
		} finally {
			if (sqlSession != null) {
				sqlSession.close();
			}
		}
	}
}
