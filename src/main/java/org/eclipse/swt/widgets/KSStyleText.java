/*
 * Extends StyledText with four behaviours: runs of text starting with "http" become blue
 * underlined links, a double-click on a web link opens it, a right-click shows an edit menu, and
 * clipboard images can be pasted. Every text change, including setStyleText, calls replaceLink.
 * replaceLink rebuilds the link table of offset ranges and reapplies the link styles. A
 * double-click maps the click to a character offset, confirms from the style that it is a link,
 * and looks the offset up in that table. The menu is built on the first right-button release and
 * dispatches through a single shared listener. Ctrl+A selects all, and changeInputBg takes the
 * background colour from stored settings.
 */
package org.eclipse.swt.widgets;

import cn.jalsavel.cs.util.FileUtil;
import cn.jalsavel.cs.util.KSUtil;
import cn.jalsavel.cs.util.MySetupDao;
import cn.jalsavel.cs.util.PrintInfoUtil;
import cn.jalsavel.resource.Messages;
import cn.jalsavel.resource.SWTResourceManager;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.imageio.ImageIO;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.HTMLTransfer;
import org.eclipse.swt.dnd.ImageTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;

/**<B>功能</B></br>
 * 1，以http开头的文本显示为蓝色下划线链接，双击在默认浏览器打开</br>
 * 2，右键编辑菜单（全部，剪切，复制，粘贴，删除）</br>
 * 3，粘贴剪贴板中的图片</br>
 */
public class KSStyleText extends StyledText implements MouseListener, KeyListener, ModifyListener, MouseMoveListener{
	/**
	 * Settings source read by changeInputBg.
	 */
	private MySetupDao myDao = MySetupDao.newInstance();
	/**
	 * Built lazily; any non-right button release disposes it, and the next right-click builds it
	 * again.
	 */
	private Menu menu;
	/**
	 * These items are kept so that their enabled state can follow the selection; the paste item is
	 * not stored.
	 */
	private MenuItem allItem;
	private MenuItem cutItem;
	private MenuItem copyItem;
	private MenuItem delItem;
	/**
	 * One listener shared by every menu item, created on first use.
	 */
	private SelectionListener sl;
	/**
	 * Maps a link's [start, end] character offsets to its text; replaceLink rebuilds it from the
	 * current text on every change.
	 */
	public Hashtable<Point,String>link=new Hashtable<>();//link替换表
	/**
	 * Set on the first replaceLink call; double-click compares a style's colour against it to spot
	 * links.
	 */
	private Color BLUE;//字体颜色

	/**
	 * @param parent
	 * @param style
	 */
	public KSStyleText(Composite parent, int style){
		super(parent, style);
	
		// The widget listens to itself: mouse events drive the menu and link opening, key events
		// drive Ctrl+A, and modify events restyle the links.
		addMouseListener(this);	//鼠标监听
		addKeyListener(this);
		addModifyListener(this);
	}
	
	public void setStyleText(String text){
		// A disposed widget is left alone, and a null text is shown as empty.
		if(this.isDisposed())return;
		if(text == null)text="";
		this.setText(text);
		replaceLink(text);
	}	
		
	@Override
	public void mouseMove(MouseEvent e) {
	
		
	}
	@Override
	public void modifyText(ModifyEvent e) {
		// The whole text is rescanned on every edit, so the link offsets always match the current
		// content.
		replaceLink(this.getText());
		setBarVisible();
	}
	
	/**
	 * The vertical bar is shown only when its page increment is above 1 and hidden otherwise.
	 */
	private void setBarVisible() {

		ScrollBar sb = this.getVerticalBar();

		if (sb != null)
			if (sb.getPageIncrement() > 1) {
				sb.setVisible(true);
			} else {
				sb.setVisible(false);
			}
	}
	/**监听键盘按下事件
	 * ctrl+a 全选
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int keyCode = e.keyCode;
		// stateMask must equal CTRL exactly, so Ctrl+Shift+A does not select all.
		if(e.stateMask==SWT.CTRL && (keyCode=='a' || keyCode=='A')){
			this.selectAll();
		}
	}
	@Override
	public void keyReleased(KeyEvent e) {	
	}
	/**粘贴事件*/
	@Override
	public void paste(){
		// A clipboard image is saved and appended as an HTML tag first, then the normal paste
		// runs.
		pasteImg();
		super.paste();
	}
	
