/*
 * Checks how HttpRequestConfig turns a key into a URL, and the XStream codec it builds.
 * propertyResolution moves one config through several states in turn: no properties, then hosts
 * from a GmServerMgrForm, then placeholder properties, then host changes. Each assertion there
 * depends on the calls made before it.
 */
package cn.jalsavel.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.thoughtworks.xstream.XStream;

import cn.jalsavel.cs.util.KS;
import cn.jalsavel.socket.common.MessageBean;
import cn.jalsavel.web.form.generalmanage.GmServerMgrForm;
import cn.jalsavel.web.form.onlinecs.TdVisitorInfoForm;

class HttpRequestConfigTest {

	private static final String CORE = HttpConstant.HTTPTYPE.HOST_CORE.name();
	private static final String BS = HttpConstant.HTTPTYPE.HOST_BS.name();

	@Test
	void propertyResolution() {
		HttpRequestConfig config = new HttpRequestConfig();
		// With no properties loaded, a key resolves to base + "/" + key, and with an empty base it
		// resolves to the bare key.
		assertEquals("http://base/key", config.getProperty("key", "http://base", CORE));
		assertEquals("key", config.getProperty("key", "", CORE));

		GmServerMgrForm form = new GmServerMgrForm();
		form.setUrlCore("http://core");
		form.setUrlBs("http://bs");
		// A form without a history core URL leaves the global KS.isHttpResJson switch off.
		config.initNewHost(form);
		assertFalse(KS.isHttpResJson);
		Properties urls = new Properties();
		urls.setProperty("a", "{urlCore}/a");
		urls.setProperty("b", "{urlBs}/b");
		urls.setProperty("c", "/c");
		urls.setProperty("d", "{urlFile}/d");
		config.initProperties(urls);
		assertEquals("http://core/a", config.getProperty("a", null, CORE));
		// A fast base replaces the core host of an {urlCore} entry asked for as HOST_CORE, but not
		// when the same entry is asked for as HOST_BS.
		assertEquals("http://fast/a", config.getProperty("a", "http://fast", CORE));
		assertEquals("http://core/a", config.getProperty("a", "http://fast", BS));
		assertEquals("http://bs/b", config.getProperty("b", null, CORE));
		// A relative entry such as "/c" takes the host of the requested type. {urlFile} falls back
		// to the core host when no file URL is set, and an unknown key yields the core host
		// itself.
		assertEquals("http://bs/c", config.getProperty("c", null, BS));
		assertEquals("http://core/d", config.getProperty("d", null, CORE));
		assertEquals("http://core", config.getProperty("missing", null, CORE));

		// Clearing the fast map makes bakUrkResponse use the configured core URL, and the suffix
		// is appended unchanged.
		KSFastestUrl.newInstance().clearFastMap();
		assertEquals("http://core/a?x=1", config.bakUrkResponse("a", CORE, "?x=1"));

		form.setUrlCoreHis("http://his");
		config.initNewHost(form);
		assertTrue(KS.isHttpResJson);
		config.initNewHost(new GmServerMgrForm());
		assertFalse(KS.isHttpResJson);

		// An empty argument keeps the host already set, so core stays core:80 while bs moves to
		// bs:81.
		config.initHost("core:80", "bs:80", "", "", "", "");
		config.initHost("", "bs:81", "", "", "", "");
		assertEquals("core:80", config.HOST_CORE);
		assertEquals("bs:81", config.HOST_BS);
	}

	@Test
	void messageXmlRoundTrip() {
		TdVisitorInfoForm visitor = new TdVisitorInfoForm();
		visitor.setVisitorId("v9");
		visitor.setVisitorName("张三");
		MessageBean message = new MessageBean();
		message.setMsgId("m1");
		message.setMsgContent(visitor);

		XStream xs = new HttpRequestConfig().getXstream();
		String xml = xs.toXML(message);
		assertTrue(xml.startsWith("<messageBean>"), xml);
		assertTrue(xml.contains("<msgContent class=\"visitorInfo\">"), xml);
		MessageBean back = (MessageBean) xs.fromXML(xml);
		assertEquals("m1", back.getMsgId());
		assertEquals("张三", ((TdVisitorInfoForm) back.getMsgContent()).getVisitorName());

		// Elements the bean does not know, such as newField, are skipped on reading rather than
		// failing.
		back = (MessageBean) xs.fromXML("<messageBean><msgId>m2</msgId><newField>x</newField></messageBean>");
		assertEquals("m2", back.getMsgId());
	}
}
