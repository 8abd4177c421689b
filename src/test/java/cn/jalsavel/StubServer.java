package cn.jalsavel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cn.jalsavel.cs.util.Httptools;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.http.HttpRequestConfig;
import cn.jalsavel.http.KSFastestUrl;
import cn.jalsavel.web.form.generalmanage.GmServerMgrForm;

/**
 * Runs stubs/ServerStub.java in a JVM of its own, as the README starts it, and collects what it
 * prints.
 */
public class StubServer implements AutoCloseable {

	public final int port;
	private final Process process;
	private final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

	public StubServer(String... mode) throws IOException {
		// Binding port 0 picks a free port. The socket is closed again so the stub can bind that
		// port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"stubs/ServerStub.java", String.valueOf(port)));
		command.addAll(Arrays.asList(mode));
		// Standard error is merged into output, so one reader sees every line and the stub cannot
		// block on a full error pipe.
		process = new ProcessBuilder(command).redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
		// Blocks until the stub prints its first line; any other first line, or none, means it did
		// not start.
		String first = out.readLine();
		if (first == null || !first.startsWith("ServerStub on")) {
			throw new IOException("stub did not start: " + first);
		}
		// This thread keeps draining output so the stub never blocks on a full pipe. As a daemon,
		// it does not hold the JVM open.
		Thread drain = new Thread(() -> out.lines().forEach(lines::add));
		drain.setDaemon(true);
		drain.start();
	}

	public String url(String path) {
		return "http://localhost:" + port + path;
	}

	/**
	 * The next line the stub prints, or null after the timeout.
	 */
	public String nextLine(long seconds) throws InterruptedException {
		// Lines come in the order they were printed, and each is handed out once.
		return lines.poll(seconds, TimeUnit.SECONDS);
	}

	/**
	 * Sets the client up as a program does: the shipped URL settings, this stub as core server
	 * and as HttpDNS server, no fastest host known yet.
	 */
	public HttpRequestConfig useAsCoreServer() throws IOException {
		Properties urls = new Properties();
		try (InputStream in = StubServer.class.getResourceAsStream("/url.properties")) {
			urls.load(in);
		}
		GmServerMgrForm form = new GmServerMgrForm();
		form.setUrlCore(url("/OnlineCore"));
		HttpRequestConfig config = new HttpRequestConfig();
		config.initNewHost(form);
		config.initProperties(urls);
		Httptools.httpRequestConfig = config;
		// Clearing stops a fastest host found in an earlier test from steering this one.
		KSFastestUrl.newInstance().clearFastMap();
		// An IP literal, so reaching the HttpDNS server itself needs no name lookup.
		MySetupDao.newInstance().saveBaseConfigValue("httpdns_server", "127.0.0.1:" + port);
		return config;
	}

	@Override
	public void close() {
		// The drain thread ends once the stub's output stream closes.
		process.destroy();
	}
}
