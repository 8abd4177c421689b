/*
 * Drives the client's SWT widgets on a KSDisplay opened once per class, with a fresh shell for
 * each test. The tests sit in SWT's widgets package so they can read package-visible members such
 * as KSStyleText.link. KSStyleText is checked for link detection, opening links on double-click,
 * its right-click edit menu, Ctrl+A, pasting clipboard images and a background set from settings.
 * SystemShellTip and SystemTip are checked as notices. waitFor pumps the display event loop, so
 * widget timers and asynchronous work run while a test waits.
 */
package org.eclipse.swt.widgets;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.DeviceData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.FillLayout;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import cn.jalsavel.LocalFiles;
import cn.jalsavel.cs.util.FileUtil;
import cn.jalsavel.cs.util.MySetupDao;

@ExtendWith(LocalFiles.class)
class WidgetsTest {

	private static Display display;
	private Shell shell;
	private static final String TEXT = "咨询http://a.cn/x 和https://b.cn/y中文";

	@BeforeAll
	static void openDisplay() {
		display = new KSDisplay(new DeviceData());
	}

	@AfterAll
	static void closeDisplay() {
		display.dispose();
	}

	@BeforeEach
	void openShell() {
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(600, 200);
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	private KSStyleText input() {
		// Laying out and opening the shell makes the widget visible, so offsets map to real screen
		// locations.
		KSStyleText text = new KSStyleText(shell, SWT.MULTI | SWT.WRAP);
		shell.layout();
		shell.open();
		return text;
	}

	private static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Dispatches pending events, sleeping 20 ms only when none are queued, until the condition
		// holds or time runs out. A final check gives the answer.
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(20);
			}
		}
		return condition.getAsBoolean();
	}

	private static Event at(Widget widget, Point point) {
		Event event = new Event();
		event.widget = widget;
		// The 1-pixel offset puts the point inside the character that starts at that location.
		event.x = point.x + 1;
		event.y = point.y + 1;
		return event;
	}

	@Test
	void linksAreMarkedAndOpened() throws Exception {
		KSStyleText text = input();
		text.setStyleText(TEXT);
		// Links are keyed by (start, end) offsets. http starts at 2, after two Chinese characters,
		// and runs 13 characters to 15. https starts at 17, after a space and 和, and runs 14
		// characters to 31, stopping at the Chinese text that follows.
		assertEquals(Map.of(new Point(2, 15), "http://a.cn/x", new Point(17, 31), "https://b.cn/y"), text.link);
		StyleRange[] ranges = text.getStyleRanges();
		assertEquals(2, ranges.length);
		assertEquals(17, ranges[1].start);
		assertEquals(14, ranges[1].length);
		assertTrue(ranges[1].underline);
		assertEquals(display.getSystemColor(SWT.COLOR_BLUE), ranges[1].foreground);

		// Opening a link is seen in the file named by RUNDLL32_LOG. Offset 0 is plain text and
		// offset 20 lies in the second link, so only that URL is written.
		Path log = Paths.get(System.getenv("RUNDLL32_LOG"));
		Files.deleteIfExists(log);
		text.notifyListeners(SWT.MouseDoubleClick, at(text, text.getLocationAtOffset(0)));
		text.notifyListeners(SWT.MouseDoubleClick, at(text, text.getLocationAtOffset(20)));
		assertTrue(waitFor(() -> Files.exists(log), 5000));
		// The extra wait lets any further write reach the log before it is read.
		Thread.sleep(300);
		assertEquals(List.of("https://b.cn/y"), Files.readAllLines(log));
	}

	@Test
	void linksFollowTheWidgetText() {
		KSStyleText text = input();
		text.setStyleText("http://a.cn\n下一行");
		assertEquals(Map.of(new Point(0, 11), "http://a.cn"), text.link);
		// setText also recomputes the links, so the link moves to (1, 12).
		text.setText("看http://b.cn");
		assertEquals(Map.of(new Point(1, 12), "http://b.cn"), text.link);
	}

	private static Menu menu(KSStyleText text) throws Exception {
		Field menu = KSStyleText.class.getDeclaredField("menu");
		menu.setAccessible(true);
		return (Menu) menu.get(text);
	}

	@Test
	void editMenuAndSelectAll() throws Exception {
		KSStyleText text = input();
		text.setText("abcdef");
		Event click = at(text, new Point(2, 2));
		// Releasing button 3 opens the context menu, and the enabled state of its items is updated
		// each time it opens.
		click.button = 3;
		text.notifyListeners(SWT.MouseUp, click);
		MenuItem[] items = menu(text).getItems();
		assertEquals(6, items.length);
		assertEquals(List.of("全选", "剪切", "复制", "粘贴", "", "删除"),
				List.of(items[0].getText(), items[1].getText(), items[2].getText(), items[3].getText(), items[4].getText(), items[5].getText()));
		// Without a selection, cut, copy and delete are disabled while paste stays enabled.
		assertFalse(items[1].getEnabled() || items[2].getEnabled() || items[5].getEnabled());
		assertTrue(items[3].getEnabled());

		text.setSelection(1, 3);
		text.notifyListeners(SWT.MouseUp, click);
		assertTrue(items[1].getEnabled() && items[2].getEnabled() && items[5].getEnabled());
		// Delete removes the selected "bc" (offsets 1–3), leaving adef.
		items[5].notifyListeners(SWT.Selection, new Event());
		assertEquals("adef", text.getText());
		menu(text).setVisible(false);

		Event key = new Event();
		key.widget = text;
		key.keyCode = 'a';
		key.stateMask = SWT.CTRL | SWT.SHIFT;
		text.setSelection(0);
		// Ctrl+Shift+A selects nothing, while Ctrl+A alone selects all the text.
		text.keyPressed(new KeyEvent(key));
		assertEquals("", text.getSelectionText());
		key.stateMask = SWT.CTRL;
		text.keyPressed(new KeyEvent(key));
		assertEquals("adef", text.getSelectionText());
	}

	@Test
	void pastedImageIsSavedAndTagged() throws Exception {
		KSStyleText text = input();
		BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		// The AWT clipboard offers a 4 × 4 image as its only flavour.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return new DataFlavor[] { DataFlavor.imageFlavor };
			}

			public boolean isDataFlavorSupported(DataFlavor flavor) {
				return DataFlavor.imageFlavor.equals(flavor);
			}

			public Object getTransferData(DataFlavor flavor) {
				return image;
			}
		}, null);
		// Pasting saves the image as a JPEG under the capture path and inserts an img tag naming
		// the file. The caret ends up after the tag.
		text.paste();
		String tag = text.getText();
		assertTrue(tag.startsWith("<img src=\"" + FileUtil.getCapturePath()) && tag.endsWith(".jpeg\"/>"), tag);
		File saved = new File(tag.substring("<img src=\"".length(), tag.length() - "\"/>".length()));
		assertTrue(saved.isFile(), tag);
		assertEquals(4, javax.imageio.ImageIO.read(saved).getWidth());
		assertEquals(tag.length(), text.getCaretOffset());
	}

	@Test
	void inputBackgroundFollowsSettings() {
		MySetupDao settings = MySetupDao.newInstance();
		settings.saveBaseConfigValue("a_ci_bg", "#112233");
		// The colour applies only when a_ci_bg_e is true, and otherwise the input stays white.
		settings.saveBaseConfigValue("a_ci_bg_e", "false");
		KSStyleText plain = input();
		plain.changeInputBg();
		assertEquals(new RGB(255, 255, 255), plain.getBackground().getRGB());

		settings.saveBaseConfigValue("a_ci_bg_e", "true");
		KSStyleText coloured = input();
		coloured.changeInputBg();
		assertEquals(new RGB(0x11, 0x22, 0x33), coloured.getBackground().getRGB());
	}

	@Test
	void tipWindowClosesAfterFiveSeconds() throws Exception {
		Composite panel = new Composite(shell, SWT.NONE);
		shell.open();
		SystemShellTip tip = new SystemShellTip(panel, shell);
		long start = System.currentTimeMillis();
		tip.setTipText("您有新的消息");
		tip.setSize(200, 60);
		tip.open();
		assertEquals("您有新的消息", ((StyledText) tip.getChildren()[0]).getText());
		assertTrue(waitFor(tip::isDisposed, 8000));
		long shown = System.currentTimeMillis() - start;
		// The tip closes itself after about five seconds. The accepted window of 4.9 s to 7 s
		// allows for event-loop delays.
		assertTrue(shown >= 4900 && shown < 7000, "closed after " + shown + " ms");

		SystemTip tooltip = new SystemTip(shell, SWT.BALLOON | SWT.ICON_INFORMATION);
		tooltip.setText("提示");
		tooltip.setMessage("您有新的消息");
		// The balloon tooltip is shown and then disposed at once, and only its visibility is
		// checked.
		tooltip.setVisible(true);
		assertTrue(tooltip.isVisible());
		tooltip.dispose();
	}
}
