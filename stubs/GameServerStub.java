/*
 * 游戏服务器的替身（这里没有游戏服务器）：通过 GameLogCodecFactory 连上日志服务器，
 * 对命令行给出的每个消息类型号，发送 LogMessageRecognizer.createMessage 生成的日志，
 * 日志头取自参数和当前时间。
 *
 * 用法: GameServerStub <logIp> <logPort> <charId> <charName> <type>...
 */
import com.lannonex.game.dawn.app.codec.GameLogCodecFactory;
import com.lannonex.logserver.LogMessageRecognizer;
import com.lannonex.logserver.message.BaseLogMessage;

import java.net.InetSocketAddress;

import org.apache.mina.common.ConnectFuture;
import org.apache.mina.common.IoHandlerAdapter;
import org.apache.mina.common.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.SocketConnector;

public class GameServerStub {

	public static void main(String[] args) throws Exception {
		SocketConnector connector = new SocketConnector();
		connector.getFilterChain().addLast("codec",
				new ProtocolCodecFilter(new GameLogCodecFactory(new LogMessageRecognizer())));
		ConnectFuture future = connector.connect(new InetSocketAddress(args[0],
				Integer.parseInt(args[1])), new IoHandlerAdapter());
		future.join();
		IoSession session = future.getSession();
		for (int i = 4; i < args.length; i++) {
			BaseLogMessage log = (BaseLogMessage) LogMessageRecognizer.createMessage(Integer.parseInt(args[i]));
			log.setLogTime(System.currentTimeMillis());
			log.setRegionId(1);
			log.setServerId(1);
			log.setPlatformId("stub");
			log.setAccountName(args[3]);
			log.setCharId(Long.parseLong(args[2]));
			log.setCharName(args[3]);
			log.setClientIp("127.0.0.1");
			session.write(log).join();
			System.out.println("sent " + log.getTypeName() + " -> " + log.getLogName());
		}
		session.close().join();
		System.exit(0);
	}
}
