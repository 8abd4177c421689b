/*
 * Exercises SWTResourceManager, the singleton cache that loads skin colours, images, emoticon
 * sheets, fonts and cursors for SWT. The skin is loaded once for the class on the default Display.
 * The getters return cached instances, and the draw helpers paint onto a GC and report the area
 * they used. dispose frees cached resources so that later getters build new ones. The font size
 * follows a setting saved through MySetupDao.
 */
package cn.jalsavel.resource;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import cn.jalsavel.LocalFiles;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.frame.from.KSGcFrom;

@ExtendWith(LocalFiles.class)
class SkinTest {

	private static Display display;
	private static SWTResourceManager rm;
	private static final String FACE = SWTResourceManager.getDir() + "/skin/icon/newface.png";

	@BeforeAll
	static void init() {
		display = Display.getDefault();
		rm = SWTResourceManager.getInstance();
		rm.init();
	}

	@Test
	void colours() {
		assertEquals(new RGB(255, 255, 255), rm.getColor("color_white").getRGB());
		// dirskin wins over skin/icon with the default skin, skin.xml wins over both
		assertEquals(new RGB(0x33, 0x33, 0x33), rm.getColor("color_black").getRGB());
		assertEquals(new RGB(0x1E, 0x6F, 0xD9), rm.getSkinColor("mainColor_top").getRGB());
		assertEquals("#1A2B3C", rm.getColorValue("color_blue62"));
		// An unknown colour key gives black rather than null.
		assertEquals(new RGB(0, 0, 0), rm.getColor("color_none").getRGB());
		assertEquals(new RGB(26, 43, 60), SWTResourceManager.value16ToRgb("#1A2B3C"));
		// value16ToRgb needs the leading '#', and without it the result is black. For "#1A2B3C",
		// 0x1A = 26, 0x2B = 43 and 0x3C = 60.
		assertEquals(new RGB(0, 0, 0), SWTResourceManager.value16ToRgb("1A2B3C"));
		assertEquals("#FF0010", SWTResourceManager.rgbTo16Value(new RGB(255, 0, 16)));
		assertEquals("#000000", SWTResourceManager.rgbTo16Value(null));

		// the same skin again: its colours keep their values and stay usable and cached
		rm.getSkinColor("mainColor_top");
		// Reloading the same skin must not dispose colours already handed out, and the same cached
		// Color comes back.
		rm.init();
		Color top = rm.getSkinColor("mainColor_top");
		assertFalse(top.isDisposed());
		assertSame(top, rm.getSkinColor("mainColor_top"));
	}

	@Test
	void imagesByKeyAndFile() {
		Image face = rm.getImage("main_newface");
		assertEquals(new Rectangle(0, 0, 32, 32), face.getBounds());
		assertSame(face, rm.getImage("main_newface"));
		assertEquals("/skin/icon/newface.png", rm.getImagePath("main_newface"));

		// The same file read directly reports 16 × 16 bounds, unlike the 32 × 32 keyed image.
		assertEquals(new Rectangle(0, 0, 16, 16), rm.getFileImage(FACE).getBounds());
		// Scaled copies take the requested width and height. The cache ignores x and y, so (5, 5,
		// 20, 30) returns the image made for (0, 0, 20, 30).
		Image tall = rm.getFileImage(FACE, new Rectangle(0, 0, 20, 30));
		Image wide = rm.getFileImage(FACE, new Rectangle(0, 0, 30, 20));
		assertEquals(new Rectangle(0, 0, 20, 30), tall.getBounds());
		assertEquals(new Rectangle(0, 0, 30, 20), wide.getBounds());
		assertSame(tall, rm.getFileImage(FACE, new Rectangle(5, 5, 20, 30)));
		assertNull(rm.getFileImage("no/such.png"));

		// A missing class resource yields a 10 × 10 placeholder. Once that placeholder is
		// disposed, the next call returns a new image.
		Image missing = rm.getImage(SkinTest.class, "no-such.png");
		assertEquals(new Rectangle(0, 0, 10, 10), missing.getBounds());
		missing.dispose();
		assertFalse(rm.getImage(SkinTest.class, "no-such.png").isDisposed());
	}

	@Test
	void emoticonsByKeyAndPoint() {
		KSGcFrom smile = rm.getKSGcFrom("microSmilies_smile");
		assertEquals("[微笑]", smile.getText());
		// Each emoticon has a 24 × 24 cell, and its image is registered in the image registry
		// under its path.
		assertEquals(new Rectangle(0, 0, 24, 24), smile.getPlace());
		assertNotNull(rm.getImgRegistry().get(smile.getPath()));
		// A point maps to the emoticon whose cell contains it. (30, 5) lies outside the smile's
		// cell (0–23) and finds another emoticon, while (60, 60) finds none.
		assertEquals("[酷]", rm.getKSGcFrom(new Point(30, 5)).getText());
		assertNull(rm.getKSGcFrom(new Point(60, 60)));

		// the weibo sheet lives only in weiboMap
		assertNull(rm.getKSGcFrom("weibo_2018new_chigua_org"));
		assertEquals("[吃瓜]", rm.getKSGcWeiboFrom("weibo_2018new_chigua_org").getText());
		assertEquals("[吃瓜]", rm.getWeiBoFrom(new Point(3, 3)).getText());
		// The weibo sheet has a cell at (3, 3) but none at (30, 3).
		assertNull(rm.getWeiBoFrom(new Point(30, 3)));
	}

