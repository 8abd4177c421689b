package cn.jalsavel.resource;

import cn.jalsavel.cs.util.KSKey;
import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.cs.util.PrintInfoUtil;
import cn.jalsavel.cs.util.SystemProcess;
import cn.jalsavel.frame.from.KSGcFrom;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.ImageRegistry;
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class for managing OS resources associated with SWT/JFace controls
 * such as colors, fonts, images, etc.
 */
public class SWTResourceManager {
	private static SWTResourceManager SWTResource = null;
	private static String dir = System.getProperty("user.dir");
	public static String skinPath = dir+"/skin/";
	private static String ICON_PATH = dir+"/skin/";
	public static String SKIN_NAME = "ksDefault/";
	private List<String> skinImgKey = new ArrayList<String>();
	private static String fatherFile = dir+"/skin/icon/icon.xml";
	private static String dirIconFile = dir+"/dirskin/icon/icon.xml";
	private Map<String,Object> fatherMap = new HashMap<String,Object>();
	private Map<String,Object> weiboMap = new HashMap<String,Object>();
	/**
	 * Maps string keys to colors.
	 */
	private ColorRegistry m_colorRegistry = new ColorRegistry();
	/**
	 * Unique string keys to Image instances.
	 */
	private ImageRegistry imgRegistry = new ImageRegistry();

	/**
	 * Per corner, maps base images to their decorator/decorated image pairs,
	 * kept so the generated images can be disposed.
	 */
	private Map<Image, Map<Image, Image>>[] m_decoratedImageMap = new Map[5];
	/**
	 * Unique string keys to Font instances.
	 */
	private FontRegistry m_fontRegistry = new FontRegistry();
	/**
	 * Cached screen DPI used to scale font sizes.
	 */
	private int dpix;
	/**
	 * System Cursor resources
	 */
	private Map<Integer,Cursor> m_idToCursorMap = new HashMap<Integer, Cursor>();
	/**
	 * 获取单例。
	 */
	public static SWTResourceManager getInstance(){
		// The first call creates the shared instance; later calls return that same object.
		if(SWTResource==null){
			SWTResource = new SWTResourceManager();
		}
		return SWTResource;
	}
	/**
	 * Rebuilds the key maps from the XML files when the skin changes. Keys loaded with isSkin true
	 * are listed in skinImgKey so the next call can drop their cached images and refresh their
	 * cached colours.
	 */
	public void init(){
		fatherMap.clear();
		List<String> oldSkinKey = new ArrayList<String>(skinImgKey);
		if(skinImgKey!=null){
			for (String key:skinImgKey) {
				imgRegistry.remove(key);
			}
		}
		skinImgKey.clear();
		// Later puts into fatherMap overwrite earlier ones, so the file parsed second wins for any
		// shared key. With the default skin the dirskin entries override skin/icon; with any other
		// skin it is the reverse.
		if(KSKey.FLATSKIN.ksDefault.getType().equals(SKIN_NAME)){
			parseRNode(parse(fatherFile));
			parseRNode(parse(dirIconFile),true);
		}else{
			parseRNode(parse(dirIconFile),true);
			parseRNode(parse(fatherFile));
		}
		// The selected skin's skin.xml is parsed last, so its keys override both icon files.
		parseRNode(parse(skinPath+SKIN_NAME+"skin.xml"),true);	
		// Cached colours of the old skin's keys take the new values; the registry keeps a colour
		// whose value is unchanged and replaces the others.
		for (String key:oldSkinKey) {
			if(m_colorRegistry.hasValueFor(key)){
				m_colorRegistry.put(key, value16ToRgb(KSUtil.getString(fatherMap.get(key))));
			}
		}
	}
	
