/*
 * Runs the game-log codec over a real TCP connection: setUp binds a MINA SocketAcceptor on a free
 * local port with a ProtocolCodecFilter built from GameLogCodecFactory and LogMessageRecognizer,
 * then opens a plain client socket to it. The handler puts each decoded object and each caught
 * exception onto one queue, which tests drain through next() in arrival order. Tests write bytes
 * made by TestLogs.encode and check field values, split packets, recovery after an unknown type
 * and that the encoder rejects a non-log.
 */
package com.lannonex.game.dawn.app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lannonex.game.dawn.message.MessageLogParseException;
import com.lannonex.logserver.LogMessageRecognizer;
import com.lannonex.logserver.TestLogs;
import com.lannonex.logserver.message.BaseLogMessage;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.mina.common.IoHandlerAdapter;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.codec.ProtocolEncoderException;
import org.apache.mina.transport.socket.nio.SocketAcceptor;
import org.apache.mina.transport.socket.nio.SocketAcceptorConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 编码器写的包经 TCP 交给服务器同样装配的解码器
 */
public class GameLogCodecTest {

	/**
	 * Filled on the acceptor's I/O thread and drained by the test thread, so it is a blocking
	 * thread-safe queue; errors share it with messages so their order shows.
	 */
	private final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
	private SocketAcceptor acceptor;
	private InetSocketAddress address;
	private Socket socket;

	@Before
	public void setUp() throws Exception {
		address = new InetSocketAddress("127.0.0.1", TestLogs.freePort());
		SocketAcceptorConfig config = new SocketAcceptorConfig();
		config.getFilterChain().addLast("codec",
				new ProtocolCodecFilter(new GameLogCodecFactory(new LogMessageRecognizer())));
		acceptor = new SocketAcceptor();
		acceptor.bind(address, new IoHandlerAdapter() {
			public void messageReceived(IoSession session, Object message) {
				received.add(message);
			}

			public void exceptionCaught(IoSession session, Throwable cause) {
				received.add(cause);
			}
		}, config);
		// TCP_NODELAY sends each small write at once instead of holding and merging it, which the
		// split-packet test relies on.
		socket = new Socket(address.getAddress(), address.getPort());
		socket.setTcpNoDelay(true);
	}

	@After
	public void tearDown() throws Exception {
		socket.close();
		acceptor.unbindAll();
	}

	private Object next() throws InterruptedException {
		// Waits at most five seconds; a null means nothing was decoded and fails the test.
		Object o = received.poll(5, TimeUnit.SECONDS);
		if (o == null) {
			fail("nothing decoded");
		}
		return o;
	}

	@Test
	public void everyTypeComesBackFieldForFieldFromOneRead() throws Exception {
		int count = TestLogs.LAST_TYPE - TestLogs.FIRST_TYPE + 1;
		// FIRST_TYPE through LAST_TYPE inclusive must still span 51 types.
		assertEquals(51, count);
		BaseLogMessage[] sent = new BaseLogMessage[count];
		for (int i = 0; i < count; i++) {
			// Seeds 0, 100, 200 and so on keep the values of different messages apart while a
			// class has at most 100 one-argument setters.
			sent[i] = TestLogs.filled(TestLogs.FIRST_TYPE + i, i * 100);
		}
		socket.getOutputStream().write(TestLogs.encode((Object[]) sent));
		for (BaseLogMessage log : sent) {
			Object got = next();
			assertEquals(log.getClass(), got.getClass());
			assertEquals(TestLogs.fields(log), TestLogs.fields(got));
		}
	}

	@Test
	public void packetInTwoPiecesWaitsForItsRest() throws Exception {
		BaseLogMessage log = TestLogs.filled(602, 7);
		byte[] bytes = TestLogs.encode(log);
		OutputStream out = socket.getOutputStream();
		// Cut 1 ends inside the first two bytes, cut 3 inside the type field at offsets 2 and 3,
		// and length-1 holds back only the last byte.
		for (int cut : new int[] { 1, 3, bytes.length - 1 }) {
			out.write(Arrays.copyOfRange(bytes, 0, cut));
			out.flush();
			Thread.sleep(200);
			// Nothing may be decoded yet: the partial packet has to stay buffered until its rest
			// arrives.
			assertTrue(received.isEmpty());
			out.write(Arrays.copyOfRange(bytes, cut, bytes.length));
			assertEquals(TestLogs.fields(log), TestLogs.fields(next()));
		}
	}

	@Test
	public void unknownTypeIsReportedAndTheNextPacketStillDecoded() throws Exception {
		BaseLogMessage log = TestLogs.filled(601, 1);
		byte[] known = TestLogs.encode(log);
		byte[] unknown = known.clone();
		// Writes 999 big-endian into the type bytes: 999 = 3 * 256 + 231, so byte 2 becomes 3 and
		// byte 3 becomes (byte) 231.
		unknown[2] = (byte) (999 >> 8);
		unknown[3] = (byte) 999;
		byte[] both = Arrays.copyOf(unknown, unknown.length + known.length);
		System.arraycopy(known, 0, both, unknown.length, known.length);
		socket.getOutputStream().write(both);

		Object first = next();
		Object second = next();
		Throwable error = (Throwable) (first instanceof Throwable ? first : second);
		assertTrue(error.getCause() instanceof MessageLogParseException);
		assertEquals("Unrecognized message :999", error.getCause().getMessage());
		assertEquals(TestLogs.fields(log), TestLogs.fields(first instanceof Throwable ? second : first));
		// No third object within 200 ms: the bad packet yields only the error.
		assertNull(received.poll(200, TimeUnit.MILLISECONDS));
	}

	@Test(expected = ProtocolEncoderException.class)
	public void encoderRefusesWhatIsNoLog() throws Exception {
		TestLogs.encode("not a log");
	}
}
