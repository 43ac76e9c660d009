/*
 * Shared test helpers: filled builds a message of a type through LogMessageRecognizer and gives
 * each int, long or String setter a distinct value, fields snapshots every getter for comparison,
 * encode runs GameLogCodecFactory's encoder without a session, and startServer launches
 * LogServer.main once per JVM with a generated config on a free port.
 */
package com.lannonex.logserver;

import com.lannonex.game.dawn.app.codec.GameLogCodecFactory;
import com.lannonex.logserver.message.BaseLogMessage;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.mina.common.ByteBuffer;
import org.apache.mina.common.WriteFuture;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * 测试用：填满字段的日志、取字段、编码成字节、按 main 的方式启动一次服务器
 */
public class TestLogs {

	/**
	 * Inclusive range of type codes the tests loop over; each code in it must create a message.
	 */
	public static final short FIRST_TYPE = MessageType.LOG_PLAYER_RECORD;
	public static final short LAST_TYPE = MessageType.LOG_ARTIFACT_MALL_RECORD;

	/**
	 * Zero until the server has started; kept so later callers reuse the same server.
	 */
	private static int port;

	/** 每个 int/long/String 字段填不同的值 */
	public static BaseLogMessage filled(int type, int seed) throws Exception {
		BaseLogMessage log = (BaseLogMessage) LogMessageRecognizer.createMessage(type);
		int i = seed;
		for (Method m : log.getClass().getMethods()) {
			if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1) {
				continue;
			}
			Class<?> p = m.getParameterTypes()[0];
			// The counter advances for every one-argument setter, even ones whose parameter type
			// gets no value; with seed 7 the first setter visited gets 8.
			i++;
			if (p == int.class) {
				m.invoke(log, i);
			} else if (p == long.class) {
				// Longs start above the int range, so a long cut to 32 bits would not compare
				// equal.
				m.invoke(log, 10000000000L + i);
			} else if (p == String.class) {
				m.invoke(log, "值" + i);
			}
		}
		return log;
	}

	/** 所有 getter 的值 */
	public static Map<String, Object> fields(Object log) throws Exception {
		// A TreeMap sorts by getter name, so two snapshots compare equal whatever order getMethods
		// returns.
		Map<String, Object> result = new TreeMap<String, Object>();
		for (Method m : log.getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getParameterTypes().length == 0
					&& !m.getName().equals("getClass")) {
				result.put(m.getName(), m.invoke(log));
			}
		}
		return result;
	}

	/** 用 GameLogCodecFactory 的编码器编码 */
	public static byte[] encode(Object... logs) throws Exception {
		final List<ByteBuffer> bufs = new ArrayList<ByteBuffer>();
		// Collects each buffer the encoder writes; mergeAll and flush do nothing, since no session
		// is involved.
		ProtocolEncoderOutput out = new ProtocolEncoderOutput() {
			public void write(ByteBuffer buf) {
				bufs.add(buf);
			}

			public void mergeAll() {
			}

			public WriteFuture flush() {
				return null;
			}
		};
		ProtocolEncoder encoder = new GameLogCodecFactory(new LogMessageRecognizer()).getEncoder();
		for (Object log : logs) {
			encoder.encode(null, log, out);
		}
		// Joins the buffers in write order into one auto-expanding buffer, then flips it so the
		// bytes can be read out.
		ByteBuffer all = ByteBuffer.allocate(64).setAutoExpand(true);
		for (ByteBuffer buf : bufs) {
			all.put(buf);
		}
		all.flip();
		byte[] bytes = new byte[all.remaining()];
		all.get(bytes);
		return bytes;
	}

	public static int freePort() throws Exception {
		// Port 0 lets the system pick a free port; this socket is closed before the number is
		// used.
		ServerSocket s = new ServerSocket(0);
		try {
			return s.getLocalPort();
		} finally {
			s.close();
		}
	}

	/** 像 README 那样启动服务器一次（配置写在 target/test-config，端口随机），返回端口 */
	public static synchronized int startServer() throws Exception {
		if (port == 0) {
			File dir = new File("target/test-config");
			dir.mkdirs();
			Files.copy(new File("config/c3p0.properties").toPath(),
					new File(dir, "c3p0.properties").toPath(), StandardCopyOption.REPLACE_EXISTING);
			int p = freePort();
			FileWriter w = new FileWriter(new File(dir, LogServer.CONFIG_FILE));
			// server=test is the name LogDaoTest expects in the insert error message.
			w.write("logIp=127.0.0.1\nlogPort=" + p + "\nibatisConfig=dbconfig.xml\n"
					+ "dbConfig=c3p0.properties\nserver=test\n");
			w.close();
			LogServer.main(new String[] { dir.getPath() + "/" });
			// Set only after main returns, so a failed start leaves it at zero and the next call
			// tries again.
			port = p;
		}
		return port;
	}
}
