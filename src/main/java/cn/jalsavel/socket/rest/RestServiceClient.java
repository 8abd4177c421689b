/*
 * Sends form posts through one shared Apache HttpClient and reports any failure only to the
 * console.
 */
package cn.jalsavel.socket.rest;

import cn.jalsavel.cs.util.PrintInfoUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Posts to the client's REST services.
 */
public class RestServiceClient {

	private static final CloseableHttpClient CLIENT = HttpClients.createDefault();

	/**
	 * Posts the pairs as a UTF-8 form on the caller's thread; a failure is only logged.
	 */
	public static void post(String url, List<NameValuePair> params) {
		HttpPost post = new HttpPost(url);
		post.setEntity(new UrlEncodedFormEntity(params, StandardCharsets.UTF_8));
		try (CloseableHttpResponse response = CLIENT.execute(post)) {
			// Reading the body to its end lets the client reuse the connection.
			EntityUtils.consume(response.getEntity());
			// Only status 200 passes; any other, even 204, is logged with its status line.
			if (response.getStatusLine().getStatusCode() != 200) {
				PrintInfoUtil.print(url + " answered " + response.getStatusLine());
			}
		} catch (IOException e) {
			// The exception is swallowed, so the caller cannot tell a failed post from a sent one.
			PrintInfoUtil.print(url, e);
		}
	}
}
