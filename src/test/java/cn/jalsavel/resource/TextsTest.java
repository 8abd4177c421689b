/*
 * Checks text lookups through Messages backed by I18nUtil, with a StubServer acting as the core
 * server for texts missing locally. A missing text returns its key at once. Meanwhile a background
 * fetch stores the server's text under the key plus "_zh_CN", and later lookups use it.
 */
package cn.jalsavel.resource;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import cn.jalsavel.LocalFiles;
import cn.jalsavel.StubServer;

@ExtendWith(LocalFiles.class)
class TextsTest {

	private static StubServer stub;

	@BeforeAll
	static void start() throws Exception {
		stub = new StubServer();
		stub.useAsCoreServer();
		I18nUtil.newInstance().initConfigValue();
	}

	@AfterAll
	static void stop() {
		stub.close();
	}

	@Test
	void bundleTexts() {
		assertEquals("全选", Messages.getLanguageString("micro_all"));
		assertEquals("360搜索", Messages.getLanguageString("360"));
		assertNull(Messages.getLanguageString(null));
		// An error text has its code appended in brackets, and an unknown code comes back as
		// itself.
		assertEquals("服务器未知异常[1100]", Messages.getErrString("1100"));
		assertEquals("77", Messages.getErrString("77"));
	}

	@Test
	void missingTextIsFetchedAndCached() throws InterruptedException {
		I18nUtil store = I18nUtil.newInstance();
		// Clearing the stored value forces the fetch, and the loop polls for up to 10 s until it
		// arrives.
		store.updateConfigValue("main_welcome_zh_CN", "");
		assertEquals("main_welcome", Messages.getLanguageString("main_welcome"));
		String cached = "";
		for (int i = 0; i < 100 && cached.isEmpty(); i++) {
			Thread.sleep(100);
			cached = store.getStringConfigValue("main_welcome_zh_CN");
		}
		assertEquals("欢迎使用在线客服[main_welcome]", cached);
		assertEquals(cached, Messages.getLanguageString("main_welcome"));
		assertEquals(cached, Messages.getLanguageNullString("main_welcome"));

		// An unknown text gives an empty string, and its stored value is still empty a second
		// later.
		assertEquals("", Messages.getLanguageNullString("no_such_text"));
		Thread.sleep(1000);
		assertEquals("", store.getStringConfigValue("no_such_text_zh_CN"));
	}
}
