package cn.jalsavel.cs.util;

import cn.jalsavel.comm.KsMessage;
import cn.jalsavel.http.HttpConstant.HTTPTYPE;
import cn.jalsavel.http.HttpRequestConfig;
import cn.jalsavel.http.OkHttpDns;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import com.google.gson.Gson;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The client's HTTP requests: the parameters are posted as form fields, host names are looked up
 * through OkHttpDns, and the answer becomes a KsMessage, from JSON when KS.isHttpResJson and from
 * XML through HttpRequestConfig.getXstream() otherwise.
 */
public class Httptools {

	/**
	 * Port of the BS server; requestHttp puts it into a URL that names no port. 0 leaves the URL
	 * as it is.
	 */
	public static int bsPort;

	/**
	 * The server addresses and request URLs the program has set up; requestCore resolves its keys
	 * here.
	 */
	public static HttpRequestConfig httpRequestConfig;

	/**
	 * One client is shared by every request so OkHttp can reuse connections, and its host lookups
	 * go through OkHttpDns.
	 */
	private static final OkHttpClient CLIENT = new OkHttpClient.Builder().dns(new OkHttpDns()).build();

	private static final Gson GSON = new Gson();

	/**
	 * Posts to the URL of the request key, on the fastest known core host.
	 */
	public static KsMessage requestCore(String key, Map<?, ?> map) throws IOException {
		String url = httpRequestConfig.bakUrkResponse(key, HTTPTYPE.HOST_CORE.name(), "");
		// Port 0 keeps whatever port the resolved URL names.
		return requestHttp(url, map, 0, HTTPTYPE.HOST_CORE.name());
	}

	/**
	 * @param urlType the kind of host the URL names, an HttpConstant.HTTPTYPE name
	 */
	public static KsMessage requestHttp(String url, Map<?, ?> map, int port, String urlType) throws IOException {
		HttpUrl httpUrl = HttpUrl.get(url);
		if (port > 0 && new URL(url).getPort() == -1) {
			httpUrl = httpUrl.newBuilder().port(port).build();
		}
		FormBody.Builder form = new FormBody.Builder();
		for (Map.Entry<?, ?> entry : map.entrySet()) {
			// A null value is posted as an empty field, not as the text "null".
			form.add(String.valueOf(entry.getKey()), KSUtil.getString(entry.getValue()));
		}
		Request request = new Request.Builder().url(httpUrl).post(form.build()).build();
		try (Response response = CLIENT.newCall(request).execute()) {
			// Any status outside 2xx ends the call with IOException, and the body is not parsed.
			if (!response.isSuccessful()) {
				throw new IOException(httpUrl + " answered " + response.code());
			}
			String body = response.body().string();
			if (KS.isHttpResJson) {
				return GSON.fromJson(body, KsMessage.class);
			}
			return (KsMessage) new HttpRequestConfig().getXstream().fromXML(body);
		}
	}
}
