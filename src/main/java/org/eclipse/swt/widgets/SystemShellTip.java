/*
 * Borderless shell that shows a message in a disabled StyledText on a black background. It closes
 * itself five seconds after construction and returns focus to the given panel when opened.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

/**
 * 系统消息提示框
 */
public class SystemShellTip extends Shell{

	private StyledText labTip;
	private Composite panel;
	
	public SystemShellTip(Composite parent,Shell shell){
		super (shell, SWT.NO_TRIM);

		/**获取当前面板控件*/
		this.panel = parent;
		// The timer in initView starts here, at construction, not when the shell is opened.
		initView();
	}
	
	@Override
	protected void checkSubclass(){
	
	}
	
	/**初始化界面*/
	private void initView(){
		//设置布局
		setLayout(getGridLayout(1));
		//设置背景颜色
		setBackground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		//消息提示
		labTip = new StyledText(this, SWT.NONE);
		labTip.setLineSpacing(3);
		labTip.setLeftMargin(5);
		labTip.setTopMargin(5);
		GridData gd = new GridData(GridData.FILL_VERTICAL);
		labTip.setLayoutData(gd);
		// Disabled, so the message cannot be edited or take focus.
		labTip.setEnabled(false);
		//5秒后自动关闭
		getDisplay().timerExec(5000 , new Runnable(){
			@Override
			public void run(){
				try{
					// The shell may already have been closed by then; the check and the catch keep
					// the late close from failing.
					if(!SystemShellTip.this.isDisposed()){
						SystemShellTip.this.close();
					}
				}catch(Throwable t){}
			}
		});
	}
	
	/**设置布局*/
	private Layout getGridLayout(int numColumn){
		GridLayout layout = new GridLayout (numColumn, false);
		// Zero outer margins plus 1-pixel inner margins let the black shell show as a one-pixel
		// border around the text.
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		//设置边距
		layout.marginLeft = 1;
		layout.marginTop = 1;
		layout.marginRight = 1;
		layout.marginBottom = 1;
		return layout;
	}

	@Override
	public void open(){
		super.open();
		// Gives focus back to the panel so the tip does not keep it.
		panel.setFocus();
	}
	
	public void setTipText(String text){

		if (text == null) {
			text = "";
		}
		if(labTip != null){
			labTip.setText(text);
		}
	}
}