	/**
	 * Returns a {@link Color} instance.
	 *@param systemColorID
	 *The SWT color ID.
	 */
	public Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
	/**
	 * Returns a {@link Color} instance.
	 */
	public Color getColor(int r,int g,int b) {
		return getColor(new RGB(r,g,b));
	}
    /**
     * Returns a {@link Color} instance.
     * */
	public Color getColor(RGB rgb) {
		// The key is the upper-case hex form plus "_c". For example, RGB(255,0,16) gives
		// "#FF0010_c", so equal colors share one registry entry.
		String 	key = rgbTo16Value(rgb)+"_c";
		Color color = m_colorRegistry.get(key);
		if(color == null||color.isDisposed()){
			m_colorRegistry.put(key, rgb);
			color = m_colorRegistry.get(key);
		}
		return color;
	}
	/**
     * Returns a {@link Color} instance.
	 * */ 
	public Color getColor(String key) {
		Color color = m_colorRegistry.get(key);
		if(color == null||color.isDisposed()){
			// A key with no entry, or with a value that is not "#RRGGBB", becomes black through
			// value16ToRgb.
			String value = KSUtil.getString(fatherMap.get(key)); 
			m_colorRegistry.put(key, value16ToRgb(value));
			color = m_colorRegistry.get(key);
		}
		return color;
	}
	/**
	 * Returns a {@link Color} instance.
	 * */
	public Color getSkinColor(String key) {
		Color color = m_colorRegistry.get(key);
		if(color == null||color.isDisposed()){
			String value = KSUtil.getString(fatherMap.get(key)); 
			m_colorRegistry.put(key, value16ToRgb(value));
			color = m_colorRegistry.get(key);
		}
		return color;
	}
	/**
	 * Returns the configured color value string for the key.
	 * */
	public String getColorValue(String key) {
		return KSUtil.getString(fatherMap.get(key)); 
	}
	
	/**
	 	将16进制RGB值转换为 RGB类型。带#号且六位长度
	 * @param value 
	 */
	public static RGB value16ToRgb(String value){
		// Only the exact form "#RRGGBB" is decoded, and anything else gives black. A string of the
		// right length with non-hex characters makes Integer.valueOf throw NumberFormatException.
		if(value==null||!value.startsWith("#")||value.length()!=7){
			return new RGB(0, 0, 0);
		}else{
			// For example, "#1A2B3C" gives RGB(26,43,60).
			return new RGB(hex2Int(value.substring(1, 3)),hex2Int(value.substring(3, 5)),hex2Int(value.substring(5, 7)));
		}
	}
	/**
	 * 16进制RGB转数值
	 * @param number
	 */
	private static int hex2Int(String number){
		return Integer.valueOf(number,16);
	}
	/**
	 	将RGB的R G B 分别 变成16进制。列字符串如 #FFFFFF ,如果 RGB为空则默认为#000000
	 * @param rgb
	 */
	public static String rgbTo16Value(RGB rgb){
		if(rgb==null){
			rgb = new RGB(0, 0, 0);
		}
		return "#"+int2Hex(rgb.red)+int2Hex(rgb.green)+int2Hex(rgb.blue);
	}
	/**
	 * 数值转16进制
	 * @param number
	 */
	private static String int2Hex(int number){
		// Pads single digits so every channel has two characters. For example, 10 becomes "a",
		// then "0a", then "0A".
		String hex = Integer.toHexString(number);
		if(hex.length()==1){
			hex = "0"+hex;
		}
		return hex.toUpperCase();
		
	}
	/**
	 * Dispose all of the cached colors.
	 * */
	public void disposeColors() {
		 for (Iterator i = m_colorRegistry.getKeySet().iterator(); i.hasNext();) {
		   Object obj = i.next(); 
           if (obj instanceof Color) {
        	   ((Color)obj).dispose();
           }
		 } 
	}

	/**
	 * Returns an {@link Image} encoded by the specified {@link InputStream}.
	 * @throws IOException
	 */
	public Image getImage(InputStream stream) throws IOException {
		try {
			Display display = Display.getCurrent();
			ImageData data = new ImageData(stream);
			return new Image(display, data);
		} finally {
			// The stream is closed whether or not decoding succeeds, so callers must not reuse it.
			stream.close();
		}
	}

