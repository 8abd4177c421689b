package cn.jalsavel.socket.future;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.jalsavel.StubServer;
import cn.jalsavel.socket.common.MessageBean;

class SocketErrorReporterTest {

	private static StubServer stub;
	private static final SocketErrorReporter REPORTER = SocketErrorReporter.getInstance();

	@BeforeAll
	static void start() throws Exception {
		stub = new StubServer();
	}

	@AfterAll
	static void stop() {
		stub.close();
	}

	/** A netty 3 channel connected to 10.0.0.7:9000, and a handler context holding it. */
	private static <T> T peer(Class<T> type) {
		Channel channel = (Channel) Proxy.newProxyInstance(Channel.class.getClassLoader(), new Class<?>[] { Channel.class },
				(proxy, method, args) -> "getRemoteAddress".equals(method.getName()) ? new InetSocketAddress("10.0.0.7", 9000) : null);
		return type.cast(type == Channel.class ? channel : Proxy.newProxyInstance(Channel.class.getClassLoader(),
				new Class<?>[] { ChannelHandlerContext.class }, (proxy, method, args) -> channel));
	}

	private static MessageBean request() {
		MessageBean bean = new MessageBean();
		bean.setMsgId("m7");
		return bean;
	}

	@Test
	void reportsArriveWithTheirFields() throws Exception {
		// The self IP becomes the target of received requests and the source of responses.
		REPORTER.init("10.9.9.9", stub.url("/socketError/report"));

		REPORTER.reportRequestReceived(peer(ChannelHandlerContext.class), request());
		String line = stub.nextLine(5);
		assertTrue(line.startsWith("REPORT compId=null siteId=null customerId=null source=/10.0.0.7:9000 target=10.9.9.9 errorCode="
				+ SocketErrorCode.REQUEST_RECEIVED), line);
		assertTrue(line.contains("bean={\"msgId\":\"m7\",\"actionType\":0,\"msgType\":0} level=1"), line);

		// With setServer(true) the tryout counts as this side's response, so source and target are
		// reversed and the level is 2.
		REPORTER.reportTryout(new ResponseFuture().setChannel(peer(Channel.class)).setRequest(request()).setServer(true));
		line = stub.nextLine(5);
		assertTrue(line.contains("source=10.9.9.9 target=/10.0.0.7:9000 errorCode=" + SocketErrorCode.RESPONSE_SC), line);
		assertTrue(line.endsWith("level=2"), line);

		REPORTER.reportResponseDelay(request(), 350);
		line = stub.nextLine(5);
		// A delay report carries the delay in milliseconds in info, with an empty bean.
		assertTrue(line.contains("errorCode=" + SocketErrorCode.RESPONSE_DELAY + " info=350ms bean= level=0"), line);
	}

	@Test
	void noReportWithoutSelfIp() throws Exception {
		// Both null and a blank IP count as unset.
		for (String selfIp : new String[] { null, " " }) {
			REPORTER.init(selfIp, stub.url("/socketError/report"));
			assertEquals("socket上报没有设置本地外网IP",
					assertThrows(RuntimeException.class, () -> REPORTER.reportChannelInactive()).getMessage());
		}
		// No report reached the server in either case, so nextLine gives null.
		assertNull(stub.nextLine(1));
	}
}
