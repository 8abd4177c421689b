/*
 * Holds the fixed codes, string keys and name-only enums that describe site settings: visitor
 * naming, customer-service response rules, chat window layout, float icons, invite windows and
 * related options. Every field is static and final, so nothing here holds state. Codes come in
 * families that share a name prefix. Numbering restarts in each family, so the same value appears
 * in many families: GC_HALIGN_LEFT, GC_VALIGN_TOP and GC_MSG_STYLE_WHITE are all 0. A stored int
 * only has meaning together with the family it was taken from.
 */
package cn.jalsavel.constant;

/**
 * Used only through its static members; an instance carries nothing.
 */
public class GcConstant {
	
	/**
	 * Visitor naming strategy runs 0 to 2, and value 2 is the site and user strategies combined
	 * into one choice.
	 */
	public static final int GC_GENERVISITORNAMESTRATEGY_SITE    = 0;	//按站点
	public static final int GC_GENERVISITORNAMESTRATEGY_GC      = 1;	//按用户
	public static final int GC_GENERVISITORNAMESTRATEGY_SITEGC  = 2;	//按照“站点+工程师”
	
	/***************客服响应策略 > 响应类型值 start **************/
	public static final int GCRESPONSECSSET_RESPTYPE_ALL        = -1;    //全部
	/**
	 * Real response types are 0 and 1; the ALL value above is -1, so it can never equal a concrete
	 * type.
	 */
	public static final int GCRESPONSECSSET_RESPTYPE_MULTI      = 0;     //多对多
	public static final int GCRESPONSECSSET_RESPTYPE_SINGLE     = 1;     //一对多
	
	/***************客服响应策略 > 手机访客无人应答时 start **************/
	public static final int GCRESPONSECSSET_NOCSRESPTYPE_LEAVEMSG   = 0;    //留言
	/**
	 * The no-responder choices are consecutive, 0 through 4, with leave-a-message at 0.
	 */
	public static final int GCRESPONSECSSET_NOCSRESPTYPE_FREEPHONE   = 1;    //免费电话      
	public static final int GCRESPONSECSSET_NOCSRESPTYPE_ROBOTMSG   = 2;    //自动回复留言
	public static final int GCRESPONSECSSET_NOCSRESPTYPE_SHORTMSG   = 3;    //直连文字短信
	public static final int GCRESPONSECSSET_NOCSRESPTYPE_AUTOSPLIT  = 4;    //分流
	
	/***************工程师聊天窗相关 > 左右位置 start **************/
	public static final int GC_HALIGN_LEFT     		= 0;
	/**
	 * Horizontal and vertical alignment both use 0, 1 and 2, with centre at 1 in each.
	 */
	public static final int GC_HALIGN_CENTER   		= 1;
	public static final int GC_HALIGN_RIGHT    		= 2;
	
	/***************工程师聊天窗相关 > 上下位置 start **************/
	public static final int GC_VALIGN_TOP      		= 0;		//上
	public static final int GC_VALIGN_CENTER   		= 1;		//中
	public static final int GC_VALIGN_BOTTOM   		= 2;		//下
	
	/**
	 * Icon type and version type start at 1, not 0, so a zero in either field matches no constant
	 * here.
	 */
	public static final int GC_ICONTYPE_NORMAL 		= 1;		//工程师头像
	public static final int GC_ICONTYPE_ADV    		= 2;		//工程师头部广告
	
	public static final int GC_VERSIONTYPE_WEB 		= 1;		//网页版
	public static final int GC_VERSIONTYPE_NORMAL 	= 2;		//极简版
	
	public static final int GC_MSG_STYLE_WHITE  = 0;
	public static final int GC_MSG_STYLE_BLACK  = 1;
	
	/***************分组1图标相关 > 显示模式 start **************/
	public static final int GCGROUPING1ICON_VMODE_PIC = 0;		//图片模式
	public static final int GCGROUPING1ICON_VMODE_PAN = 1;		//漂浮盘模式
    
	/***************列表显示方式相关 start **************/
	public static final int GCGROUPING_VIEWLISTSTYLE_ONLYGROUP = 0;		//列表显示方式 > 组
	public static final int GCGROUPING_VIEWLISTSTYLE_ONLYCS    = 1;		//列表显示方式 > 客服
	/**
	 * GROUPANDCS is 2, not 0|1, so these three are exclusive choices and cannot be combined as bit
	 * flags.
	 */
	public static final int GCGROUPING_VIEWLISTSTYLE_GROUPANDCS= 2;		//列表显示方式 > 组和客服
	
