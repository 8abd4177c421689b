/*
 * Drives KSFastestUrl, which probes candidate URLs and records the one it picks for each HTTP type
 * in a fast map. Each test starts local HTTP servers on free ports. Before each check it clears
 * the private lastCheck map by reflection, so the 10 s throttle does not skip the check.
 * Afterwards it clears the fast map. The periodic test swaps the private timer for one that fires
 * every 100 ms.
 */
package cn.jalsavel.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class KSFastestUrlTest {

	private static final String CORE = HttpConstant.HTTPTYPE.HOST_CORE.name();
	private static final String BS = HttpConstant.HTTPTYPE.HOST_BS.name();
	private final KSFastestUrl fast = KSFastestUrl.newInstance();

	/** A host that answers every request with 200 and counts them. */
	private static HttpServer host(AtomicInteger hits) throws IOException {
		// Port 0 lets the system pick a free port. The handler counts each request and answers
		// with no body (length -1).
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			hits.incrementAndGet();
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		return server;
	}

	private static String url(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/OnlineCore";
	}

	/** Lets the next check run now rather than 10 s after the last one. */
	private void forgetLastCheck() throws Exception {
		Field lastCheck = KSFastestUrl.class.getDeclaredField("lastCheck");
		lastCheck.setAccessible(true);
		((Map<?, ?>) lastCheck.get(fast)).clear();
	}

	@Test
	void choosesTheLiveHost() throws Exception {
		int deadPort;
		// Opening and then closing a socket yields a port on which nothing listens, so the dead
		// candidate fails to connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			deadPort = socket.getLocalPort();
		}
		HttpServer live = host(new AtomicInteger());
		try {
			forgetLastCheck();
			String dead = "http://127.0.0.1:" + deadPort + "/OnlineCore";
			// The dead URL is listed first, so the live one can win only because the dead one
			// fails.
			assertEquals(url(live), fast.requestFastestUr(List.of(dead, url(live)), CORE));
			assertEquals(url(live), fast.getFastUrl(CORE));
			fast.clearFastMap();
			assertNull(fast.getFastUrl(CORE));
		} finally {
			live.stop(0);
		}
		// getHostName keeps the host and port from a URL, and returns null for a string without a
		// scheme.
		assertEquals("127.0.0.1:8080", fast.getHostName("https://127.0.0.1:8080/OnlineCore"));
		assertNull(fast.getHostName("127.0.0.1"));
	}

	@Test
	void checksEachTypeOnItsOwn() throws Exception {
		HttpServer core = host(new AtomicInteger());
		HttpServer bs = host(new AtomicInteger());
		SSLSocketFactory certificateChecks = HttpsURLConnection.getDefaultSSLSocketFactory();
		try {
			forgetLastCheck();
			assertEquals(url(core), fast.requestFastestUr(url(core), CORE));
			// the other type's check within 10 s runs as well
			assertEquals(url(bs), fast.requestFastestUr(url(bs), BS));
			// Probing must leave the process-wide default HTTPS socket factory as it was.
			assertSame(certificateChecks, HttpsURLConnection.getDefaultSSLSocketFactory());
		} finally {
			core.stop(0);
			bs.stop(0);
			fast.clearFastMap();
		}
	}

	@Test
	void periodicCheckKeepsALiveFastestHost() throws Exception {
		AtomicInteger spareHits = new AtomicInteger();
		HttpServer main = host(new AtomicInteger());
		HttpServer spare = host(spareHits);
		// runs the check every 100 ms from now, where the client waits 60 s and then 33 s
		Timer timer = new Timer(true) {
			public void schedule(TimerTask task, long delay, long period) {
				super.schedule(task, 0, 100);
			}
		};
		Field trTimer = KSFastestUrl.class.getDeclaredField("trTimer");
		trTimer.setAccessible(true);
		try {
			fast.clearFastMap();
			forgetLastCheck();
			assertEquals(url(main), fast.requestFastestUr(List.of(url(main)), CORE));
			trTimer.set(fast, timer);
			forgetLastCheck();
			fast.systemFastestUrl(Map.of("127.0.0.1", "127.0.0.1:" + spare.getAddress().getPort()), url(main), "", "");
			Thread.sleep(1500);
			assertEquals(0, spareHits.get());
			assertEquals(url(main), fast.getFastUrl(CORE));

			// Once main stops, the loop polls for up to 10 s (100 × 100 ms) until the CORE fast
			// URL becomes the spare's URL with the same /OnlineCore path.
			main.stop(0);
			forgetLastCheck();
			for (int i = 0; i < 100 && !url(spare).equals(fast.getFastUrl(CORE)); i++) {
				Thread.sleep(100);
			}
			assertEquals(url(spare), fast.getFastUrl(CORE));
		} finally {
			timer.cancel();
			// The timer field is reset to null so later tests do not use the cancelled test timer.
			trTimer.set(fast, null);
			fast.clearFastMap();
			spare.stop(0);
		}
	}
}
