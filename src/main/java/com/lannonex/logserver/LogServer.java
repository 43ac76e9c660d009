/*
 * Starts the log server: loads host, port and database settings from a properties file, schedules
 * daily creation of log tables, then listens on a socket where each decoded message is stored in
 * the table its message names. The config path must be set from the arguments before the file is
 * read, since the file path is built from it. Exceptions on a session are only logged.
 */
package com.lannonex.logserver;

import com.lannonex.game.dawn.app.codec.GameLogCodecFactory;
import com.lannonex.game.dawn.global.ConstantLogData;
import com.lannonex.game.dawn.global.ServerConfigLogBean;
import com.lannonex.logserver.createtable.CreateTabaleTask;
import com.lannonex.logserver.createtable.NTimerScheduler;
import com.lannonex.logserver.createtable.TodayAndTommorowTableCreator;
import com.lannonex.logserver.dao.DBConnection;
import com.lannonex.logserver.dao.LogDao;
import com.lannonex.logserver.message.BaseLogMessage;
import com.lannonex.logserver.util.ResourcePathUtil;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.util.Properties;

import org.apache.mina.common.IoHandlerAdapter;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.SocketAcceptor;
import org.apache.mina.transport.socket.nio.SocketAcceptorConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志服务器入口，参数为配置目录（默认 ConstantLogData.configPath）
 */
public class LogServer {
	private static final Logger log = LoggerFactory.getLogger(LogServer.class);

	// 配置文件名
	public static final String CONFIG_FILE = "logserver.properties";

	/**
	 * Set once in main; null before the config is read.
	 */
	private static ServerConfigLogBean logServerConfig;

	public static ServerConfigLogBean getLogServerConfig() {
		return logServerConfig;
	}

	public static void main(String[] args) throws Exception {
		if (args.length > 0) {
			// Must precede readConfig, which resolves the file under this path.
			ConstantLogData.configPath = args[0];
		}
		logServerConfig = readConfig(ResourcePathUtil.getRootPathWithoutSlash(CONFIG_FILE));

		// 建今天和明天的表，之后每天一次
		TodayAndTommorowTableCreator creator = new TodayAndTommorowTableCreator();
		creator.setBaseTableNames(DBConnection.getInstance().getTypes());
		// First run with no delay, then every 24 × 3600 × 1000 = 86,400,000 ms.
		NTimerScheduler.scheduleTask(new CreateTabaleTask(creator), 0, 24 * 3600 * 1000L);

		SocketAcceptorConfig config = new SocketAcceptorConfig();
		config.getFilterChain().addLast("codec",
				new ProtocolCodecFilter(new GameLogCodecFactory(new LogMessageRecognizer())));
		new SocketAcceptor().bind(new InetSocketAddress(logServerConfig.getLogIp(),
				logServerConfig.getLogPort()), new IoHandlerAdapter() {
			@Override
			public void messageReceived(IoSession session, Object message) {
				// The cast assumes the recognizer yields only BaseLogMessage subclasses;
				// getLogName picks the target table.
				BaseLogMessage msg = (BaseLogMessage) message;
				LogDao.insert(msg.getLogName(), msg);
			}

			@Override
			public void exceptionCaught(IoSession session, Throwable cause) {
				log.error("LogServer.exception " + session.getRemoteAddress(), cause);
			}
		}, config);
		log.info("LogServer listening on " + logServerConfig.getLogIp() + ":"
				+ logServerConfig.getLogPort());
	}

	private static ServerConfigLogBean readConfig(String path) throws Exception {
		Properties prop = new Properties();
		// Read through a Reader in the configured charset so non-ASCII values load correctly;
		// closed in finally even if load fails.
		Reader re = new InputStreamReader(new FileInputStream(path), ConstantLogData.DEFAULT_CHARSET);
		try {
			prop.load(re);
		} finally {
			re.close();
		}
		ServerConfigLogBean bean = new ServerConfigLogBean();
		bean.setLogIp(prop.getProperty("logIp"));
		// A missing logPort makes parseInt throw NumberFormatException; other missing keys just
		// become null.
		bean.setLogPort(Integer.parseInt(prop.getProperty("logPort")));
		bean.setIbatisConfig(prop.getProperty("ibatisConfig"));
		bean.setDbConfig(prop.getProperty("dbConfig"));
		bean.setServer(prop.getProperty("server"));
		return bean;
	}
}
