/*
 * Checks how query forms build the parameter maps passed to queries. Only values that are set and
 * cleaned go in, some keys are renamed, and detail fields are added only for advanced queries.
 * BaseQueryForm clamps paging values and drops order names and directions it does not accept.
 */
package cn.jalsavel.web.form;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.jalsavel.web.form.commoncfg.CcDialogQualitySetForm;
import cn.jalsavel.web.form.query.BaseQueryForm;
import cn.jalsavel.web.form.query.CcShieldVisitorAdvQuerForm;
import cn.jalsavel.web.form.query.CcSfKeywordQueryForm;
import cn.jalsavel.web.form.query.OcAppointRecordQueryForm;
import cn.jalsavel.web.form.query.OcContactQueryForm;
import cn.jalsavel.web.form.share.CsPaginationForm;

class QueryFormsTest {

	@Test
	void keywordMapKeepsCleanedValuesOnly() {
		CcSfKeywordQueryForm form = new CcSfKeywordQueryForm();
		// A negative page, a blank search name and compId 1 are left out. Text is trimmed and the
		// order direction is lower-cased.
		form.setCurPage(-1);
		form.setPageSize(10);
		form.setSearchName("  ");
		form.setKeyWord(" shoes ");
		form.setCompId(1);
		form.setOrderDesc("DESC");
		Map<String, Object> expected = new HashMap<>();
		expected.put("pageSize", 10);
		expected.put("keyWord", "shoes");
		expected.put("orderDesc", "desc");
		assertEquals(expected, form.getMap());

		form.setCompId(7);
		// compId 7 is kept, and an unknown direction falls back to asc.
		form.setOrderDesc("random");
		assertEquals(7, form.getMap().get("compId"));
		assertEquals("asc", form.getMap().get("orderDesc"));
	}

	@Test
	void contactMapAddsTrimmedVisitorId() {
		// visitorId is trimmed and added, and a blank one is left out.
		OcContactQueryForm form = new OcContactQueryForm();
		form.setVisitorId(" v1 ");
		form.setKeyWord("k");
		Map<String, Object> map = form.getMap();
		assertEquals("v1", map.get("visitorId"));
		assertEquals("k", map.get("keyWord"));
		form.setVisitorId(" ");
		assertFalse(form.getMap().containsKey("visitorId"));
	}

	@Test
	void appointMapAddsDetailsOnlyForAdvancedQuery() {
		OcAppointRecordQueryForm form = new OcAppointRecordQueryForm();
		Date begin = new Date(0);
		form.setBeginDate(begin);
		// Outside advanced mode, beginDate goes in but recId 0 and the doctor do not. Advanced
		// mode adds the trimmed details and keeps a false ifSee.
		form.setRecId(0L);
		form.setDoctor(" Li ");
		form.setIfSee(false);
		Map<String, Object> map = form.getMap();
		assertEquals(begin, map.get("beginDate"));
		assertFalse(map.containsKey("recId"));
		assertFalse(map.containsKey("doctor"));

		form.setIsAdv(true);
		map = form.getMap();
		assertEquals("Li", map.get("doctor"));
		assertEquals(false, map.get("ifSee"));
	}

	@Test
	void shieldMapRenamesKeysAndDefaultsType() {
		CcShieldVisitorAdvQuerForm form = new CcShieldVisitorAdvQuerForm();
		// customerId is put under cusId and type defaults to all. beginIp appears as ip only in
		// advanced mode.
		form.setCustomerId(5);
		form.setSiteId(9);
		form.setBeginIp("10.0.0.1");
		Map<String, Object> map = form.getMap();
		assertEquals(5, map.get("cusId"));
		assertEquals(9, map.get("siteId"));
		assertEquals("all", map.get("type"));
		assertFalse(map.containsKey("ip"));

		form.setIsAdv(true);
		form.setType("ip");
		map = form.getMap();
		assertEquals("10.0.0.1", map.get("ip"));
		assertEquals("ip", map.get("type"));
	}

	@Test
	void qualityMapHoldsSetThresholdsOnly() {
		CcDialogQualitySetForm form = new CcDialogQualitySetForm();
		form.setGoodCs(3);
		// compId is not part of this map, and only thresholds that were set appear.
		form.setCompId(8);
		assertEquals(Map.of("goodCs", 3), form.getMap());
	}

	@Test
	void pagingDefaultsAndClamps() {
		BaseQueryForm form = new BaseQueryForm();
		// The first index is (curPage − 1) × pageSize with a default size of 25, so page 3 gives
		// 50. Page 0 clamps to 1, and a negative size falls back to 25.
		assertEquals(0, form.getFirstIndex());
		form.setCurPage(3);
		assertEquals(50, form.getFirstIndex());
		form.setCurPage(0);
		assertEquals(1, form.getCurPage());
		assertEquals(0, form.getFirstIndex());
		form.setPageSize(-5);
		assertEquals(25, form.getPageSize());
		form.setPageSize(Integer.MAX_VALUE);
		// With Integer.MAX_VALUE as the page size, the first index is reported as -1.
		assertEquals(-1, form.getFirstIndex());
		// An order name containing ";" and a space is dropped, as is a direction such as up. An
		// accepted direction keeps its case.
		form.setOrderName("name; drop");
		assertNull(form.getOrderName());
		form.setOrderDesc("up");
		assertNull(form.getOrderDesc());
		form.setOrderDesc("ASC");
		assertEquals("ASC", form.getOrderDesc());

		CsPaginationForm pagination = new CsPaginationForm();
		// CsPaginationForm also drops a dotted name such as a.b.
		pagination.setOrderName("a.b");
		assertNull(pagination.getOrderName());
		pagination.setOrderName("addTime");
		assertEquals("addTime", pagination.getOrderName());
	}
}