	protected ImageData getImageData(InputStream stream) throws IOException {
		try {
			return new ImageData(stream);
		} finally {
			stream.close();
		}
	}
	/**
	 * Returns an {@link ImageData} loaded from the class path resource
	 * named by the specified {@link String}.
	 * 
	 */
	public ImageData getImageData(String filename) {
		ImageData data = null;
		try {
			data = getImageData(SWTResourceManager.class
						.getResourceAsStream(filename));
		} catch (Exception e) {
			PrintInfoUtil.print(e);
		}
		return data;
	}
	/**
	 * 用本地路径取得图片
	 * @param path
	 */
	public Image getFileImage(String path){
		return getFileImage(path, null);
	}
	/**
	 * 取得本地图片
	 * @param path 本地路径
	 * @param place 缩放尺寸，为空时默认 16 * 16
	 */
	public Image getFileImage(String path,Rectangle place){
		// Without place, the cache key is the bare path and the image is scaled to 16x16. With
		// place, the size is appended; for example, 20x30 gives the key path+"20x30".
		String key = path;
		Image img = null;
		int width = 16;
		int height = 16;
		if(place != null){
			width = place.width;
			height = place.height;
			key += width + "x" + height;
		}
		img = imgRegistry.get(key);
		if(img == null || img.isDisposed()){
			imgRegistry.remove(key);
			try {
				File file = new File(path);
				Image imgsrc = getImage(new FileInputStream(file));
				ImageData id = imgsrc.getImageData();
				ImageData dd = id.scaledTo(width, height);
				img = new Image(Display.getDefault(), dd);
				imgRegistry.put(key, img);
				// Only the scaled copy is cached; the full-size source is disposed once it has
				// been copied.
				imgsrc.dispose();
			} catch (Exception e) {
				PrintInfoUtil.print("取本地图片出错",e);
			}
		}
		return img;
	}
	
	/**
	 * Returns an {@link Image} for the key, loaded from the path configured
	 * for it under the working directory.
	 * 
	 */
	public Image getImage(String key) {
		Image img = imgRegistry.get(key);
		if (img == null||img.isDisposed()) {
			try {
				if(img!=null&&img.isDisposed()){
					imgRegistry.remove(key);
				}
				String path =	KSUtil.getString(fatherMap.get(key));
				PrintInfoUtil.printStatus(" 路径 ： "+path);
				// Configured paths are relative and are resolved against the working directory.
				File file = new File(dir+path);
				img = getImage(new FileInputStream(file));
				imgRegistry.put(key, img);
			} catch (Exception e) {
				PrintInfoUtil.print(e);
			}
		}
		return img;
	}
	/**
	 * Returns the image path configured for the key.
	 * */
	public String getImagePath(String key) {
		return KSUtil.getString(fatherMap.get(key));
	}

