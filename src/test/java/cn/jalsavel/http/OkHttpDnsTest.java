/*
 * Checks the HttpDNS cache behind OkHttpDns against a local server. The server's /d endpoint
 * replies with the current answer followed by ",1", which gives each answer a lifetime of one
 * second. The server address is stored in the httpdns_server setting. The queries counter shows
 * when a lookup is served from the cache rather than the server.
 */
package cn.jalsavel.http;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.sun.net.httpserver.HttpServer;

import cn.jalsavel.LocalFiles;
import cn.jalsavel.cs.util.MySetupDao;

@ExtendWith(LocalFiles.class)
class OkHttpDnsTest {

	private static HttpServer server;
	private static final AtomicInteger queries = new AtomicInteger();
	/**
	 * Marked volatile because the server's handler thread reads it while the test thread changes
	 * it.
	 */
	private static volatile String answer;

	/** An HttpDNS server whose answers live one second. */
	@BeforeAll
	static void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/d", exchange -> {
			queries.incrementAndGet();
			byte[] body = (answer + ",1").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static void useServer(String address) {
		MySetupDao.newInstance().saveBaseConfigValue("httpdns_server", address);
	}

	@Test
	void answersAreCachedForTheirTtl() throws Exception {
		useServer("127.0.0.1:" + server.getAddress().getPort());
		HttpDNS dns = HttpDNS.getInstance();
		answer = "127.0.0.2";
		assertEquals(List.of(InetAddress.getByName("127.0.0.2")), new OkHttpDns().lookup("cached.test"));
		// This second lookup is served from the cache, so the server has still seen only one
		// query.
		assertEquals("127.0.0.2", dns.getIpByHost("cached.test"));
		assertEquals(1, queries.get());

		answer = "127.0.0.3";
		Thread.sleep(1100);
		// After expiry the stale address is still returned while a refresh runs in the background.
		// The loop waits up to 5 s for that second query.
		assertEquals("127.0.0.2", dns.getIpByHost("cached.test"));
		for (int i = 0; i < 50 && queries.get() < 2; i++) {
			Thread.sleep(100);
		}
		Thread.sleep(100);
		assertEquals("127.0.0.3", dns.getIpByHost("cached.test"));

		// With expired addresses disallowed, a lookup after expiry returns the fresh answer
		// directly. The flag is restored afterwards because HttpDNS comes from getInstance.
		dns.setExpiredIpAvailable(false);
		answer = "127.0.0.4";
		Thread.sleep(1100);
		assertEquals("127.0.0.4", dns.getIpByHost("cached.test"));
		dns.setExpiredIpAvailable(true);
	}

	@Test
	void withoutServerTheSystemResolverAnswers() {
		// An empty server setting makes HttpDNS return null. OkHttpDns then answers as the system
		// resolver does, and throws UnknownHostException for the reserved .invalid domain.
		useServer("");
		assertNull(HttpDNS.getInstance().getIpByHost("other.test"));
		OkHttpDns dns = new OkHttpDns();
		assertDoesNotThrow(() -> assertEquals(Arrays.asList(InetAddress.getAllByName("localhost")), dns.lookup("localhost")));
		assertThrows(UnknownHostException.class, () -> dns.lookup("no-such-host.invalid"));
	}
}