	@Override
	public void mouseDoubleClick(MouseEvent e) {		
		
		Point clickPoint =new Point(e.x,e.y);
		int offset;
		try {
			// StyledText throws when the point is not over a character; the outer catch absorbs
			// that, so double-clicking empty space does nothing.
			offset = this.getOffsetAtLocation(clickPoint);
			StyleRange st=this.getStyleRangeAtOffset(offset);
			// Only a range that is both underlined and in the BLUE colour is treated as a link,
			// which is the style that replaceLink applies.
			if(st!=null && st.underline && st.foreground.equals(BLUE)){
				Iterator<Point> it=link.keySet().iterator();
				String url="";
				Point temp;
				while(it.hasNext()){
					temp=it.next();
					// The stored range is matched inclusive on both ends against the clicked
					// offset.
					if(temp.x<=offset && temp.y>=offset){
						url=link.get(temp);//获取超链接
						// A link that fails isWebUrl stops the search, and nothing is opened.
						if(!isWebUrl(url)){
							break;
						}
						// Passing an array avoids command-line parsing of the URL; url.dll's
						// FileProtocolHandler opens it with the Windows default handler.
						String[] cmd=new String[]{"rundll32", "url.dll,FileProtocolHandler", url};//cmd命令
						Process ps = Runtime.getRuntime().exec(cmd);//执行命令
								
						/** 关闭进程的3个流*/
						try {
							// The child's streams are never read, so they are closed at once;
							// errors while closing are ignored.
							ps.getErrorStream().close();
							ps.getInputStream().close();
							ps.getOutputStream().close();
						} catch (Exception e2) {
						
						}
						
						break;
					}
				}	
			}
		} catch (Exception e1) {
			
		}	
		
		
	}
	
