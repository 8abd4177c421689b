/*
 * Tests Httptools against two stub servers started once for the class, one answering in XML and
 * one, given the mode json, in JSON. Each test first calls useAsCoreServer, because the request
 * config, the HttpDNS setting and KS.isHttpResJson are static and shared between tests.
 */
package cn.jalsavel.cs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import cn.jalsavel.LocalFiles;
import cn.jalsavel.StubServer;
import cn.jalsavel.comm.KsMessage;
import cn.jalsavel.http.HttpRequestConfig;
import cn.jalsavel.web.form.generalmanage.GmServerMgrForm;

@ExtendWith(LocalFiles.class)
class HttptoolsTest {

	private static StubServer xml;
	private static StubServer json;
	private static final Map<String, String> WELCOME = Map.of("key", "main_welcome", "lang", "zh_CN");

	@BeforeAll
	static void start() throws IOException {
		xml = new StubServer();
		json = new StubServer("json");
	}

	@AfterAll
	static void stop() {
		xml.close();
		json.close();
	}

	@Test
	void coreRequestAnswersInXml() throws IOException {
		xml.useAsCoreServer();
		KsMessage message = Httptools.requestCore("manage_loadCsLang", WELCOME);
		// 8 is the success code.
		assertEquals(8, message.getCode());
		assertEquals("欢迎使用在线客服", message.getBean());

		message = Httptools.requestCore("manage_loadCsLang", Map.of("key", "no_such_text", "lang", "zh_CN"));
		// A missing text is still a successful HTTP answer, carrying code 404 and no bean.
		assertEquals(404, message.getCode());
		assertNull(message.getBean());
		assertThrows(IOException.class, () -> Httptools.requestCore("no_such_request", WELCOME));
	}

	@Test
	void answersInJsonWhenTheHostsSaySo() throws IOException {
		HttpRequestConfig config = json.useAsCoreServer();
		GmServerMgrForm form = new GmServerMgrForm();
		form.setUrlCore(json.url("/OnlineCore"));
		form.setUrlCoreHis(json.url("/OnlineCore"));
		// Running initNewHost again with the JSON stub's URLs is what sets KS.isHttpResJson for
		// this request.
		config.initNewHost(form);
		try {
			KsMessage message = Httptools.requestCore("manage_loadCsLang", Map.of("key", "main_welcome", "lang", "en"));
			assertEquals(8, message.getCode());
			assertEquals("Welcome to online service", message.getBean());
		} finally {
			// Resets with an empty form so the static JSON flag does not carry over to the XML
			// tests.
			config.initNewHost(new GmServerMgrForm());
		}
	}

	@Test
	void portGoesIntoAUrlWithoutOne() throws IOException {
		xml.useAsCoreServer();
		KsMessage message = Httptools.requestHttp("http://localhost/OnlineCore/manage/loadCsLang", WELCOME, xml.port, "HOST_CORE");
		assertEquals(8, message.getCode());
	}
}
