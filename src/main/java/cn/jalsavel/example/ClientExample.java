/*
 * Runs the client's start-up steps in order against one server given as HOST:PORT. It saves that
 * address as the HttpDNS server setting, loads the language texts and the skin, and points the
 * request settings and Httptools at the core server. It then measures the fastest core host, asks
 * twice for a remote text and sends one socket error report. Last it shows a window with a styled
 * input and a tip until SECONDS pass, and each step prints what it got to standard output.
 */
package cn.jalsavel.example;

import cn.jalsavel.cs.util.Httptools;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.http.HttpConstant;
import cn.jalsavel.http.HttpRequestConfig;
import cn.jalsavel.http.KSFastestUrl;
import cn.jalsavel.resource.I18nUtil;
import cn.jalsavel.resource.Messages;
import cn.jalsavel.resource.SWTResourceManager;
import cn.jalsavel.socket.future.SocketErrorReporter;
import cn.jalsavel.web.form.generalmanage.GmServerMgrForm;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.DeviceData;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.KSDisplay;
import org.eclipse.swt.widgets.KSStyleText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.SystemShellTip;

/**
 * What a client program does with these parts, from its start:
 *
 *     ClientExample HOST:PORT SECONDS
 *
 * HOST:PORT is the core server (the stand-in stubs/ServerStub.java), SECONDS how long the window
 * stays open before it closes itself.
 */
public class ClientExample {

	public static void main(String[] args) throws Exception {
		// Both arguments are required: fewer than two throw ArrayIndexOutOfBoundsException, and a
		// non-numeric SECONDS throws NumberFormatException.
		String address = args[0];
		int seconds = Integer.parseInt(args[1]);
		String host = address.substring(0, address.lastIndexOf(':'));
		String core = "http://" + address + "/OnlineCore";

		MySetupDao settings = MySetupDao.newInstance();
		// Saved before any lookup, because HttpDNS reads httpdns_server from a fresh MySetupDao on
		// each fetch, and the save writes the file at once.
		settings.saveBaseConfigValue("httpdns_server", address);
		System.out.println("settings: LANGUAGE " + settings.getLanguage() + ", HttpDNS server " + settings.getBaseConfigValue("httpdns_server"));

		Display display = new KSDisplay(new DeviceData());
		I18nUtil.newInstance().initConfigValue();
		System.out.println("texts: micro_copy = " + Messages.micro_copy + ", err 1100 = " + Messages.getErrString("1100"));

		SWTResourceManager skin = SWTResourceManager.getInstance();
		skin.init();
		System.out.println("skin: color_white " + SWTResourceManager.rgbTo16Value(skin.getColor("color_white").getRGB())
				+ ", image main_newface " + skin.getImage("main_newface").getBounds()
				+ ", emoticon microSmilies_smile " + skin.getKSGcFrom("microSmilies_smile").getText());

		Properties urls = new Properties();
		try (InputStream in = ClientExample.class.getResourceAsStream("/url.properties")) {
			urls.load(in);
		}
		GmServerMgrForm server = new GmServerMgrForm();
		server.setUrlCore(core);
		HttpRequestConfig config = new HttpRequestConfig();
		config.initNewHost(server);
		config.initProperties(urls);
		// Httptools.requestCore resolves its request keys through this static field, so it is set
		// after both init calls have run.
		Httptools.httpRequestConfig = config;
		System.out.println("addresses: manage_loadCsLang -> " + config.getProperty("manage_loadCsLang", null, HttpConstant.HTTPTYPE.HOST_CORE.name()));

		KSFastestUrl fastest = KSFastestUrl.newInstance();
		fastest.systemFastestUrl(Collections.singletonMap(host, address), core, "", "");
		// A join with a null family waits for every job, so nothing scheduled above is still
		// running when the result is read.
		Job.getJobManager().join(null, null);
		System.out.println("fastest core host: " + fastest.requestNewFastUrl(HttpConstant.HTTPTYPE.HOST_CORE.name()));

		System.out.println("remote text, first ask: " + Messages.getLanguageString("main_welcome"));
		Job.getJobManager().join(null, null);
		System.out.println("remote text, cached: " + Messages.getLanguageString("main_welcome"));

		SocketErrorReporter.getInstance().init(host, "http://" + address + "/socketError/report");
		SocketErrorReporter.getInstance().reportResponseDelay(null, 350);
		System.out.println("socket error report sent: response delay 350ms");

		Shell shell = new Shell(display);
		shell.setText("ClientExample");
		shell.setLayout(new FillLayout());
		KSStyleText input = new KSStyleText(shell, SWT.MULTI | SWT.WRAP);
		input.setStyleText("请访问http://" + address + "/OnlineCore 了解更多");
		input.changeInputBg();
		shell.setSize(480, 160);
		shell.open();
		System.out.println("window: links " + input.link.values());
		SystemShellTip tip = new SystemShellTip(input, shell);
		tip.setTipText("您有新的消息");
		tip.setSize(200, 60);
		tip.open();
		// The delay is in milliseconds, so 5 seconds gives 5000; the loop below runs until this
		// dispose.
		display.timerExec(seconds * 1000, shell::dispose);
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		System.out.println("window closed after " + seconds + " s; tip closed by itself: " + tip.isDisposed());
		skin.dispose();
		display.dispose();
		// Ends the JVM even while other threads are still alive.
		System.exit(0);
	}
}