	/***************邀请窗口配置来源 start **************/
	public static final int GCINVITEWIN_CONFIGSOURCE_SYSTEM = 0;		//系统默认
	public static final int GCINVITEWIN_CONFIGSOURCE_CUSTOM = 1;		//自定义
	
	/***************邀请窗口 > 显示模式 start **************/
	public static final int GCINVITEWIN_VMODE_PIC   = 0;		//图片模式
	public static final int GCINVITEWIN_VMODE_FLASH = 1;		//滚动模式
	
	/***************定向邀请窗口 > JS接管 **************/
	public static final int GCINVIREWIN_DIR_VMODE_DEFAULT = 0;		//默认
	public static final int GCINVIREWIN_DIR_VMODE_FORCE   = 1;		//强制
	/**
	 * SINGLE (2) goes beyond FORCE: this one entry's configuration is used for the other messages
	 * as well.
	 */
	public static final int GCINVIREWIN_DIR_VMODE_SINGLE  = 2;      //单条强制(以该消息为主，其他信息都取到该消息配置)
	
	/***************定向邀请触发方式 **************/
	public static final int GCINVITEWIN_AUTOINVITETYPE_INVITEWIN  	 = 0;		//邀请窗口
	public static final int GCINVITEWIN_AUTOINVITETYPE_DIRCHATWIN   = 1;		//定向聊天窗口
	
	/***************EMAIL代码设置 > 在线客服显示位置 **************/
	public static final int GCEMAILCODE_VIEWPOSITION_TOP    = 0;		//顶部
	/**
	 * Positions run clockwise from TOP at 0: RIGHT 1, BOTTOM 2, LEFT 3, so (v + 1) % 4 gives the
	 * next side, and LEFT steps back to TOP.
	 */
	public static final int GCEMAILCODE_VIEWPOSITION_RIGHT  = 1;		//右侧
	public static final int GCEMAILCODE_VIEWPOSITION_BOTTOM = 2;		//底部
	public static final int GCEMAILCODE_VIEWPOSITION_LEFT 	 = 3;		//左侧
	
	/***************聊天窗右侧广告1设置 > 类型值 start **************/
	public static final int GCCHATWINADSET_RIGHTAD1TYPE_ENT	= 0;	//企业图片
	public static final int GCCHATWINADSET_RIGHTAD1TYPE_AD	= 1;	//广告明星
	
	/***************浮动图标 > 图标类型 start **************/
	public static final int GCFLOATICON_IMGTYPE_ONLINE	= 1;		//在线图标
	public static final int GCFLOATICON_IMGTYPE_OFFLINE	= 2;		//离线图标
	/**
	 * Image type EXTEND is 3, while the float type EXTEND below is 4; the two families share names
	 * but not values.
	 */
	public static final int GCFLOATICON_IMGTYPE_EXTEND	= 3;		//扩展图标
	public static final int GCFLOATICON_IMGTYPE_MOBILE	= 4;		//手机图标
	
	/***************浮动图标 > 浮动类型 start **************/
	public static final int GCFLOATICON_FLOATTYPE_FLOAT	 = 1;		//随屏浮动
	public static final int GCFLOATICON_FLOATTYPE_STAND	 = 2;		//绝对位置
	public static final int GCFLOATICON_FLOATTYPE_FLOATSD  = 3;		//固定图标
	/**
	 * The float types run 1 to 4 with no zero member.
	 */
	public static final int GCFLOATICON_FLOATTYPE_EXTEND   = 4;     //扩展图标
	
	/***************手机模式 > 图标类型 start **************/
	public static final int GCFLOATICON_MOBILETYPE_RIGHT	= 1;		//右边图标
	public static final int GCFLOATICON_MOBILETYPE_ROUND	= 2;		//圆点图标
	public static final int GCFLOATICON_MOBILETYPE_FAN	 	= 3;		//扇形图标
	public static final int GCFLOATICON_MOBILETYPE_LUMP	 	= 4;		//块状图标
	
	//exe运行行业分为医院（1）、教育（2）、动漫（3）、婚庆（4） 、通用版（5）
	public static final int GCFLOATICON_INDUSTRYTYPE_HOSPITAL	= 1;		//医院留言图标
	public static final int GCFLOATICON_INDUSTRYTYPE_EDUCATION	= 2;		//教育留言图标
	public static final int GCFLOATICON_INDUSTRYTYPE_ANIME	= 3;		//动漫留言图标
	public static final int GCFLOATICON_INDUSTRYTYPE_WEDDING	= 4;		//婚庆留言图标
	public static final int GCFLOATICON_INDUSTRYTYPE_COMMON	= 5;		//通用版留言图标
	
