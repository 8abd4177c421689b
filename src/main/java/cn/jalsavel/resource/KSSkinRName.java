/*
 * Holds one eagerly created instance whose public String fields each hold text equal to the
 * field's own name, grouped by the prefix before the underscore. Readers get the instance through
 * getInstance() and read a field rather than repeating the literal. Most groups repeat
 * DirSkinRName's strings, but this class adds mainColor_frame1/2, innerFrame1/2 and service plus
 * core16_IphonError, core16_screening, core16_weibo and core16_customSource, and has fewer
 * mainImg_, micro_ and dirsir_ names. Fields are not final, so reassigning one changes it for
 * everyone sharing the instance.
 */
package cn.jalsavel.resource;

/**
 * 管理客户端 颜色资源文件。
 * 
 * 注意到所有的名字规则是 ：mainColor_innerFrame1
 * 
 * 类似于 mainColor_  状态为内部颜色
 */
public class KSSkinRName {
	
	/**
	 * Built during class initialization; getInstance() hands out this object and never null.
	 */
	private static KSSkinRName skinR = new KSSkinRName();
	
	//我的状态列表等风格；
	public String mainColor_frame1 = "mainColor_frame1";
	/**
	 * frame1/frame2 and innerFrame1/innerFrame2 come in numbered pairs; these and
	 * mainColor_service are the mainColor_ names found only in this class.
	 */
	public String mainColor_frame2 = "mainColor_frame2";
	public String mainColor_sashForm = "mainColor_sashForm";
	public String mainColor_innerFrame1 = "mainColor_innerFrame1";
	public String mainColor_innerFrame2 = "mainColor_innerFrame2";
	public String mainColor_service = "mainColor_service";
	public String mainColor_coreLine = "mainColor_coreLine";
	
	//我的状态列表等风格；
	public String myColor_status = "myColor_status";
	public String myColor_sign = "myColor_sign";
	
	//访客浏览痕迹操作组件；
	public String dvlisColor_adccb = "dvlisColor_adccb";
	/**
	 * The same eight dvlisColor_ strings as DirSkinRName, in the same order.
	 */
	public String dvlisColor_adcsub = "dvlisColor_adcsub";
	public String dvlisColor_adsnmy = "dvlisColor_adsnmy";
	public String dvlisColor_adsnco = "dvlisColor_adsnco";
	public String dvlisColor_adlvbs = "dvlisColor_adlvbs";
	public String dvlisColor_adlvbd = "dvlisColor_adlvbd";
	public String dvlisColor_adscb = "dvlisColor_adscb";
	public String dvlisColor_adrbc = "dvlisColor_adrbc";
	
	//访客的快捷转接组件；
	public String shColor_aclbge = "shColor_aclbge";
	public String shColor_wordBarBg = "shColor_wordBarBg";
	
	//调用系统工具界面
	public String system_frame = "system_frame";
	public String system_topFback = "system_topFback";
	public String system_topBback = "system_topBback";
	public String system_line = "system_line";
	public String system_btomFback = "system_btomFback";
	public String system_btomBback = "system_btomBback";
	public String system_statusFback = "system_statusFback";
	public String system_statusBback = "system_statusBback";
	
	
	//主界面top panelImages
    public String mainImg_mainbg = "mainImg_mainbg";
    /**
     * Unlike DirSkinRName, this mainImg_ group has no close, max, min or restore entry.
     */
    public String mainImg_centerBar = "mainImg_centerBar";
    public String mainImg_systemCls = "mainImg_systemCls";
    public String mainImg_harass = "mainImg_harass";
    public String mainImg_tipcls = "mainImg_tipcls";
    public String mainImg_coresl = "mainImg_coresl";
    
    //导向界面
    //导向高级界面
    public String core16_firmInfo = "core16_firmInfo";
    public String core16_siteManage = "core16_siteManage";
    public String core16_serviceManage = "core16_serviceManage";
    
    //导向常用界面
    public String core16_loginLimit = "core16_loginLimit";
    /**
     * Spelled invitLmit as in DirSkinRName; the value matches that spelling exactly.
     */
    public String core16_invitLmit = "core16_invitLmit";
    public String core16_accountSecurity = "core16_accountSecurity";
    public String core16_monitoring = "core16_monitoring";
    public String core16_generateCode = "core16_generateCode";
    public String core16_chatWindow = "core16_chatWindow";
    public String core16_harassment = "core16_harassment";
    public String core16_allocations = "core16_allocations";
    public String core16_autoreply = "core16_autoreply";
    public String core16_cardDeploy = "core16_cardDeploy";
    public String core16_rootManage = "core16_rootManage";
    public String core16_blockList = "core16_blockList";
    
    //登录后常用界面
    public String core16_customer = "core16_customer";
    public String core16_webTitle = "core16_webTitle";
    public String core16_wisdom = "core16_wisdom";
    public String core16_ipamend = "core16_ipamend";
    public String core16_sdkset = "core16_sdkset";
    public String core16_Ukey = "core16_Ukey";
    public String core16_Sensitive = "core16_Sensitive";
    public String core16_SearchWord = "core16_SearchWord";
    
  //欢迎语及自动回复
    public String core16_setdialogue = "core16_setdialogue";
    public String core16_mcAuto = "core16_mcAuto";
    public String core16_pcAuto = "core16_pcAuto";
    
    //信息收集
    public String core16_infoCollect = "core16_infoCollect";
    /**
     * IphonError and screening are declared only in this class.
     */
    public String core16_IphonError = "core16_IphonError";
    public String core16_screening = "core16_screening";
    
    //引用微应用微信
    public String core16_weibo = "core16_weibo";
    //访问来源
    public String core16_customSource = "core16_customSource";
    
	//消息插入组件
	public String message_mBack = "message_mBack";
	/**
	 * The message_ strings match DirSkinRName's four.
	 */
	public String message_mSel = "message_mSel";
	public String message_mBtnbg = "message_mBtnbg";
	public String message_sendBtn = "message_sendBtn";
	
	//访客列表头部图
	public String dvListImg_dvListSel = "dvListImg_dvListSel";	
	
	//快捷转接图片
	public String shImg_shortcutSel = "shImg_shortcutSel";
	public String shImg_wordbg = "shImg_wordbg";
	public String shImg_wordrobt = "shImg_wordrobt";	
	
	//微信接入部分控件
	public String micro_messagebg = "micro_messagebg";
	/**
	 * Only two micro-group names here; DirSkinRName has five more.
	 */
	public String microColor_infoBG = "microColor_infoBG";
	
	//导向图片界面 信息收集
	public String dirsir_visback = "dirsir_visback";
	
	/**
	 * Returns the same object on every call.
	 */
	public static KSSkinRName getInstance(){
		return skinR;
	}
	
}
