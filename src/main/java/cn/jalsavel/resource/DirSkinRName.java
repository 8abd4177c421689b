/*
 * Holds one shared, eagerly built instance whose public String fields each carry text identical to
 * the field's own name, grouped by prefix such as mainColor_, dvlisColor_, system_, mainImg_,
 * core16_, message_, micro_ and dirsir_. Callers reach the strings through getInstance() and read
 * a field instead of typing the literal. The fields are neither static nor final, so assigning one
 * through the shared instance changes it for every reader of that instance. Many of the same
 * strings also appear in KSSkinRName, which keeps its own separate instance.
 */
package cn.jalsavel.resource;

/**
 * <描述> 导向需要用到的界面
 */
public class DirSkinRName {
	
	
	/**
	 * Created during class initialization, so getInstance() returns this object from the first
	 * call on and never null. The implicit public constructor still allows other instances, each
	 * with its own copies of the fields.
	 */
	private static DirSkinRName dirSkin = new DirSkinRName();
	
	
	//右上角快捷设置部分界面颜色
	public String mainColor_top = "mainColor_top";
	/**
	 * Like every field here, the value spells the field name exactly, so mainColor_left yields
	 * "mainColor_left".
	 */
	public String mainColor_left = "mainColor_left";
	/**
	 * Equal to KSSkinRName.mainColor_sashForm, so either class gives the same text for this name.
	 */
	public String mainColor_sashForm = "mainColor_sashForm";
	public String mainColor_leftmove = "mainColor_leftmove";
	public String mainColor_leftdown = "mainColor_leftdown";
	public String mainColor_track = "mainColor_track";
	public String mainColor_coreLine = "mainColor_coreLine"; 
	
	//快捷短语组件
	public String myColor_status = "myColor_status"; 
	public String myColor_sign = "myColor_sign"; 
	
	//访客列表 访客组件
    public String dvlisColor_adccb = "dvlisColor_adccb";
	/**
	 * These eight dvlisColor_ strings match the eight in KSSkinRName one for one, in the same
	 * order.
	 */
	public String dvlisColor_adcsub = "dvlisColor_adcsub";
	public String dvlisColor_adsnmy = "dvlisColor_adsnmy";
	public String dvlisColor_adsnco = "dvlisColor_adsnco";
	public String dvlisColor_adlvbs = "dvlisColor_adlvbs";
	public String dvlisColor_adlvbd = "dvlisColor_adlvbd";
	public String dvlisColor_adscb = "dvlisColor_adscb";
	public String dvlisColor_adrbc = "dvlisColor_adrbc";
	
	//访客转接组件
	public String shColor_aclbge = "shColor_aclbge";
	public String shColor_wordBarBg = "shColor_wordBarBg";
	
	//调用系统工具界面
	public String system_frame = "system_frame";
	/**
	 * The eight system_ names also appear, with the same spelling, in KSSkinRName.
	 */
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
     * The close, max, min and restore entries exist only in this class; KSSkinRName's mainImg_
     * group lacks them.
     */
    public String mainImg_close = "mainImg_close";
    public String mainImg_max = "mainImg_max";
    public String mainImg_min = "mainImg_min";
    public String mainImg_restore = "mainImg_restore";
    public String mainImg_centerBar = "mainImg_centerBar";
    public String mainImg_systemCls = "mainImg_systemCls";
    public String mainImg_harass = "mainImg_harass";
    public String mainImg_tipcls = "mainImg_tipcls";
    public String mainImg_coresl = "mainImg_coresl";
    
   //导向需要用到的
    //导向高级界面
    public String core16_firmInfo = "core16_firmInfo";
    public String core16_siteManage = "core16_siteManage";
    public String core16_serviceManage = "core16_serviceManage";
    
    //导向常用界面
    public String core16_loginLimit = "core16_loginLimit";
    /**
     * The value keeps the spelling invitLmit, so a lookup by text must use exactly this form.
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
    /**
     * The mixed capitals of Ukey, Sensitive and SearchWord are carried into the values unchanged.
     */
    public String core16_Ukey = "core16_Ukey"; 
    public String core16_Sensitive = "core16_Sensitive";
    public String core16_SearchWord = "core16_SearchWord";
    
    //欢迎语及自动回复
    public String core16_setdialogue = "core16_setdialogue";
    public String core16_mcAuto = "core16_mcAuto";
    public String core16_pcAuto = "core16_pcAuto";
    
    //信息收集
    public String core16_infoCollect = "core16_infoCollect";//信息收集
    
    
    
    
    
	//消息插入组件
	public String message_mBack = "message_mBack";
	/**
	 * The four message_ strings are identical to those in KSSkinRName.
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
	 * The close, inser, micInitial, micRob and neglect entries exist only here; KSSkinRName keeps
	 * just micro_messagebg and microColor_infoBG from this group.
	 */
	public String micro_close = "micro_close";
	public String micro_inser = "micro_inser";
	public String micro_micInitial = "micro_micInitial";
	public String micro_micRob = "micro_micRob";
	public String micro_neglect = "micro_neglect";
	/**
	 * Sits in the micro group but uses the microColor_ prefix, and its value keeps that prefix.
	 */
	public String microColor_infoBG = "microColor_infoBG";
	
	//导向图片界面
	public String dirsir_my = "dirsir_my";
	/**
	 * The dirsir_ group runs to the end of the fields; of its names only dirsir_visback is also
	 * declared in KSSkinRName.
	 */
	public String dirsir_news = "dirsir_news";
	public String dirsir_visIcon = "dirsir_visIcon";
	public String dirsir_through = "dirsir_through";
	public String dirsir_sendNote = "dirsir_sendNote";
	public String dirsir_collect = "dirsir_collect";
	public String dirsir_sHideLeft = "dirsir_sHideLeft";
    public String dirsir_shortcutsl = "dirsir_shortcutsl";
    public String dirsir_shield = "dirsir_shield";
    public String dirsir_order = "dirsir_order";
    public String dirsir_mail = "dirsir_mail";
    public String dirsir_mass = "dirsir_mass";
    public String dirsir_font = "dirsir_font";
    public String dirsir_feeling = "dirsir_feeling";
    public String dirsir_flitter = "dirsir_flitter";
    public String dirsir_sendFile = "dirsir_sendFile";
    public String dirsir_prtscr = "dirsir_prtscr";
    public String dirsir_assess = "dirsir_assess";
    public String dirsir_sound = "dirsir_sound";
    public String dirsir_translate = "dirsir_translate";
    public String dirsir_write = "dirsir_write";
    public String dirsir_cal = "dirsir_cal";
    public String dirsir_arrow = "dirsir_arrow";
    public String dirsir_track = "dirsir_track";
    public String dirsir_visback = "dirsir_visback";
    public String dirsir_workOrder = "dirsir_workOrder";
    public String dirsir_classify = "dirsir_classify";
    public String dirsir_infoCollect = "dirsir_infoCollect";
    
    
	
	/**
	 * Returns the instance built at class load, the same object on every call.
	 */
	public static DirSkinRName getInstance(){
		return dirSkin;
	}
	
}