	/***************聊天窗广告处理类型 > 滚动方向 start **************/
	public static final int GCCHATWINAD_SCROLLDIR_VERTICAL	 = 0;		//上下滚动
	public static final int GCCHATWINAD_SCROLLDIR_HORIZONTAL = 1;		//左右滚动
	
	/**
	 * These strings are literal key names. Both sides of a JSON or map exchange must use the same
	 * text, so renaming a value changes the key that is written and read.
	 */
	public static final String JSON_TRANSPORT_KEY = "codes";	//用于栏目操作json传输KEY
	public static final String ACTION_TRANSPORT_KEY = "action";   //用于工程师选择时partner传动的key
	public static final String GROUP_TRANSPORT_KEY = "groups";   //用于工程师选择时partner传动的key
	public static final String CUSTOMER_TRANSPORT_KEY = "customers";   //用于工程师选择时partner传动的key
	public static final String GC_DATA_KEY = "data";
	public static final String GC_NUM_KEY = "nums";
	
	public static final int GC_ICON_TYPE_PC  = 0;
	public static final int GC_ICON_TYPE_MOBILE = 1;
	
	/**
	 * Receive-count type: 0 selects the phone count and 1 the mobile engineer count.
	 */
	public static final int GC_MBCHAT_CSNUM_PHONE = 0;    //手机多对多接待数
	public static final int GC_MBCHAT_CSNUM_MOBILE  = 1;  //移动端工程师多对多接待数
	
	public static final int GC_MINILW_DISTYPE_OFF   = 0;		//最小化留言 > 重置设置 > 不重置 (默认)
	public static final int GC_MINILW_DISTYPE_ALL   = 1;		//最小化留言 > 重置设置 > 全部价钱
	
	/**
	 * The enums here declare names only, with no fields or methods, so name() and ordinal() are
	 * all they carry. all is always ordinal 0, and nameSet is 1. Inserting a constant shifts the
	 * ordinals of every later constant.
	 */
	public enum GcBaseAction { all, nameSet, lockStatus, openFloat, openInvite ,openGroup, paramSet, customUrl, chatSkin, inviteSet, extension, openMini, miniSet, openDir, dirSet, unMsg, msgSet } ;
	/**
	 * Same pattern as GcBaseAction: names only, with all first.
	 */
	public enum ChatADAction { all, ADpic, ADmsg, ADbuttom, TimedReply };
	/**
	 * Three ticket states with no extra data; name() gives OPEN, PAUSE or OVER exactly as spelled.
	 */
	public enum TicketStatus { OPEN, PAUSE, OVER };
	
	public static final int CHATSTYLE_OLD = 0; //老版聊天窗
	public static final int CHATSTYLE_NEW = 1; //新版聊天窗
	
	public static final int CHATMSGSTYLE_POP = 0; //弹出式
	public static final int CHATMSGSTYLE_TEXT = 1;//文本式
	
	/**
	 * Window layouts are 0 to 3; CR is 0, so it is the value an unset int field would hold.
	 */
	public static final int CHATWINSTYLE_CR = 0;
	public static final int CHATWINSTYLE_LCR = 1;//C在中，C和R在左右
	public static final int CHATWINSTYLE_RC = 2;//C在右，R在左
	public static final int CHATWINSTYLE_C = 3;
	

	/**
	 * Phone-side counterpart of GcBaseAction, again with all at ordinal 0; setFloatNew and unMsg
	 * keep their mixed-case spelling in name().
	 */
	public enum PhoneGCAction { all, openFloat, openInvite, dialogSet, leavewordSet, inviteSet, paramSet ,setFloatNew , unMsg ,msgSet } ;
	public enum PhoneGCLangAction { all, setFloat, setInvite, setRespCs } ;
	
	/**
	 * The leading dot is part of the value.
	 */
	public static final String CWADVHTTPSENALE_NOEFFECT_DOMAIN = ".com.cn";//收费渠道域名后缀不启作用标记
	/**
	 * Shares the CHATSTYLE_ prefix with OLD/NEW above, yet NOTBACKPROMPT equals CHATSTYLE_NEW (1);
	 * these values do not tell the two families apart.
	 */
	public static final int CHATSTYLE_NOTBACKPROMPT = 1; 	//不支持回访提醒
	public static final int CHATSTYLE_BACKPROMPT = 2; 	//支持回访提醒
}
