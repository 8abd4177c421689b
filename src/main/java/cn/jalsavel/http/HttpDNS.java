package cn.jalsavel.http;

import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.cs.util.PrintInfoUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Looks host names up on an HttpDNS server: GET http://SERVER/d?dn=HOST answers "ip[;ip...],ttl".
 * SERVER ("host:port") is the local setting httpdns_server; without it every lookup answers null,
 * and callers use the system resolver. An answer is cached for its TTL in seconds.
 */
public class HttpDNS {

	private static HttpDNS instance;

	private final OkHttpClient client = new OkHttpClient();

	/**
	 * A concurrent map, because background refresh threads write while lookups read.
	 */
	private final Map<String, HostIp> cache = new ConcurrentHashMap<String, HostIp>();

	private boolean expiredIpAvailable;

	/**
	 * synchronized so that two threads racing here cannot each make an instance.
	 */
	public static synchronized HttpDNS getInstance() {
		if (instance == null) {
			instance = new HttpDNS();
		}
		return instance;
	}

	/**
	 * When true, an expired answer is returned at once while a fresh one is fetched in the
	 * background; otherwise an expired answer is fetched again before returning.
	 */
	public void setExpiredIpAvailable(boolean expiredIpAvailable) {
		this.expiredIpAvailable = expiredIpAvailable;
	}

	/**
	 * The host's first IP, or null when no server is set or it has no answer.
	 */
	public String getIpByHost(final String host) {
		HostIp cached = cache.get(host);
		// An entry counts as fresh only while the current time is before its expiry.
		if (cached != null && System.currentTimeMillis() < cached.expires) {
			return cached.ip;
		}
		if (cached != null && expiredIpAvailable) {
			// Every expired lookup starts its own thread, so several callers may fetch the same
			// host at once.
			new Thread("HttpDNS " + host) {
				public void run() {
					fetch(host);
				}
			}.start();
			return cached.ip;
		}
		// With no entry, or an expired one while expiredIpAvailable is false, the caller waits for
		// the server.
		return fetch(host);
	}

	private String fetch(String host) {
		// The setting is read again on each fetch, so a changed server takes effect on the next
		// fetch.
		String server = MySetupDao.newInstance().getBaseConfigValue("httpdns_server");
		if (KSUtil.isEmpty(server)) {
			return null;
		}
		HttpUrl url = HttpUrl.get("http://" + server + "/d").newBuilder().addQueryParameter("dn", host).build();
		try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
			String answer = response.body().string().trim();
			int comma = answer.lastIndexOf(',');
			if (!response.isSuccessful() || comma < 1) {
				return null;
			}
			String ip = answer.substring(0, comma).split(";")[0];
			// A TTL that is not a number throws here, and the lookup answers null.
			long ttl = Long.parseLong(answer.substring(comma + 1).trim());
			// Failures are never cached, so the next call asks the server again.
			cache.put(host, new HostIp(ip, System.currentTimeMillis() + ttl * 1000));
			return ip;
		} catch (Exception e) {
			PrintInfoUtil.print("HttpDNS " + host, e);
			return null;
		}
	}

	private static class HostIp {
		private final String ip;
		private final long expires;

		HostIp(String ip, long expires) {
			this.ip = ip;
			this.expires = expires;
		}
	}
}
