/*
 * Stand-in for the vendor's servers, which cannot be had here: the core server's language
 * request, an HttpDNS server, and any host that the fastest-host probes ask. JDK only, on
 * loopback:
 *
 *     java stubs/ServerStub.java PORT [json]
 *
 * run from the project root. It answers
 *   POST .../manage/loadCsLang (form fields key, lang): the text of KEY_LANG in
 *        stubs/languages.properties with code 8, or code 404 when the table has none; in XML as
 *        XStream writes a KsMessage, or in JSON when started with "json";
 *   GET /d?dn=HOST: "ip;ip,60", the addresses the system resolver gives for HOST and a TTL of
 *        60 seconds (404 when it has none);
 *   POST .../report (a socket error report): prints one line "REPORT name=value ..." with its
 *        fields in the order received, and answers 200;
 *   any other GET: 200.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class ServerStub {

	private static final Properties TABLE = new Properties();
	private static boolean json;

	public static void main(String[] args) throws IOException {
		json = args.length > 1 && "json".equals(args[1]);
		try (Reader in = Files.newBufferedReader(Paths.get("stubs", "languages.properties"), StandardCharsets.UTF_8)) {
			TABLE.load(in);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/", ServerStub::handle);
		server.start();
		System.out.println("ServerStub on 127.0.0.1:" + server.getAddress().getPort() + (json ? " (json)" : " (xml)"));
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		try {
			if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/manage/loadCsLang")) {
				Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				String text = TABLE.getProperty(form.get("key") + "_" + form.get("lang"));
				answer(exchange, 200, text == null ? message(404, null) : message(8, text));
			} else if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/report")) {
				StringBuilder line = new StringBuilder("REPORT");
				parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
						.forEach((name, value) -> line.append(' ').append(name).append('=').append(value));
				System.out.println(line);
				answer(exchange, 200, "");
			} else if ("GET".equals(exchange.getRequestMethod()) && "/d".equals(path)) {
				String host = parse(exchange.getRequestURI().getRawQuery()).get("dn");
				StringBuilder ips = new StringBuilder();
				for (InetAddress address : InetAddress.getAllByName(host)) {
					ips.append(ips.length() > 0 ? ";" : "").append(address.getHostAddress());
				}
				answer(exchange, 200, ips + ",60");
			} else if ("GET".equals(exchange.getRequestMethod())) {
				answer(exchange, 200, "ok");
			} else {
				answer(exchange, 404, "");
			}
		} catch (IOException e) {
			answer(exchange, 404, "");
		}
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> fields = new LinkedHashMap<>();
		for (String pair : (query == null ? "" : query).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static String message(int code, String text) {
		if (json) {
			return "{\"code\":" + code + (text == null ? "" : ",\"bean\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"") + "}";
		}
		String bean = text == null ? "" : "<bean class=\"string\">"
				+ text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</bean>";
		return "<cn.jalsavel.comm.KsMessage><code>" + code + "</code>" + bean + "</cn.jalsavel.comm.KsMessage>";
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
