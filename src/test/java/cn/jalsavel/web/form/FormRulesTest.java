/*
 * Pins value rules kept inside form and enum classes. These cover setters that trim or reject
 * values, duplicate detection for chat records, a master switch over filter switches, code-to-name
 * lookups and phone masking. Each test builds plain objects of its own.
 */
package cn.jalsavel.web.form;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;

import org.junit.jupiter.api.Test;

import cn.jalsavel.enums.KSApi;
import cn.jalsavel.socket.future.SocketErrorCode;
import cn.jalsavel.web.form.commoncfg.CcSfBlackListForm;
import cn.jalsavel.web.form.commoncfg.CcSfBlockActionForm;
import cn.jalsavel.web.form.commoncfg.CcSfParam2CN;
import cn.jalsavel.web.form.onlinecs.OcFilterConfigForm;
import cn.jalsavel.web.form.onlinecs.OcFreePhoneRecordForm;
import cn.jalsavel.web.form.onlinecs.TdDialogRecordForm;
import cn.jalsavel.web.form.weixin.WxCompanyAccountForm;

class FormRulesTest {

	@Test
	void settersStoreBlankTextAndInvalidSiteIdAsNull() {
		// Setters trim text, store blank text as null, and store a site id of 0 as null.
		WxCompanyAccountForm form = new WxCompanyAccountForm();
		form.setAccount("  acc ");
		form.setToken("   ");
		assertEquals("acc", form.getAccount());
		assertNull(form.getToken());
		CcSfBlackListForm blackList = new CcSfBlackListForm();
		blackList.setSiteId(1);
		assertEquals(1, blackList.getSiteId());
		blackList.setSiteId(0);
		assertNull(blackList.getSiteId());
	}

	private static TdDialogRecordForm record(Date time, Long localId) {
		TdDialogRecordForm form = new TdDialogRecordForm();
		form.setSender("cs1");
		form.setRecContent("hello");
		form.setRecId(7L);
		form.setAddTime(time);
		form.setLocalId(localId);
		return form;
	}

	@Test
	void duplicateChatRecords() {
		// Two records match when sender, content, recId and addTime all agree. They also match
		// when both carry the same localId, even with different times.
		TdDialogRecordForm a = record(new Date(1000), null);
		assertTrue(a.compare(record(new Date(1000), 2L)));
		assertFalse(a.compare(record(new Date(2000), null)));
		// A null time with no shared localId fails to match. So do a null record, changed content
		// or a null recId.
		assertFalse(a.compare(record(null, null)));
		assertFalse(a.compare(null));
		assertTrue(record(new Date(1000), 4L).compare(record(new Date(2000), 4L)));
		assertTrue(record(null, 4L).compare(record(null, 4L)));
		TdDialogRecordForm other = record(new Date(1000), null);
		other.setRecContent("bye");
		assertFalse(a.compare(other));
		other = record(new Date(1000), null);
		other.setRecId(null);
		assertFalse(a.compare(other));
	}

	@Test
	void filterSwitchesNeedMasterSwitch() {
		OcFilterConfigForm form = new OcFilterConfigForm();
		// A sub-switch reads false until the master filterEnabled switch is on, and a switch never
		// set stays false.
		form.setTimeEnabled(true);
		assertFalse(form.getTimeEnabled());
		form.setFilterEnabled(true);
		assertTrue(form.getTimeEnabled());
		assertFalse(form.getSiteCodeEnabled());
		assertTrue(form.object2boolean(2));
		assertFalse(form.object2boolean("NULL"));
		assertFalse(form.object2boolean("yes"));
	}

	@Test
	void blockActionAndUnitNames() {
		CcSfBlockActionForm form = new CcSfBlockActionForm();
		// Block types 0 and 5 have names, while 6 and -1 give null.
		form.setBlockType(0);
		assertEquals("友善警告1", form.getBlockTypeName());
		form.setBlockType(5);
		assertEquals("友善警告2", form.getBlockTypeName());
		form.setBlockType(6);
		assertNull(form.getBlockTypeName());
		form.setBlockType(-1);
		assertNull(form.getBlockTypeName());

		// An anonymous subclass fixes three codes: match type 3, analyse unit 1 and expiry unit 2.
		// Of these, unit 2 has no name.
		CcSfParam2CN units = new CcSfParam2CN() {
			public Integer getMatchType() { return 3; }
			public Integer getAnalyseTimeUnit() { return 1; }
			public Integer getAutoExpireTimeUnit() { return 2; }
		};
		assertEquals("ID+IP", units.getMatchTypeName());
		assertEquals("小时", units.getAnalyseTimeUnitName());
		assertNull(units.getAutoExpireTimeUnitName());
	}

	@Test
	void pushStatusByAttempts() {
		// valueOf maps an attempt count to a status: 2 is a retry, -1 is success, 7 is failure and
		// -3 gives none.
		assertEquals(KSApi.PushStatus.AGAIN, KSApi.PushStatus.valueOf(2));
		assertEquals(KSApi.PushStatus.SUCESSE, KSApi.PushStatus.valueOf(-1));
		assertEquals(KSApi.PushStatus.FAIL, KSApi.PushStatus.valueOf(7));
		assertNull(KSApi.PushStatus.valueOf(-3));
	}

	@Test
	void socketErrorTextsAndLevels() {
		assertEquals("回复延时", SocketErrorCode.errorCN(SocketErrorCode.RESPONSE_DELAY));
		assertEquals(0, SocketErrorCode.level(SocketErrorCode.RESPONSE_DELAY));
		assertEquals(2, SocketErrorCode.level(SocketErrorCode.CHANNEL_NULL));
		// An undefined code such as 1 has no text and a level of -1.
		assertNull(SocketErrorCode.errorCN(1));
		assertEquals(-1, SocketErrorCode.level(1));
	}

	@Test
	void maskedPhoneHidesCharactersFourToSeven() {
		OcFreePhoneRecordForm form = new OcFreePhoneRecordForm();
		// Characters four to seven become asterisks. 13812345678 keeps 138 and 5678. The
		// eight-digit 88886666 keeps 888 and its eighth character, 6. A seven-character number is
		// left as it is.
		form.setTelNum("13812345678");
		assertEquals("138****5678", form.getHiddenTelNum());
		form.setTelNum("88886666");
		assertEquals("888****6", form.getHiddenTelNum());
		form.setTelNum("1234567");
		assertEquals("1234567", form.getHiddenTelNum());
	}
}