	@Test
	void drawingReportsTheArea() {
		Image canvas = new Image(display, 64, 64);
		GC gc = new GC(canvas);
		try {
			// drawImage reports the image's own 24 × 24 size at the target's position and ignores
			// the 1 × 1 size. A key that is not an image, or a null GC, gives null.
			assertEquals(new Rectangle(10, 10, 24, 24), rm.drawImage(gc, new Rectangle(10, 10, 1, 1), "microSmilies_cool"));
			assertNull(rm.drawImage(gc, new Rectangle(0, 0, 1, 1), "color_white"));
			assertNull(rm.drawImage(null, new Rectangle(0, 0, 1, 1), "microSmilies_cool"));
			// With a null second argument, the login lookup falls back to the plain emoticon
			// entry.
			assertSame(rm.getKSGcFrom("login_back"), rm.getLoginGcFrom("login_back", null));
			assertEquals(new Rectangle(2, 3, 32, 16), rm.drawLoginImage(gc, new Rectangle(2, 3, 0, 0), "login_back", null));
			// drawSourceImage fills the given rectangle. A missing file draws the 10 × 10
			// placeholder at the same spot, and an empty path draws nothing.
			assertEquals(new Rectangle(1, 1, 20, 30), rm.drawSourceImage(gc, new Rectangle(1, 1, 20, 30), FACE));
			assertEquals(new Rectangle(1, 1, 10, 10), rm.drawSourceImage(gc, new Rectangle(1, 1, 20, 30), "no/such.png"));
			assertNull(rm.drawSourceImage(gc, new Rectangle(1, 1, 20, 30), ""));
		} finally {
			gc.dispose();
			canvas.dispose();
		}
	}

	/**
	 * Builds a square image of one system colour. The GC is disposed here, and the caller owns the
	 * image.
	 */
	private static Image filled(int size, int colour) {
		Image image = new Image(display, size, size);
		GC gc = new GC(image);
		gc.setBackground(display.getSystemColor(colour));
		gc.fillRectangle(0, 0, size, size);
		gc.dispose();
		return image;
	}

	@Test
	void decoratedImageCorners() {
		Image base = filled(32, SWT.COLOR_WHITE);
		Image mark = filled(8, SWT.COLOR_BLACK);
		// The mark goes to the bottom right by default. The result is cached, so the explicit
		// BOTTOM_RIGHT call returns the same image.
		Image result = rm.decorateImage(base, mark);
		assertEquals(base.getBounds(), result.getBounds());
		assertSame(result, rm.decorateImage(base, mark, rm.BOTTOM_RIGHT));
		ImageData data = result.getImageData();
		// With a 32 px base and an 8 px mark, the bottom-right mark covers pixels 24–31. So (28,
		// 28) is black and (2, 2) stays white, while a top-left mark covers 0–7.
		assertEquals(new RGB(0, 0, 0), data.palette.getRGB(data.getPixel(28, 28)));
		assertEquals(new RGB(255, 255, 255), data.palette.getRGB(data.getPixel(2, 2)));
		data = rm.decorateImage(base, mark, rm.TOP_LEFT).getImageData();
		assertEquals(new RGB(0, 0, 0), data.palette.getRGB(data.getPixel(2, 2)));
		assertThrows(IllegalArgumentException.class, () -> rm.decorateImage(base, mark, 5));
	}

	@Test
	void fontFollowsSavedDpi() {
		MySetupDao.newInstance().saveBaseConfigValue("dpix", "192");
		Font font = rm.getFont(FontResources.NORMAL, SWT.BOLD);
		FontData data = font.getFontData()[0];
		// The expected height is scaled by 96 over the saved dpi in integer arithmetic: 9 × 96 /
		// 192 = 4.
		assertEquals(9 * 96 / 192, data.getHeight());
		assertEquals(SWT.BOLD, data.getStyle());
	}

	@Test
	void cursorsAndDispose() {
		Cursor hand = rm.getCursor(SWT.CURSOR_HAND);
		assertSame(hand, rm.getCursor(SWT.CURSOR_HAND));
		Image face = rm.getImage("main_newface");
		// dispose frees the cached cursor and image, and the getters called afterwards build
		// fresh, undisposed ones.
		rm.dispose();
		assertTrue(hand.isDisposed());
		assertTrue(face.isDisposed());
		assertFalse(rm.getCursor(SWT.CURSOR_HAND).isDisposed());
		assertFalse(rm.getImage("main_newface").isDisposed());
	}
}