	/**
	 * 根据位置参数，找到相应表情图
	 * @param location
	 */
	public KSGcFrom getKSGcFrom(Point location){
		// Returns the first entry whose region contains the point and has text. HashMap order is
		// unspecified, so overlapping regions give no fixed winner.
		for (Iterator<?> iter = fatherMap.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
			Object value = entry.getValue(); 
			if(value instanceof KSGcFrom){
				KSGcFrom ksgcform = (KSGcFrom) value;
				Rectangle r = ksgcform.getPlace();
				String text = ksgcform.getText();
				if(r!=null && r.contains(location) && KSUtil.isNotEmpty(text)){
					return ksgcform;
				}
			}
		}
		return null;
	}
	
	
	/**
	 * 根据鼠标的位置判断这里的图片是什么图片
	 * @param location
	 */
	public KSGcFrom getWeiBoFrom(Point location){
		for (Iterator<?> iter = weiboMap.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
			Object value = entry.getValue(); 
			if(value instanceof KSGcFrom){
				KSGcFrom ksgcform = (KSGcFrom) value;
				Rectangle r = ksgcform.getPlace();
				String text = ksgcform.getText();
				if(r!=null && r.contains(location) && KSUtil.isNotEmpty(text)){
					return ksgcform;
				}
			}
		}
		return null;
	}
	/**
	 * 获取微博表情
	 * @param key
	 */
	public KSGcFrom getKSGcWeiboFrom(String key){
		// The key looks up only weiboMap; weibo emoticons are never stored in fatherMap. The
		// sprite image is cached under its path, not under the key.
		Object value = weiboMap.get(key);
		KSGcFrom ksgcform= null;
		if(value instanceof KSGcFrom){
			ksgcform = (KSGcFrom) value;
			String	path = ksgcform.getPath();
			Image image = imgRegistry.get(path);
			if(image == null||image.isDisposed()){
				imgRegistry.remove(path);
				File file = new File(dir + path);
				try {
					image = getImage(new FileInputStream(file));
					imgRegistry.put(path,image);
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
		}
		return ksgcform;
	}
	/**
	 * 根据key值找到相关配置的图片信息
	 * @param key
	 */
	public KSGcFrom getKSGcFrom(String key){
		Object value = fatherMap.get(key);
		KSGcFrom ksgcform = null;
		if(value instanceof KSGcFrom){
			ksgcform = (KSGcFrom) value;
			String path = ksgcform.getPath();
			Image image = imgRegistry.get(path);
			if(image == null||image.isDisposed()){
				imgRegistry.remove(path);
				File file = new File(dir + path);
				try {
					image = getImage(new FileInputStream(file));
					imgRegistry.put(path,image);
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
		}
		return ksgcform; 
	}
	
	public KSGcFrom getLoginGcFrom(String key, String path){
		Object value = fatherMap.get(key);
		KSGcFrom ksgcform = null;
		if(value instanceof KSGcFrom){
			ksgcform = (KSGcFrom) value;
			// The login background entry is returned without loading its image.
			if(KSRName.getInstance().login_back.equals(key)){
				return ksgcform;
			}
			if(path == null){
				path = ksgcform.getPath();
				path = dir + path ;
			}
			Image image = imgRegistry.get(path);
			if(image == null||image.isDisposed()){
				imgRegistry.remove(path);
				File file = new File(path);
				try {
					image = getImage(new FileInputStream(file));
					imgRegistry.put(path,image);
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
		}
		return ksgcform; 
	}
	/**
	 * 按本地路径画出图片，缩放到place的尺寸（动态图只取第一帧画出来）
	 * @param gc 
	 * @param place 绘制位置和尺寸
	 * @param path 本地图片路径，为空时返回null
	 */
	public Rectangle drawSourceImage(GC gc,Rectangle place, String path){
		// An empty path yields null; a path that cannot be loaded yields a 10x10 area at place.
		if(KSUtil.isEmpty(path)){
			return null;
		}
		Image image = getFileImage(path,place);
		Rectangle clientArea = null;
		if(image!=null&&!image.isDisposed()){
			int width = place.width;
			int height = place.height;
			clientArea = new Rectangle(place.x,place.y,width,height);
			gc.drawImage(image, place.x,place.y);
		}else{
			clientArea = new Rectangle(place.x,place.y,10,10);
		}
		return clientArea; 
	}
	/**
	 * 根据key画出相应的图片，（动态图每次只取第一帧画出来）
	 * @param gc 
	 * @param place 绘制位置
	 * @param key 图片key值
	 */
	public Rectangle drawImage(GC gc,Rectangle place,String key){
		if(gc==null || place==null ){
			return null;
		}
		KSGcFrom ksgcform = null;
		Image image = null;
		Rectangle clientArea = null;
		// Returns null when the key does not map to a KSGcFrom region.
		Object value = fatherMap.get(key);
		if(value instanceof KSGcFrom){
			ksgcform = (KSGcFrom) value;
			String	path = ksgcform.getPath();
			image = imgRegistry.get(path);
			if(image == null||image.isDisposed()){
				imgRegistry.remove(path);
				File file = new File(dir + path);
				try {
					image = getImage(new FileInputStream(file));
					imgRegistry.put(path,image);
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
			if(image!=null){
				Rectangle r = ksgcform.getPlace();
				int width = r.width;
				int height = r.height;
				clientArea = new Rectangle(place.x,place.y,width,height);
				// Copies the region r out of the shared sprite image, at its own size, to
				// place.x/place.y; the width and height of place are ignored.
				gc.drawImage(image, r.x,r.y, width, height, place.x, place.y, width, height);
			}else{
				// A failed load still reports a 10x10 area, so layout can advance.
				clientArea = new Rectangle(place.x,place.y,10,10);
			}
		}
		return clientArea; 
	}
	
	/**
	 * 根据key画出相应的图片，（动态图每次只取第一帧画出来）
	 * @param gc 
	 * @param place 绘制位置
	 * @param key 图片key值
	 * @param path 图片路径，为空时取key值里面的图片路径
	 */
	public Rectangle drawLoginImage(GC gc,Rectangle place, String key,String path){
		if(gc==null || place==null ){
			return null;
		}
		KSGcFrom ksgcform = null;
		Image image = null;
		Rectangle clientArea = null;
		Object value = fatherMap.get(key);
		if(value instanceof KSGcFrom){
			ksgcform = (KSGcFrom) value;
			if(path == null){
				path = ksgcform.getPath();
				path = dir + path ;
			}
			image = imgRegistry.get(path);
			if(image == null||image.isDisposed()){
				imgRegistry.remove(path);
				File file = new File(path);
				try {
					image = getImage(new FileInputStream(file));
					imgRegistry.put(path,image);
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
			if(image!=null){
				Rectangle r = ksgcform.getPlace();
				int width = r.width;
				int height = r.height;
				clientArea = new Rectangle(place.x,place.y,width,height);
				gc.drawImage(image, r.x,r.y, width, height, place.x, place.y, width, height);
			}else{
				clientArea = new Rectangle(place.x,place.y,10,10);
			}
		}
		return clientArea; 
	}

	/**
	 * Returns an {@link Image} stored in the file at the specified class
	 * relative path.
	 * 
	 * @param clazz
	 *            The {@link Class} relative to which to find the path.
	 * @param path
	 *            The {@link String} containing the path to the file, relative
	 *            to the given {@link Class}.
	 */
	public Image getImage(Class<?> clazz, String path) {
		String key = clazz.getName() + '|' + path;
		Image img = imgRegistry.get(key);
		if (img == null||img.isDisposed()) {
			imgRegistry.remove(key);
			try {
				img = getImage(clazz.getResourceAsStream(path));
				imgRegistry.put(key, img);
			} catch (Exception e) {
				// A failed load caches the red placeholder under the key, so later calls return it
				// without retrying the resource.
				img = getMissingImage();
				imgRegistry.put(key, img);
			}
		}
		return img;
	}

	/**
	 * Returns an {@link Image} representing a 'missing image' placeholder.
	 */
	public Image getMissingImage() {
		Image img = new Image(Display.getCurrent(), MISSING_IMAGE_SIZE,
					MISSING_IMAGE_SIZE);
		// Fill the image with red.
		GC gc = new GC(img);
		gc.setBackground(getColor(SWT.COLOR_RED));
		gc.fillRectangle(0, 0, MISSING_IMAGE_SIZE, MISSING_IMAGE_SIZE);
		gc.dispose();
		return img;
	}

	/**
	 * Size of an image returned by {@link #getMissingImage()}.
	 */
	private final int MISSING_IMAGE_SIZE = 10;

	/**
	 * Returns an {@link Image} which is decorated with specified decorator.
	 * Attention, this method generates a new image for every base and
	 * decorator image pair. In order to dispose the generated image, call the
	 * {@link SWTResourceManager#dispose} or
	 * {@link SWTResourceManager#disposeImages}.
	 * 
	 * @param baseImage
	 *            : The image to be decorated.
	 * @param decorator
	 *            : The image is used as a decorator.
	 * 
	 */
	public Image decorateImage(Image baseImage, Image decorator) {
		return decorateImage(baseImage, decorator, BOTTOM_RIGHT);
	}

	/**
	 * Returns an {@link Image} which is decorated with specified decorator.
	 * Attention, this method generates a new image for every base and
	 * decorator image pair. In order to dispose the generated image, call the
	 * {@link SWTResourceManager#dispose()} or
	 * {@link SWTResourceManager#disposeImages}.
	 * 
	 * @param baseImage
	 *            : The image to be decorated.
	 * @param decorator
	 *            : The image is used as a decorator.
	 * @param corner
	 *            : The corner is used to position the decorator relative to the
	 *            baseImage.
	 * 
	 * 
	 */
	public Image decorateImage(Image baseImage, Image decorator, int corner) {
		// Valid corners are 1 to 4; slot 0 of m_decoratedImageMap is never used.
		if (corner <= 0 || corner >= LAST_CORNER_KEY)
			throw new IllegalArgumentException("Wrong decorate corner");

		Map<Image, Map<Image, Image>> cornerDecoratorMap = m_decoratedImageMap[corner];
		if (cornerDecoratorMap == null) {
			cornerDecoratorMap = new HashMap<Image, Map<Image, Image>>();
			m_decoratedImageMap[corner] = cornerDecoratorMap;
		}
		Map<Image, Image> decoratedMap = cornerDecoratorMap.get(baseImage);
		if (decoratedMap == null) {
			decoratedMap = new HashMap<Image, Image>();
			cornerDecoratorMap.put(baseImage, decoratedMap);
		}
		// One generated image is cached per corner, base and decorator, so repeat calls return the
		// same instance.
		Image result = decoratedMap.get(decorator);
		if (result == null) {
			Rectangle bib = baseImage.getBounds();
			Rectangle dib = decorator.getBounds();
			// The result always has the base image's size. A decorator larger than the base gets
			// negative offsets and is clipped.
			result = new Image(Display.getCurrent(), bib.width, bib.height);
			GC gc = new GC(result);
			gc.drawImage(baseImage, 0, 0);
			if (corner == TOP_LEFT) {
				gc.drawImage(decorator, 0, 0);
			} else if (corner == TOP_RIGHT) {
				gc.drawImage(decorator, bib.width - dib.width, 0);
			} else if (corner == BOTTOM_LEFT) {
				gc.drawImage(decorator, 0, bib.height - dib.height);
			} else if (corner == BOTTOM_RIGHT) {
				// For example, a 32x32 base with an 8x8 decorator places the decorator at (24,24).
				gc.drawImage(decorator, bib.width - dib.width, bib.height - dib.height);
			}
			gc.dispose();
			decoratedMap.put(decorator, result);
		}
		return result;
	}

	// Top left decorator
	public final int TOP_LEFT = 1;
	// Top right decorator
	public final int TOP_RIGHT = 2;
	// Bottom left decorator
	public final int BOTTOM_LEFT = 3;
	// Bottom right decorator
	public final int BOTTOM_RIGHT = 4;
	// Used to check the corner key
	protected final int LAST_CORNER_KEY = 5;

	/**
	 * Dispose all of the cached images and decorated images.
	 */
	public void disposeImages() {
		if (imgRegistry != null) {
			imgRegistry.dispose();
		}
		// dispose decorator images and maps
		for (int i = 0; i < m_decoratedImageMap.length; i++) {
			Map<Image, Map<Image, Image>> cornerDecoratorMap = m_decoratedImageMap[i];
			if (cornerDecoratorMap != null) {
				for (Map<Image, Image> decoratedMap : cornerDecoratorMap.values()) {
					for (Image image : decoratedMap.values()) {
						image.dispose();
					}
					decoratedMap.clear();
				}
				cornerDecoratorMap.clear();
			}
		}
	}
	/**
	 * Returns a {@link Font} for the specified font resource and style.
	 * 
	 * @param fr
	 *            The font resource giving the size.
	 * @param fontStyle
	 *            The style of the font.
	 * 
	 */
	public Font getFont(FontResources fr, int fontStyle) {
		return getFont("", fr, fontStyle, false, false);
	}
	/**
	 * Returns a bold {@link Font} for the specified font resource.
	 * 
	 * @param fr
	 *            The font resource giving the size.
	 * 
	 */
	public Font getBoldFont(FontResources fr) {
		return getFont("", fr, SWT.BOLD, false, false);
	}
	/**
	 * Returns a {@link Font} based on the specified name, font resource,
	 * and style.
	 * 
	 * @param fontName
	 *            The name of the font.
	 * @param fr
	 *            The font resource giving the size.
	 * @param style
	 *            The style of the font.
	 * 
	 */
	public Font getFont(String fontName, FontResources fr, int style) {
		return getFont(fontName, fr, style, false, false);
	}

	/**
	 * Returns a {@link Font} based on the specified name, font resource,
	 * style, strikeout, and underline.
	 * 
	 * @param fontName
	 *            The name of the font
	 * @param fr
	 *            The font resource giving the size.
	 * @param style
	 *            The style of the font.
	 * @param strikeout
	 *            The strikeout flag (unused).
	 * @param underline
	 *            The underline flag (unused).
	 *            
	 */
	public Font getFont(String fontName, FontResources fr, int style, boolean strikeout,
				boolean underline) {
		// The key joins fontName, the resource name and the style, with '|' before the style, so
		// each combination is cached separately.
		String key = fontName + fr.name() + '|' + style;
		Font font = m_fontRegistry.get(key);
		// An entry equal to the registry's font for "" is treated as a miss and is created again.
		if (font == null || font.equals(m_fontRegistry.get("")) || font.isDisposed()) {
			int size = fr.getFontSize();
			FontData fontData = new FontData(fontName,getFontSize(size), style);
			m_fontRegistry.put(key, new FontData[] { fontData });
			font = m_fontRegistry.get(key);
		}
		return font;
	}
	
    /**
     * 获取字体放大尺寸（字体在  尺寸 96dp的情况计算字体像素大小）
     */
    private int getFontSize(int pointSize){
    	int size = pointSize;
    	try {
    		
    		// The DPI is read at most once per instance: first from the saved "dpix" setting,
    		// otherwise from the system, and then saved.
    		if(dpix < 1){//如果已设置则不再读取
    			MySetupDao dao = MySetupDao.newInstance();
    			int savedDpix = dao.getIntBaseValue("dpix");
    			if(savedDpix < 1){//如果设置值不存在，则读取系统值并保存
    				dpix = SystemProcess.getDeviceCaps()[0];
    				dao.saveBaseConfigValue("dpix", String.valueOf(dpix));
    			}else{
    				dpix = savedDpix;
    			}
    		}
    		PrintInfoUtil.print("取得系统字体 的dp值 dpix11: " + dpix);
        	//非标准dpi时，用缩放比例，求出当前dpi的大小。
        	size = pointSize * 96 / dpix;
		} catch (Exception e) {
			PrintInfoUtil.print("取得系统字体 的dp值 dpix22:" + dpix, e);
		}
    	return size;
    }
	/**
	 * Dispose all of the cached fonts.
	 * */
	public void disposeFonts() {
		Set<?> fontSet = m_fontRegistry.getKeySet();
		if (fontSet != null) {
			for (Iterator<?> i = fontSet.iterator(); i.hasNext();) {
				Object obj = i.next();
				if (obj instanceof Font) {
					((Font) obj).dispose();
				}
			}
		}
	}
	/**
	 * Returns an {@link Cursor} instance.
	 * */
	public Cursor getCursor(int id) {
		Integer key = id;
		Cursor cursor = m_idToCursorMap.get(key);
		if (cursor == null || cursor.isDisposed()) {
			cursor = new Cursor(Display.getDefault(), id);
			m_idToCursorMap.put(key, cursor);
		}
		return cursor;
	}
	/**
	 * Dispose all of the cached cursors.
	 * */
	public void disposeCursors() {
		try {
			for (Iterator<?> i = m_idToCursorMap.values().iterator(); i.hasNext();) {
				Cursor cursor = (Cursor) i.next();
				if (cursor != null) {
					cursor.dispose();
				}
			}
			// The map is cleared after disposal, so the next getCursor call creates a fresh
			// cursor.
			m_idToCursorMap.clear();
		} catch (Exception ex) {
		}
	}

	public Node parse(String xmlFile) {
		Document doc = null;
		Node n = null;
		try {
			PrintInfoUtil.print(" xmlFile: "+xmlFile );
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs
			f.setFeature("http://xml.org/sax/features/external-general-entities", false);
			f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = f.newDocumentBuilder();
			doc = builder.parse(new File(xmlFile));
			// The first element with the root's own tag name, in document order, is the root
			// element itself. Null is returned when parsing fails.
			n = doc.getElementsByTagName(doc.getDocumentElement().getTagName()).item(0);// 得到根节点

		} catch (Exception e) {
			PrintInfoUtil.print("解析某个xml文件",e);
		}
		return n;
	}
	private void parseRNode(Node n){
		parseRNode(n, false);
	}
	/**
	 * The root's path attribute is prefixed to every image name. Each child element's id becomes
	 * the prefix of its entries' keys, as id1_id2.
	 */
	private void parseRNode(Node n,boolean isSkin) {//isSkin 为真时记录切换皮肤需要清除的key
		// A file that is missing or cannot be parsed adds no keys; the other files still load.
		if(n == null){
			return;
		}
		NodeList nodelist0 = n.getChildNodes();
		NamedNodeMap map0 = n.getAttributes();
		String path = null;
		if(map0 != null){
			// getNamedItem returns null for an absent attribute, so a root with no path attribute
			// throws NullPointerException here. The same applies below to id and to the sprite
			// coordinates.
			path = map0.getNamedItem(KSRTag.path.name()).getNodeValue();
		}
		for (int i = 0; i < nodelist0.getLength(); i++) {
			Node n1 = nodelist0.item(i);
			NamedNodeMap map1 = n1.getAttributes();
			if (n1 instanceof Element) {
				String id1 = map1.getNamedItem(KSRTag.id.name()).getNodeValue();
				NodeList nodelist = n1.getChildNodes();
				for (int j = 0; j < nodelist.getLength(); j++) {
					Node n2 = nodelist.item(j);
					NamedNodeMap map2 = n2.getAttributes();
					String name = n2.getNodeName();
					// A color entry maps its key to the raw "#RRGGBB" string.
					if(KSRTag.color.name().equals(name)){
						if (map2 != null) {
							String id2 = map2.getNamedItem(KSRTag.id.name()).getNodeValue();
							String key = id1+"_"+id2;
							String value = map2.getNamedItem(KSRTag.value.name()).getNodeValue();
							fatherMap.put(key, value);
							if(isSkin){
								skinImgKey.add(key);
							}
						}
					}else if(KSRTag.icon.name().equals(name)){
						if (map2 != null) {
							String id2 = map2.getNamedItem(KSRTag.id.name()).getNodeValue();
							String key = id1+"_"+id2;
							Node namenode = map2.getNamedItem(KSRTag.name.name());
							// An icon with a name attribute is a standalone file and maps to its
							// path string. An icon without one is a region of the parent element's
							// image.
							if(namenode!=null&&!"".equals(namenode)){
								String name1 = namenode.getNodeValue();
								String p = path+name1;
								PrintInfoUtil.printStatus("  图片路径 ： "+p);
								if(isSkin){
									skinImgKey.add(key);
								}
								fatherMap.put(key, p);
							}else{
								String id3 = map2.getNamedItem(KSRTag.id.name()).getNodeValue();
								key = id1+"_"+id3;
								Node xN = map2.getNamedItem(KSRTag.x.name());
								Node yN = map2.getNamedItem(KSRTag.y.name());
								Node widthN = map2.getNamedItem(KSRTag.width.name());
								Node heightN = map2.getNamedItem(KSRTag.height.name());
								// Each sprite region is built from its x, y, width and height
								// attributes, in the parent's coordinates.
								int x = KSUtil.getInt(xN.getNodeValue());
								int y = KSUtil.getInt(yN.getNodeValue());
								int w = KSUtil.getInt(widthN.getNodeValue());
								int h = KSUtil.getInt(heightN.getNodeValue());
								String iconMap = map1.getNamedItem(KSRTag.name.name()).getNodeValue();
								Rectangle place = new Rectangle(x,y,w,h);
								KSGcFrom from = new KSGcFrom();
								from.setPath(path+iconMap);
								from.setPlace(place);
								boolean isPut = true;
								// Only the two emoticon sheets carry a text attribute. The text
								// makes a region findable by the point lookups.
								if(iconMap.equals("micro_smilies.png")){
									from.setText(map2.getNamedItem(KSRTag.text.name()).getNodeValue());
								}else if(iconMap.equals("weibo_smilies.png")){
									from.setText(map2.getNamedItem(KSRTag.text.name()).getNodeValue());
									// Weibo emoticons are kept only in weiboMap, so getKSGcFrom
									// never returns them.
									isPut = false;
									weiboMap.put(key,from);
								}
								if(isSkin){
									skinImgKey.add(key);
								}
								if(isPut){
									fatherMap.put(key, from);
								}
							}
						}
					}
				}
			}
		}
	}
	/**
     * 销毁所有
     */
	public void dispose() {
		// Each kind of resource is disposed in turn. An exception from one step skips the steps
		// after it and is swallowed.
		try {
			disposeColors();
			disposeImages();
			disposeFonts();
			disposeCursors();
		} catch (Exception e) {
		}
	}
	public void removeImage(String key) {
		imgRegistry.remove(key);
	}
	/**
	 * Callers get the live registry, not a copy, so changes they make affect every cached image.
	 */
	public ImageRegistry getImgRegistry() {
		return imgRegistry;
	}
	
	public static String getDir() {
		return dir;
	}
	public static String getSkinPath() {
		return skinPath;
	}
	public static String getIconPath() {
		return ICON_PATH;
	}
}
