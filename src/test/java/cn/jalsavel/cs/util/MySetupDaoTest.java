/*
 * Saves four settings through one MySetupDao and reads them back through a second instance. The
 * assertions fix the defaults: an empty language gives zh_CN, an unparseable or absent integer
 * gives 0, an absent flag is false and an absent string is empty.
 */
package cn.jalsavel.cs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import cn.jalsavel.LocalFiles;

@ExtendWith(LocalFiles.class)
class MySetupDaoTest {

	@Test
	void savedSettingsAreReadBackByANewInstance() {
		MySetupDao dao = MySetupDao.newInstance();
		dao.saveBaseConfigValue("LANGUAGE", "");
		dao.saveBaseConfigValue("test_dpix", "120");
		dao.saveBaseConfigValue("test_flag", "TRUE");
		dao.saveBaseConfigValue("test_bad", "12a");

		MySetupDao again = MySetupDao.newInstance();
		assertEquals("zh_CN", again.getLanguage());
		assertEquals(120, again.getIntBaseValue("test_dpix"));
		assertEquals(0, again.getIntBaseValue("test_bad"));
		assertEquals(0, again.getIntBaseValue("test_missing"));
		assertTrue(again.getBooleanConfigValue("test_flag"));
		assertFalse(again.getBooleanConfigValue("test_missing"));
		assertEquals("", again.getStringConfigValue("test_missing"));
	}
}