	private static boolean isWebUrl(String url){
		if(url == null){
			return false;
		}
		String lower = url.toLowerCase(Locale.ROOT);
		if(!lower.startsWith("http://") && !lower.startsWith("https://")){
			return false;
		}
		for(int i=0;i<url.length();i++){
			char c = url.charAt(i);
			// c <= ' ' rejects the space and every control character below it, and the quote is
			// rejected as well.
			if(c <= ' ' || c == '"' || Character.isISOControl(c) || Character.isWhitespace(c)){
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void mouseDown(MouseEvent e) {

	}
	
	@Override
	public void mouseUp(MouseEvent e) {
		// Button 3 is the right button; any other button release closes an open menu.
		if(e.button==3){
			this.getEditorMenu((Control)e.widget, e);
		}else if(menu!=null && !menu.isDisposed()){
			menu.dispose();
		}
	}
	
	private void getEditorMenu(Control control,MouseEvent e) {
		if(menu==null || menu.isDisposed()){
			menu = new Menu(control);
			this.allItem =  addMenuItem(menu, Messages.micro_all);
			this.cutItem =  addMenuItem(menu, Messages.micro_cut);
			this.copyItem =  addMenuItem(menu, Messages.micro_copy);
			// Paste stays enabled regardless of the selection.
			addMenuItem(menu, Messages.micro_paste);
			new MenuItem(menu, SWT.SEPARATOR);
			this.delItem =  addMenuItem(menu, Messages.micro_del);
		}
		String selection = this.getSelectionText();
		/**如果选择区域为空则无法剪切、复制和删除*/
		if(KSUtil.isEmpty(selection)){
			cutItem.setEnabled(false);
			copyItem.setEnabled(false);
			delItem.setEnabled(false);
		}else{
			cutItem.setEnabled(true);
			copyItem.setEnabled(true);
			delItem.setEnabled(true);
		}
		// The click position is relative to the control, so it is converted to display coordinates
		// to place the popup.
		Point pd = control.toDisplay(new Point(e.x, e.y));
		menu.setLocation(pd.x, pd.y);
		menu.setVisible(true);
	}
	
	private MenuItem addMenuItem(Menu menu, String text) {
		MenuItem it = new MenuItem(this.menu, SWT.PUSH);
		it.setText(text);
		it.addSelectionListener(getSelectionListener());
		return it;
	}
	
	/**编辑菜单 全选，剪切，复制，粘贴，删除的处理*/
	private SelectionListener getSelectionListener(){
		if(sl==null){
			sl = new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					String orderText = ((MenuItem) e.widget).getText();
					if (Messages.micro_copy.equals(orderText)) {
						KSStyleText.this.copy();
					}else if(Messages.micro_all.equals(orderText)){
						KSStyleText.this.selectAll();
					}else if(Messages.micro_cut.equals(orderText)){
						KSStyleText.this.cut();
					}else if(Messages.micro_paste.equals(orderText)){
						KSStyleText.this.paste();
					}else if(Messages.micro_del.equals(orderText)){
						// Deleting replaces the selected range with nothing; a selection of (3, 7)
						// removes 4 characters starting at 3.
						String selection = getSelectionText();
						if(KSUtil.isNotEmpty(selection)){
							Point pt= KSStyleText.this.getSelection();
							int len=pt.y-pt.x;
							KSStyleText.this.replaceTextRange(pt.x, len, "");
						}
					}
				}
			};
		}
		return sl;
	}
	
	/** 显示超链接：将以http开头的文本标为蓝色下划线，并记录到link表
	 * @param str 需要处理的字符串
	 *  */
	public void replaceLink(String str){
		String prefix="http";
		Display d=this.getDisplay();//获取display
		// BLUE is a system colour owned by the Display, so it is fetched once and never disposed
		// here.
		if(BLUE==null){
			BLUE = d.getSystemColor(SWT.COLOR_BLUE);//蓝色
		}
		// Old entries are dropped before the rescan so that no stale ranges survive an edit.
		link.clear();
		StringBuffer sb=new StringBuffer(str);
		int startIndex=sb.indexOf(prefix);
		int offset=0;
		while(startIndex!=-1){
			int endIndex=isChinese(sb.toString(),startIndex,sb.length());
			int length;
			// With no terminator found, the link runs to the end of the remaining text.
			if(endIndex==-1){
				length=sb.length()-startIndex;
				endIndex=sb.length();
			}else{
				length=endIndex-startIndex;
			}
			Point tempPoint=new Point(startIndex+offset,endIndex+offset);
			// Substring uses the original offsets, same as the style range.
			link.put(tempPoint,str.subSequence(startIndex+offset,endIndex+offset).toString());
			StyleRange aStyle = new StyleRange();
			aStyle.start = startIndex+offset;
			aStyle.length = length;

			aStyle.underline = true;
			aStyle.foreground = BLUE;
			this.setStyleRange(aStyle);			
			sb.delete(startIndex, endIndex);
			startIndex=sb.indexOf(prefix);
			offset=offset+length;
		}	
	}
	
	/**
     * 功能：在字符串的[start, end)区间内查找第一个中文字符、中文标点或空白（空格、换行）
     *
     * 参数：str： 字符串
     *       start：开始判断的位置
     *       end：结束判断的位置（不含）
     *
     * 结果：找到则返回其位置，否则返回-1
     */
    public int isChinese(String str,int start,int end) {
    	char[] a=str.toCharArray();
    	for(int i=start;i<end;i++){  
    		char c=a[i];  
	    	if(isChinese(c)){  
	    		return i;  
	    	}  
    	}  
    	return -1; 
    }
     
    /**
     * 判断字符是否为中文字符、中文标点或空白（空格、换行）
     * @param a
     * @return
     */
    public boolean isChinese(char a) {
        // CJK ideographs, general and CJK punctuation, full/half width forms, and whitespace (space,
        // tab, line breaks) all count as link terminators.
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(a);
        if (ub != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                && ub != Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                && ub != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                && ub != Character.UnicodeBlock.GENERAL_PUNCTUATION
                && ub != Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                && ub != Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS && !Character.isWhitespace(a)) {
            return false;
        } else {
            return true;
        }
    }
	 
	/**
	 * Reads the AWT system clipboard. When it holds an image whose first listed flavor is of image
	 * type, it saves a JPEG named after the current milliseconds under the capture path. It then
	 * puts the image and an img tag on the SWT clipboard, appends the tag to the text and moves
	 * the caret to the end.
	 */
	private void pasteImg() {
		Transferable content = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
		if(content.isDataFlavorSupported(DataFlavor.imageFlavor)){
			
			// Only the first advertised flavor is checked; if it is not an image type, the content
			// is logged and nothing is inserted.
			DataFlavor df = content.getTransferDataFlavors()[0];
			if(df.getPrimaryType().equalsIgnoreCase("image")){
				String fileName = FileUtil.getCapturePath()+File.separator + System.currentTimeMillis() + ".jpeg";
				File f = new File(fileName);
				try {
					
					// ImageIO.write returns false when no JPEG writer fits the image; in that case
					// nothing is appended.
					if(!ImageIO.write((RenderedImage) content.getTransferData(DataFlavor.imageFlavor), "jpeg", f)){
						return;
					}
					Clipboard clipboard = new Clipboard(getDisplay());
					// Backslashes become forward slashes so the Windows path works as an HTML src
					// value.
					String html = "<img src=\""+f.getAbsolutePath().replace("\\", "/")+"\"/>";
					
				    clipboard.setContents(new Object[]{clipboard.getContents(ImageTransfer.getInstance()), html},
				            new Transfer[]{ImageTransfer.getInstance(), HTMLTransfer.getInstance()});
				    clipboard.dispose();
				
					this.append(html);
					
					// The caret moves past the appended tag.
					this.setSelection(KSUtil.getString(this.getText()).length());
				} catch (IOException e) {
					PrintInfoUtil.print(e);
				} catch (UnsupportedFlavorException e) {
					PrintInfoUtil.print(e);
				}
			}else{
				try {
					PrintInfoUtil.print(" content: "+df.getPrimaryType()+" content: "+content.getTransferData(DataFlavor.imageFlavor));
				} catch (Exception e) {
					PrintInfoUtil.print(e);
				}
			}
		}
	}	
	
	/**
	 * 更新背景
	 * 
	 * @return
	 */
	public boolean changeInputBg() {
		// The "a_ci_bg_e" flag enables the stored "a_ci_bg" colour; when the flag is off or the
		// colour is empty, "#ffffff" is used. The method always returns true.
		boolean enabled = myDao.getBooleanConfigValue("a_ci_bg_e");
		String inputBg = null;
		if (enabled) {
			inputBg = myDao.getStringConfigValue("a_ci_bg");
			if (KSUtil.isEmpty(inputBg)) {
				inputBg = "#ffffff";
			}
		} else {
			inputBg = "#ffffff";
		}
		this.setBackground(SWTResourceManager.getInstance().getColor(SWTResourceManager.value16ToRgb(inputBg)));
		return true;
	}
}
