/*
 * Defines the service center's shared code values as public static final fields and nested enums,
 * so other classes can compare stored or transmitted values against a name instead of a bare
 * literal. Most groups are int codes and some are String codes. Several enums pair each constant
 * with an explicit number, or a number and a field name, that an accessor returns. Nothing here
 * changes at run time and no call order matters: every static field is final and set at class
 * load, and each enum field is assigned only in its constructor.
 */
package cn.jalsavel.constant;

/**
 * 服务中心常量定义
 */
public class OcConstant {
	
	/**
	 * Every int, boolean and String field in this class has a constant initializer, so each is a
	 * compile-time constant that the compiler copies into every class reading it; after changing a
	 * value, recompile those classes or they keep the old one.
	 */
	public static final int VIC_SESSION_ENDTYPE_PARAMINVALID = 1; //参数无效
	/**
	 * The end-type codes are 1, 4 and 5 with 2 and 3 unused, so match them exactly and never use
	 * them as array indexes.
	 */
	public static final int VIC_SESSION_ENDTYPE_NOINCHAT = 4; //流程未正确结束
	public static final int VIC_SESSION_ENDTYPE_NOEQCHATID = 5; //没有找到匹配的会话Id
	
	/**
	 * Visitor status codes run 0 to 6 without gaps in declaration order, so every declared status
	 * v satisfies DL_VISITOR_STATUS_NO <= v <= DL_VISITOR_STATUS_LEAVE; for example 4 is WAITING
	 * and 6 is LEAVE.
	 */
	public static final int DL_VISITOR_STATUS_NO = 0; //未接入
	public static final int DL_VISITOR_STATUS_DIALOGING = 1; //对话中
	public static final int DL_VISITOR_STATUS_TURNING = 2; //转接中
	public static final int DL_VISITOR_STATUS_INVITING = 3; //邀请中
	public static final int DL_VISITOR_STATUS_WAITING = 4; //等待中
	public static final int DL_VISITOR_STATUS_READING = 5; //阅读中
	public static final int DL_VISITOR_STATUS_LEAVE = 6; //已离开
	
	/**
	 * These are String codes, so compare them with equals; == only holds when both sides are the
	 * same instance, as with two uses of the same literal, and fails for values read from a
	 * request or database.
	 */
	public static final String RT_CUSTOMER = "rt_c"; //客服断开
	public static final String RT_VISITOR = "rt_v"; //网页关闭
	public static final String RT_CURTHROUGH = "rt_ct"; //当次直通
	public static final String RT_OVERTHROUGH = "rt_ot"; //过期直通
	
	/**
	 * Each String group has its own prefix (rt_, et_, tt_, dt_), so a code from one group never
	 * equals one from another; for example rt_ct and tt_ct differ only in their first letter.
	 */
	public static final String ET_VISITOR_END = "et_v_e"; //访客主动结束
	public static final String ET_CUSTOMER_END = "et_c_e"; //客服主动结束
	public static final String ET_CUSTOMER_REFUSE = "et_c_r"; //客服拒接
	public static final String ET_TRANSFEROUT_SITE = "et_t_s"; //站点转出
	public static final String ET_TRANSFEROUT_COMP = "et_t_c"; //组织转出
	public static final String ET_CUSTOMER_OFF = "et_c_o"; //客服下线
	public static final String ET_CUSTOMER_QUIT = "et_c_q"; //客服退出
	public static final String ET_DIALOG_TIMEOUT = "et_d_t"; //对话超时
    
	/**
	 * TT_ALL is a code of its own, not a combination of the other terminal codes, so
	 * "tt_all".equals(TT_PC) is false and any check for all platforms has to test TT_ALL
	 * explicitly.
	 */
	public static final String TT_PC = "tt_pc"; //上站终端-电脑端
	public static final String TT_PPC = "tt_ppc"; //上站终端-独立窗口端
	public static final String TT_MOBILE = "tt_mb"; //上站终端-手机端
	public static final String TT_WEI = "tt_wei"; //上站终端-微信
	public static final String TT_ALL = "tt_all"; //上站终端-全平台，包括电脑端、独立窗口端、手机端、微信等
	public static final String TT_CHATERTERMINAL = "tt_ct"; //上站终端-移动端
	
	public static final String DT_VISITOR_ONLYVIEWPAGE = "dt_v_ovp"; //访客只浏览了网页
	public static final String DT_VISITOR_ONLYVIEW = "dt_v_ov"; //访客只看了客服发的引导语
	public static final String DT_VISITOR_NOMSG = "dt_v_nm"; //访客未发任何信息
	public static final String DT_CUSTOMER_NOACCEPT = "dt_c_na"; //客服未接待访客
	public static final String DT_CUSTOME_NOMSG = "dt_c_nm"; //客服主动邀请，但没有说话
	
	/**
	 * The dialog-quality codes all begin with dt_d_, which sets them apart from the visitor and
	 * customer codes above that begin with dt_v_ and dt_c_.
	 */
	public static final String DT_DIALOG_OTHER = "dt_d_o"; //对话情况 - 其他对话情况
	public static final String DT_DIALOG_NORMAL = "dt_d_n"; //对话情况 - 对话正常
	public static final String DT_DIALOG_GOOD = "dt_d_g"; //对话情况 - 对话愉快
	public static final String DT_DIALOG_BETTER = "dt_d_b"; //对话情况 - 对话愉悦
	
	/**
	 * The dialog side here is an int, while the end side in WX_ENDTYPE is a String ("customer" or
	 * "visitor"), so the two groups cannot be compared with each other directly.
	 */
	public static final int WX_DIALOGTYPE_CUSTOMER = 1; //微信对话方-客服
	public static final int WX_DIALOGTYPE_VISITOR = 2; //微信对话方-访客
	
	public static final String WX_ENDTYPE_CUSTOMER = "customer"; //微信结束方-客服
	public static final String WX_ENDTYPE_VISITOR = "visitor"; //微信结束方-访客
	
	public static final int WX_URLTYPE_0 = 0; //普通链接
	public static final int WX_URLTYPE_1 = 1; //微信公众号链接
	public static final int WX_URLTYPE_2 = 2; //小程序链接
	
	/**
	 * WX_APPTYPE reuses 0 and 1 with the same descriptions as WX_URLTYPE but declares no 2, so the
	 * value 2 has a name only as a URL type.
	 */
	public static final int WX_APPTYPE_0 = 0; //普通链接
	public static final int WX_APPTYPE_1 = 1; //微信公众号链接
	
	/**
	 * Subscribe status runs 0 to 2; 0 is also the default of an unset int field, so an
	 * uninitialized status reads the same as not subscribed.
	 */
	public static final int WX_SUBSCRIBESTATUS_0 = 0; //表明此用户没有关注该公众号，拉取不到其余信息。
	public static final int WX_SUBSCRIBESTATUS_1 = 1; //表明此用户已关注该公众号
	public static final int WX_SUBSCRIBESTATUS_BLACK = 2; //黑名单
	
	/**
	 * Only 0 means success; the four other codes are named failures, and any other returned number
	 * has no constant, so errcode == WX_ERRCODE_0 is the single test for success.
	 */
	public static final int WX_ERRCODE_0 = 0; //成功
	public static final int WX_ERRCODE_40001 = 40001;//AppSecret错误或者AppSecret绑定的公众号与当前公众号不一致
	public static final int WX_ERRCODE_43004 = 43004;//需要接收者关注
	public static final int WX_ERRCODE_45015 = 45015;//超过24小时微信主动发送消息的次数限制
	public static final int WX_ERRCODE_45047 = 45047;//超过客服接口下行条数限制
	
	/**
	 * String equals is case-sensitive, so "IMAGE" does not match WX_TYPE_IMAGE; these codes are
	 * all lower case.
	 */
	public static final String WX_TYPE_TEXT = "text"; //文字
	public static final String WX_TYPE_IMAGE = "image"; //图片
	public static final String WX_TYPE_VOICE = "voice"; //语音
	public static final String WX_TYPE_VIDEO = "video"; //视频
	public static final String WX_TYPE_THUMB = "thumb"; //缩略图
	public static final String WX_TYPE_POSITION = "position"; //位置
	
	/**
	 * Account types run 0 to 4 without gaps.
	 */
	public static final int WX_ACCOUNTTYPE_0 = 0; //小程序
    public static final int WX_ACCOUNTTYPE_1 = 1; //企业号
    public static final int WX_ACCOUNTTYPE_2 = 2; //服务号
    public static final int WX_ACCOUNTTYPE_3 = 3; //订阅号
    public static final int WX_ACCOUNTTYPE_4 = 4; //企业号（HTTPS）
	
    /**
     * Record types run 1 to 11 without gaps, so 0, the default of an unset int, matches none of
     * them.
     */
    public static final int TD_DR_RECTYPE_VISITOR = 1; //访客信息
	public static final int TD_DR_RECTYPE_CUSTOMER = 2; //客服信息
	public static final int TD_DR_RECTYPE_SYSMSG = 3; //系统信息
	public static final int TD_DR_RECTYPE_TRACK = 4; //轨迹信息
	public static final int TD_DR_RECTYPE_ROBOT = 5; //智能回复
	public static final int TD_DR_RECTYPE_VISITEND = 6; //访客主动结束
	public static final int TD_DR_RECTYPE_TIMEOUT = 7; //超时结束
	public static final int TD_DR_RECTYPE_SOURCETEXT = 8; //咨询来源
	public static final int TD_DR_RECTYPE_CUSTOMER_OFFLINE = 9; //客服不在线
	public static final int TD_DR_RECTYPE_VISITOR_OFFLINE = 10; //访客不在线
	public static final int TD_DR_RECTYPE_REVOKE = 11; //已撤回

	/**
	 * Source codes are not one continuous range: 1 to 16, then 151 to 155 declared after 15,
	 * channel codes 20 and 21 under CHANNELTYPE names, and -1 for custom links; a check such as 1
	 * <= v && v <= 16 would miss 151, 20 and -1.
	 */
	public static final int TD_VT_SOURCETYPE_LINK = 1; //外部链接
	public static final int TD_VT_SOURCETYPE_SEARCH = 2; //搜索引擎
	public static final int TD_VT_SOURCETYPE_BLOG = 3; //博客论坛
	public static final int TD_VT_SOURCETYPE_BBS = 4; //贴吧论坛
	public static final int TD_VT_SOURCETYPE_FRIENDLY = 5; //友情链接
	public static final int TD_VT_SOURCETYPE_DIRINPUT = 6; //直接输入
	public static final int TD_VT_SOURCETYPE_UNKNOWN = 7; //未知来源
	public static final int TD_VT_SOURCETYPE_EMAIL = 8;//电子邮件
	public static final int TD_VT_SOURCETYPE_WEIXIN = 9;//微信
	public static final int TD_VT_SOURCETYPE_MBLOG = 10;//自有微博
	public static final int TD_VT_SOURCETYPE_SDK = 11;//SDK
	public static final int TD_VT_SOURCETYPE_MINIAPP = 12;//小程序
	public static final int TD_VT_SOURCETYPE_XST = 13;//下属通
	public static final int TD_VT_SOURCETYPE_BAIDU_BOX = 14;//百度商桥
	public static final int TD_VT_SOURCETYPE_BAIDU_FC = 15;//百度粉刺
	/**
	 * 151 to 155 extend the name of code 15 and are separate ints; none of them equals 15, so a
	 * test for 15 does not cover them.
	 */
	public static final int TD_VT_SOURCETYPE_BAIDU_FEED = 151;//动态
	public static final int TD_VT_SOURCETYPE_BAIDU_HAO = 152;//hao123
	public static final int TD_VT_SOURCETYPE_BAIDU_SEARCH = 153;//搜索
	public static final int TD_VT_SOURCETYPE_BAIDU_BAIYI= 154;//百意
	public static final int TD_VT_SOURCETYPE_BAIDU_OTHER = 155;//其他
	public static final int TD_VT_SOURCETYPE_JRTT = 16; //今日头条
	public static final int TD_VT_CHANNELTYPE_WEIKEFU = 20; //微客服
	public static final int TD_VT_CHANNELTYPE_MBLOG = 21; //微博
	/**
	 * This is the only negative source code, so any code that treats source types as non-negative
	 * or uses them as an index must handle -1 separately.
	 */
	public static final int TD_VT_SOURCETYPE_CUSTUM = -1; //自定义链接
	
	/**
	 * Search engine codes run 1 to 11 without gaps.
	 */
	public static final int TD_VT_SEARCHENGINE_GOOGLE = 1; //Google 搜索引擎
	public static final int TD_VT_SEARCHENGINE_BAIDU = 2; //百度 
	public static final int TD_VT_SEARCHENGINE_ALLTHEWEB = 3; //alltheweb
	public static final int TD_VT_SEARCHENGINE_YAHOO = 4; //Yahoo!雅虎 
	public static final int TD_VT_SEARCHENGINE_SOSO = 5; //soso搜搜 
	public static final int TD_VT_SEARCHENGINE_ZHONGSOU = 6; //中搜 
	public static final int TD_VT_SEARCHENGINE_SOGOU = 7; //sogou搜狗搜索引擎
	public static final int TD_VT_SEARCHENGINE_LYCOS = 8; //lycos搜索引擎 
	public static final int TD_VT_SEARCHENGINE_GOUGOU = 9; //狗狗搜索 
	public static final int TD_VT_SEARCHENGINE_BING = 10; //Bing 搜索 
	public static final int TD_VT_SEARCHENGINE_118114 = 11; //114搜索 
	
	/**
	 * Track types run 1 to 3: enter, jump, leave.
	 */
	public static final int TD_VT_TRACKTYPE_ENTER = 1; //进入
	public static final int TD_VT_TRACKTYPE_JUMP = 2; //跳转
	public static final int TD_VT_TRACKTYPE_LEAVE = 3; //离开
	
	/**
	 * Invite types run 0 to 2 without gaps.
	 */
	public static final int TD_VT_INVITETYPE_QUICK = 0; //快速邀请
	public static final int TD_VT_INVITETYPE_DIRCHAT = 1; //直接接入
	public static final int TD_VT_INVITETYPE_FORCECHAT = 2; //强制接入
	
	/**
	 * These invite codes are declared out of numeric order (0, 3, 2) and 1 is unused, so look them
	 * up by value, not by position or as an index.
	 */
	public static final int VIC_TYPE_VIEWWEB = 0; //网址激活
	public static final int VIC_TYPE_QUICKCALLON = 3; //快速呼叫
	public static final int VIC_TYPE_NORMAL = 2; //常规邀请
	
	/**
	 * Connection results run 0 to 5; 0 is the calling state, which is also the default of an unset
	 * int field.
	 */
	public static final int VEW_CONN_RESULT_NONE = 0; //呼叫中
	public static final int VEW_CONN_RESULT_ACCEPT = 1; //已接受
	public static final int VEW_CONN_RESULT_WAIT = 2; //等待中
	public static final int VEW_CONN_RESULT_TRANSFER = 3; //已转接
	public static final int VEW_CONN_RESULT_BUSYNOACCEPT = 4; //分配繁忙或人数已满
	public static final int VEW_CONN_RESULT_BUSYPRECSID = 5; //前客服技能繁忙
	
	/**
	 * Leave-word types run 0 to 5 without gaps.
	 */
	public static final int VLW_TYPE_ONLINECS = 0; //在线客服
	public static final int VLW_TYPE_SHORTMSG = 1; //短信留言
	public static final int VLW_TYPE_FREEPHONE = 2; //免费电话
	public static final int VLW_TYPE_MOBILE = 3; //手机留言
	public static final int VLW_TYPE_MINI = 4; //小程序
    public static final int VLW_TYPE_SDK = 5; //sdk
	
	/**
	 * Only 0 and 1 are declared, so a status is either undone or done.
	 */
	public static final int VLW_STATUS_UNDO = 0; //未处理
	public static final int VLW_STATUS_DONE = 1; //已处理
	
	//来源终端：0：访客屏幕；1：访客发送文件；2：客服屏幕
	public static final int UPLOAD_FILESOURCE_VISITOR_SCREEN = 0; //访客屏幕
	/**
	 * File sources run 0 to 2, as the heading comment lists.
	 */
	public static final int UPLOAD_FILESOURCE_VISITOR_SENDFILE = 1; //访客发送文件
	public static final int UPLOAD_FILESOURCE_CUSTOMER_SCREEN = 2; //客服屏幕
	
	//推送地址类型
	public static final int PUSHURL_TYPE_ONLYPUSH = 0; //仅推送 网址
	/**
	 * Push URL types are 0 and 1.
	 */
	public static final int PUSHURL_TYPE_ENDDIALOG = 1; //结束对话
	
    //CS版本检测结果类型：1:系统配置未启用;2:可以升级;3:版本无效;4:可以更新
    public static final int CSVERSION_RESPTYPE_NONE = 1; //系统配置未启用
    /**
     * Version check results start at 1, so 0, the default of an unset int field, matches none of
     * them.
     */
    public static final int CSVERSION_RESPTYPE_UPDATE = 2; //可以升级
    public static final int CSVERSION_RESPTYPE_INVALID = 3; //版本无效
    public static final int CSVERSION_RESPTYPE_FORCE = 4; //可以更新
	
	//登录配置：限制类型:0:IP;1:多点登录;2:MAC地址;3:IP和MAC绑定
    public static final int LOGINSET_LIMITTYPE_DIS = 1; //多点登录
    /**
     * The limit types are declared out of order (DIS = 1 before IP = 0), but the values match the
     * heading comment: 0 IP, 1 multi-point, 2 MAC, 3 IP and MAC.
     */
    public static final int LOGINSET_LIMITTYPE_IP = 0; //IP
    public static final int LOGINSET_LIMITTYPE_MAC = 2; //MAC地址
    public static final int LOGINSET_LIMITTYPE_BOTH = 3; //IP和MAC绑定

    /**
     * Auto-distribution types run 0 to 3 without gaps.
     */
    public static final int AUTODISTRI_TYPE_IDLESSE = 0; //一边饥渴型
    public static final int AUTODISTRI_TYPE_TOPDOWN = 1; //自上而下型
    public static final int AUTODISTRI_TYPE_BYTURN = 2; //轮流分配型
    public static final int AUTODISTRI_TYPE_RANDORN = 3; //随机分配型

    //自动分配设置 - 分配条件类型：0:来源地址;1:关键词;2:对话标签;3:对话地址
    public static final int AUTODISTRI_DTYPE_SOURCEURL = 0; //来源地址
    /**
     * Distribution condition types run 0 to 3, as the heading comment lists.
     */
    public static final int AUTODISTRI_DTYPE_KEYWORD = 1; //关键词
    public static final int AUTODISTRI_DTYPE_DIALOGTAG = 2; //对话标签
    public static final int AUTODISTRI_DTYPE_DIALOGURL = 3; //对话地址

    //历史聊天记录查询
    public static final String HISRECORD_SELECTDAY = "selectDay"; //选定日期
    /**
     * Range keys are camelCase strings, so "before7day" does not equal "before7Day"; 205 and 206
     * are int flags, not strings.
     */
    public static final String HISRECORD_BEFORE7DAY = "before7Day"; //一周内
    public static final String HISRECORD_BEFORE30DAY = "before30Day"; //一月内
    public static final String HISRECORD_BEFORE3MONTH = "before3Month"; //三个月内
    public static final String HISRECORD_ALLDAY = "allDay"; //全部
    public static final int HISRECORD_CONTAIN = 1; //包含
    public static final int HISRECORD_DISCONTAIN = 2; //不包含
    
    //客服转接
    public static final String TRANSFERTYPE_NORMAL = "normal"; //普通转接
    /**
     * Transfer types are lowercase or camelCase strings and must be matched exactly; "endSdk"
     * differs from "end".
     */
    public static final String TRANSFERTYPE_FORCE = "force"; //强制转接
    public static final String TRANSFERTYPE_END = "end"; //转接并结束对话
    public static final String TRANSFERTYPE_END_SDK = "endSdk"; //转接并结束对话,给sdk用的
    
    
    /**
     * Message status uses 10, 11 and 14, and the overtime prompt codes below use 12 and 13, so
     * every number from 10 to 14 belongs to exactly one of the two groups.
     */
    public static final int MESSAGESTATUS_TIMEOUT = 10;	//有消息超时
    public static final int MESSAGESTATUS_NORMAL = 11;	//正常
    
    public static final int MESSAGESTATUS_TIMEOUTRESULT = 14;	//有消息超时并人为处理了结果
    
    public static final int OVERTIMEPROMPTSTATUS_NOCLICK = 12;	//超时未点击
    public static final int OVERTIMEPROMPTSTATUS_CLICKED = 13;	//超时已点击
    
    //常用语消息的类型1.文字 2.文件 3.截屏 4.语音
    public static final int COMMONMSGTYPE_WORD = 1;
    /**
     * Common message types run 1 to 4, as the heading comment lists.
     */
    public static final int COMMONMSGTYPE_FILE = 2;
    public static final int COMMONMSGTYPE_CAPTURE = 3;
    public static final int COMMONMSGTYPE_VOICE = 4;
	/************************************
	日志输出类型，显示在界面上的日志信息，主要记录管理端cs的操作日志
	1：常用语,2：自动回复,3：坐席机器人配置,4：机器人知识库,5：屏蔽设置,6：显示模板设置, 7：客服设置(邀请名片，欢迎语,autoinfo), 8：访客留言设置,
	9：客服系统基础数据(企业信息/站点信息),10:网页内标设置，11：客服信息（包括坐席，坐席组），12：技能分配规则，13：自动工单发送，14：离线消息自动回复,15：聊天窗口设置,16:留言表字段
	17. 客服人员管理，18：客服组管理， 19：客服分组管理，20：MC监控客服，21：客服权限分配，  22：客服登录设置,23:约见记录,24：猜你想问
	25: 对话评分
	26：MC 客户分类
	*************************************/
    public static final int OPERLOG_LOGTYPE_COMMONLANG = 1;
    /**
     * Every log-type value is distinct, but declaration order does not follow the numbers: 23 to
     * 25 come before 9 and 26 before 17, so find a type by its value, not its position.
     */
    public static final int OPERLOG_LOGTYPE_AUTORESPONSE = 2;
    public static final int OPERLOG_LOGTYPE_ROBOTCFG = 3;
    public static final int OPERLOG_LOGTYPE_ROBOTKNOW = 4;
    public static final int OPERLOG_LOGTYPE_SHIELDVISITOR = 5;
    public static final int OPERLOG_LOGTYPE_GC_BASICCFG = 6;
    public static final int OPERLOG_LOGTYPE_OC_VISITORCARD = 7;
    public static final int OPERLOG_LOGTYPE_OC_LEAVEWORD = 8;
    public static final int OPERLOG_LOGTYPE_OC_APPOINTRECORD = 23;
    public static final int OPERLOG_LOGTYPE_OC_CRMCONTACT = 24;
    public static final int OPERLOG_LOGTYPE_OC_DIALOGQUALITY = 25;
    public static final int OPERLOG_LOGTYPE_CAS_COMPANYINFO = 9;
    public static final int OPERLOG_LOGTYPE_CAS_COMPANYSITEINFO = 10;
    public static final int OPERLOG_LOGTYPE_CAS_WEBTITLEMGR = 11;
    public static final int OPERLOG_LOGTYPE_MSD_SERVICEDISTRIBUTE = 12;
    public static final int OPERLOG_LOGTYPE_MSD_AUTODISTRIBUTE = 13;
    public static final int OPERLOG_LOGTYPE_MSD_SERVICEOUTERAD = 14;
    public static final int OPERLOG_LOGTYPE_CWS_CHATWIN = 15;
    public static final int OPERLOG_LOGTYPE_OC_VISITORCARDCOLUMN = 16;
    public static final int OPERLOG_LOGTYPE_MC_CRMCUSTTYPE = 26;
    public static final int OPERLOG_LOGTYPE_CM_CUSTOMERINFO = 17; //客服人员日志
    public static final int OPERLOG_LOGTYPE_CM_DEPARTMENTINFO = 18; //客服组（部门)
    public static final int OPERLOG_LOGTYPE_CM_CUSTOMERGROUPING = 19; //分组（客服分组）
    public static final int OPERLOG_LOGTYPE_CM_MONITORCUSTOMER = 20; //监控 客服管理
    public static final int OPERLOG_LOGTYPE_CM_CUSTOMERPRIVILEGE = 21;
    public static final int OPERLOG_LOGTYPE_CM_CUSTOMERLOGINSET = 22;
    public static final int OPERLOG_LOGTYPE_SF_MALICIOUS = 27;
    public static final int OPERLOG_LOGTYPE_HY_MEMBER = 28; //会员信息模块的记录
    public static final int OPERLOG_LOGTYPE_SMS_PUSH = 29; //push相关 短信推送
    public static final int OPERLOG_LOGTYPE_CM_CUSTOMERINVITELIMIT = 30;//邀请限制
    public static final int OPERLOG_LOGTYPE_OC_PCCUSTOMER = 31;//固定客服
    public static final int OPERLOG_LOGTYPE_CM_DATASAFE = 32;//数据安全
    public static final int OPERLOG_LOGTYPE_OC_HDHIS = 33;//历史对话搜索
    /**
     * 331 is declared next to 33 and shares its name, but it is its own value and is not in the 1
     * to 36 run.
     */
    public static final int OPERLOG_LOGTYPE_OC_HDHIS_DELETE = 331;//删除对话搜索
    public static final int OPERLOG_LOGTYPE_N6_WEIBO = 34; //微博
    public static final int OPERLOG_LOGTYPE_MSD_DIALOGDISTRIBUTE = 35; //大满贯
    public static final int OPERLOG_LOGTYPE_MSD_OCANTIHARASS = 36; //反呼 反骚扰记录售后员工操作日志
    
    /**
     * 110, 120 and 130 stand apart from the 1 to 36 run and from 331; no value between 37 and 109
     * is declared.
     */
    public static final int OPERLOG_LOGTYPE_CM_ROLE = 110;//角色权限

    //2015GC基础数据配置项
    public static final int OPERLOG_LOGTYPE_CC_MARKETINGINDEX = 120;
    
    //记录操作日志
    public static final int OPERLOG_LOGTYPE_WX = 130;//微信记录
    /**********************end*************************************/
    
    public static final int EKT_LIMITTYPE = 0; //客服提交名片限制类型：0：间隔同一个会话；1：间隔访客
    /**
     * EKT_LIMITTYPE is fixed at 0, the same-session interval, and the description lists 1 as the
     * other choice.
     */
    public static final int EKT_LIMITNUM = 3; //名片提交次数限制：针对访客发言多条时取大数
    /**
     * The interval is in hours; converted to milliseconds it is 24 * 60 * 60 * 1000 = 86,400,000,
     * which fits in an int.
     */
    public static final int EKT_LIMITTIME = 24;//名片提交时间间隔限制：单位：小时
    
    /**
     * The two domain markers are plain strings; "nm" marks a known domain with no valid match,
     * unlike "unknown".
     */
    public static final String CURSITEDOMAIN_UNKNOWN = "unknown";//当前域名未知
    public static final String CURSITEDOMAIN_NOMATCH = "nm";//当前域名没有有效匹配
    /**
     * HTTPS setting codes run 0 to 2, where 2 marks the advanced setting as no longer in effect.
     */
    public static final int CWADVHTTPS_HTTP = 0; //高级配置-使用http
    public static final int CWADVHTTPS_HTTPS = 1; //高级配置-使用https
    public static final int CWADVHTTPS_UNEFFECTIVE = 2; //高级配置失效
    
    /**********************Hy start*************************************/
    public static final int HY_TYPE_DEFTYPEID = 100;//预设的会员类型主键ID
    /**
     * The two keys are distinct String constants, and HY_TYPE_LOGIN and HY_TYPE_ORDER, 1 and 2,
     * sit below them.
     */
    public static final String HY_INFO_KEY_LOGIN="KSHYLOGININFO";
    public static final String HY_INFO_KEY_ORDER="KSHYORDERINFO";
    public static final int HY_TYPE_LOGIN = 1;//登陆会员
    public static final int HY_TYPE_ORDER = 2;//提交订单会员
    /**********************Hy end*************************************/

    public static final int ROBOT_MAX_VIEW = 8;//最大可见机器人数

    /**********************bs start*************************************/
    public static final int CHECK_OVER_DAY = 10;//超过这个限制日期，即自动通过，不等客服审批
    /**********************bs end*************************************/

    public static final String COMM_KEY_KSISGZIP = "KSISGZIP";
    /**
     * The key "KSRESTYPE" and the header "Ks-Restype" are different strings; HTTP header names are
     * matched without regard to case, but the key is compared as an exact String.
     */
    public static final String COMM_KEY_KSHTTPRESTYPE = "KSRESTYPE";
    public static final String COMM_HEADER_KSHTTPRESTYPE = "Ks-Restype";

    /**
     * The mobile type values are declared 1 before 0; 0 selects the phone number case.
     */
    public static final int PHONE_DIALOG_MOBILETYPE_FREEPHONE = 1;//拼装对话URL时使用：免费电话
    public static final int PHONE_DIALOG_MOBILETYPE_PHONENUM = 0;//拼装对话URL时使用：手机号

    /**
     * 100 and 0 are far apart, so no small number between them carries either meaning.
     */
    public static final int CLIENTSET_UNPLACE = 100;//未安装
    public static final int CLIENTSET_FORBID = 0;//禁用

    public static final String JSONDATA = "jsonData";//JSON数据

//	启用旧版分区模式
    public static final boolean ENABLE_SERVICE_AREA = true;

    /**
     * The value is the lowercase string "clientset", not the ClientSetParams enum name.
     */
    public static final String CORE2BS_TYPE_CLIENTSET = "clientset";
    
    /**
     * Counted in days: after a change, another change is refused for 5 days.
     */
    public static final int CHANGE_MAIN_LOGINAREA_DAYS = 5; // 修改主登陆地5天内不能再次修改

	//确认ip是否修正类型
	public static final int OCIPREVISE_TYPE_IP_ONE = 0;//只修正ip
	/**
	 * 0 corrects only the IP, 1 corrects the IP's region.
	 */
	public static final int OCIPREVISE_TYPE_IP_REGION = 1;//修正ip所属地
	
	/**
	 * Captcha types are 0 and 1.
	 */
	public static final int CAPTCHA_TYPE_ORIGIN = 0; // 验证码图片 00
	public static final int CAPTCHA_TYPE_NETEAST = 1;// 验证码图片 163
	

    /**********************N6账号与应用相关 start*************************************/
    public static final int N6_ACCOUNTSTATUS_UNACTIVITE = 0;//未激活
    
    /**
     * Account status runs 0 to 2; 0, unactivated, is also the default of an unset int field.
     */
    public static final int N6_ACCOUNTSTATUS_ACTIVITE = 1;//激活
    public static final int N6_ACCOUNTSTATUS_STOP = 2;//停用

    /**********************N6 接入渠道 start*************************************/
    public static final int N6_CHANNEL_PC = 1;//pc
    /**
     * Channel codes run 1 to 5 without gaps.
     */
    public static final int N6_CHANNEL_WX = 2;//wx
    public static final int N6_CHANNEL_SDK = 3;//sdk
    public static final int N6_CHANNEL_MIMIAPP = 4;//mimiapp
    public static final int N6_CHANNEL_MICROBLOG = 5;//microblog

    /**********************N6 浮标位置 start*************************************/
    public static final int N6_POSITION_LEFT = 1;//左
    /**
     * Position codes run 1 to 6 without gaps.
     */
    public static final int N6_POSITION_RIGHT = 2;//右
    public static final int N6_POSITION_CENTERLEFT = 3;//居中左
    public static final int N6_POSITION_CENTERRIGHT = 4;//居中右
    public static final int N6_POSITION_BOTTOMLEFT = 5;//下左
    public static final int N6_POSITION_BOTTOMRIGHT = 6;//下右

    /**********************N6 浮标模式 start*************************************/
    public static final int N6_RECEIVEMODE_SMART = 1;//智能
    /**
     * Receive mode and receive-first below both use 1 to 3 with different meanings (1 is SMART
     * here and ROBOT there), so read a stored number against the right group.
     */
    public static final int N6_RECEIVEMODE_CUSTOMER = 2;//客服
    public static final int N6_RECEIVEMODE_ROBOT = 3;//机器人

    /**********************N6 浮标接待方 start*************************************/
    public static final int N6_RECEIVEFIRST_ROBOT = 1;//浮标首连机器人
    public static final int N6_RECEIVEFIRST_CUSTROBOT = 2;//浮标首连智能客服
    public static final int N6_RECEIVEFIRST_CUSTOMER = 3;//浮标首连常规客服

    /**********************N6 浮标反馈 start*************************************/
    public static final int N6_EVALUATION_MODE1 = 1;//评价后需输入意见
    /**
     * Evaluation modes run 1 to 4.
     */
    public static final int N6_EVALUATION_MODE2 = 2;//意见可输可不输
    public static final int N6_EVALUATION_MODE3 = 3;//评价后无需要输入意见
    public static final int N6_EVALUATION_MODE4 = 4;//评价后无需要输入意见
    
    /**********************N6 浮标分配方式 start*************************************/
	public static final int N6_DISBASE_TURN = 1;//轮序: 0-1-2-3-4-0-1-2-3-4……
	/**
	 * Distribution bases run 1 to 4; TURN, per its comment, cycles through the staff in order and
	 * wraps back to the start.
	 */
	public static final int N6_DISBASE_FREE = 2;//空闲优先
	public static final int N6_DISBASE_LIMIT = 3;//最少访客数
	public static final int N6_DISBASE_RANDOM = 4;//随机

	/**********************N6 分配高级配置 start*************************************/
	//条件
	public static final String N6_DISADVCONDI_DIALOGPAGE = "dialogPage";//对话页面
	/**
	 * Condition and operator names are camelCase strings and must be matched exactly.
	 */
	public static final String N6_DISADVCONDI_LOGINPAGE = "loginPage";//登录页面
	public static final String N6_DISADVCONDI_AREA = "area";//地区
	
	//操作
	public static final String N6_DISADVOPER_CONTAIN = "contain";//包含
	public static final String N6_DISADVOPER_NOCONTAIN = "noContain";//不包含
	public static final String N6_DISADVOPER_BELONG = "belong";//属于
	public static final String N6_DISADVOPER_NOBELONG = "noBelong";//不属于
	
	/**********************N6 反馈表 start*************************************/
	//反馈表显示方式：1-仅离线时显示；2-一直显示；3-完全不显示（不提供反馈）
	public static final int N6_FB_SHOWTYPE_OFFLINE = 1;
	/**
	 * Show types run 1 to 3, as the heading comment lists.
	 */
	public static final int N6_FB_SHOWTYPE_ALWAYS = 2;
	public static final int N6_FB_SHOWTYPE_NOSHOW = 3;
	
	//反馈表形式： 1-按钮形式；2-留言浮标
	public static final int N6_FB_SHOWSTYLE_ICON = 1;
	public static final int N6_FB_SHOWSTYLE_MINI = 2;
	
	//点击反馈之后显示模式：1-提交表单前先搜索知识库；2-显示表单并提示客户可以搜索知识库；3-直接显示表单不提示搜索
	public static final int N6_FB_MODE_SEARCHFIRST = 1;
	/**
	 * Feedback modes run 1 to 3 and decide whether the knowledge base search comes before the
	 * form.
	 */
	public static final int N6_FB_MODE_SEARCHABLE = 2;
	public static final int N6_FB_MODE_COMMITONLY = 3;
	
	/**********************N6 代码配置 start*************************************/
	//1.PC自适应；2.移动自适应 (通用配置)
	public static final int N6_CODE_CONFIG_PC = 1;
	public static final int N6_CODE_CONFIG_MOBILE = 2;
	
	//代码归属 1.浮标图标 2.链接地址
	public static final int N6_CODE_BELONG_FLOATICON = 1;
	public static final int N6_CODE_BELONG_LINKADDRESS = 2;
	
	//代码样式:1.系统样式；2.diy样式
	public static final int N6_CODE_STYLE_SYS = 1;
	public static final int N6_CODE_STYLE_DIY = 2;
	
	//浮标图标样式:1.文字水平图标；2.文字垂直图标 3.文字圆形图标
	public static final int N6_CODE_ICON_HORIZONTAL = 1;
	/**
	 * Icon styles run 1 to 3 without gaps.
	 */
	public static final int N6_CODE_ICON_VARTICAL = 2;
	public static final int N6_CODE_ICON_CIRCULAR = 3;
	
	//窗口弹出方式:1.当前页面；2新建页面
	public static final int N6_CODE_WINMODE_CURPAGE = 1;
	public static final int N6_CODE_WINMODE_NEWPAGE = 2;
	
	//窗口类型：1.最小化；2.常规；3.侧边；4.全屏；5.不全屏
	public static final int N6_CODE_WINTYPE_MINI = 1;
	/**
	 * Window types run 1 to 5 without gaps.
	 */
	public static final int N6_CODE_WINTYPE_NORMAL = 2;
	public static final int N6_CODE_WINTYPE_SIDE = 3;
	public static final int N6_CODE_WINTYPE_FULL = 4;
	public static final int N6_CODE_WINTYPE_NOFULL = 5;
	
	//横向图标:1.第一排；2.第二排；3.第三排
	public static final int N6_CODE_ROW1 = 1;
	public static final int N6_CODE_ROW2 = 2;
	public static final int N6_CODE_ROW3 = 3;
	
	//窗口风格 1-4: 女性风格；男士风格；商务风格；通用风格
	public static final int N6_CODE_WINSTYLE1 = 1;
	public static final int N6_CODE_WINSTYLE2 = 2;
	public static final int N6_CODE_WINSTYLE3 = 3;
	public static final int N6_CODE_WINSTYLE4 = 4;
	
	//邀请样式 1-6: 默认样式1-6
	public static final int N6_CODE_INVITESTYLE1 = 1;
	/**
	 * Invite styles run 1 to 6 without gaps.
	 */
	public static final int N6_CODE_INVITESTYLE2 = 2;
	public static final int N6_CODE_INVITESTYLE3 = 3;
	public static final int N6_CODE_INVITESTYLE4 = 4;
	public static final int N6_CODE_INVITESTYLE5 = 5;
	public static final int N6_CODE_INVITESTYLE6 = 6;
	
	//邀请框在消息列表中第一行显示的按钮 1.接受链接 2.拒绝问答 3.接受链接 4.暂不接受
	public static final int N6_CODE_EVENT_ACCEPT = 1;
	/**
	 * Event buttons run 1 to 5.
	 */
	public static final int N6_CODE_EVENT_REFUSE = 2;
	public static final int N6_CODE_EVENT_LINK = 3;
	public static final int N6_CODE_EVENT_CANCEL = 4;
	public static final int N6_CODE_EVENT_TEL = 5;
	
	//智能客服自动引导 1.自动发起对话 2.自动隐藏
	public static final int N6_CODE_AIAUTO_ACCEPT = 1;
	public static final int N6_CODE_AIAUTO_HIDE = 2;
	/**********************N6 留言表单 start*************************************/
		//1：访客信息 2：工单模板
		public static final int N6_FBFORM_COL_SOURCE_CUST = 1;
		public static final int N6_FBFORM_COL_SOURCE_JOB = 2;
		
		//表单类型:customSys自定义系统;customDiy自定义diy;jobSys工单模板系统;jobDiy工单模板diy
		public static final int N6_FBFORM_COL_TYPE_CUSTSYS = 1;
		/**
		 * Form column types run 1 to 4, in the order the heading comment names them.
		 */
		public static final int N6_FBFORM_COL_TYPE_CUSTDIY = 2;
		public static final int N6_FBFORM_COL_TYPE_JOBSYS = 3;
		public static final int N6_FBFORM_COL_TYPE_JOBDIY = 4;
		
		/**********************N6 智能回复 start*************************************/
		public static final String N6_AUTORESULT_DIALOG = "dialog";
		public static final String N6_AUTORESULT_QUEUE = "queue";
		public static final String N6_AUTORESULT_FEEDBACK = "feedback";
		public static final String N6_AUTORESULT_ROBOT = "robot";
    /**********************N6 占位 end*************************************/
    
	public static final int TENCENTPOSITIONING = 1; //第三方定位类型
	
	/**
	 * The constants carry no value of their own, so name() returns the identifier, such as
	 * "PCCWCFG", and ordinal() runs 0 to 3; renaming or reordering a constant changes what these
	 * return.
	 */
	public enum Gc2015SetParams {
		PCCWCFG, PCRESPCFG, MCCWCFG, MCRESPCFG,
	}

	/**
	 * valueOf("AUTOASSIGN") returns the matching constant; valueOf throws IllegalArgumentException
	 * for a name that is not declared and NullPointerException for null.
	 */
	public enum ClientSetParams {
		AUTOASSIGN,ROBOTASSIGN, ANTIHARASS, CWPCCOMM, CWMBCOMM, CWALLCOMM, FREECALL, LEAVEWORD
	}

	/**
	 * Each constant pairs a number, read by state(), with a field name, read by fieldName(); as
	 * declared, state equals the ordinal for every constant from 0 to 34, but reordering would
	 * change ordinal() and leave state() unchanged.
	 */
	public enum FILTERINFOTYPE {
		tdvi_allnull(0, "all"),visitor_name(1, "visitorName"), tdvi_visitor_id(2, "visitorId"), history_recid(3, "recId"), tdvi_pre_accept(
				4, "preCsId"), tdvi_visit_first(5, "firstVisitTime"), tdvi_visit_pretime(6, "preVisitTime"), tdvi_this_entertime(
				7, "curEnterTime"), tdvi_visit_time(8, "totalVisitTime"), tdvi_visit_pages(9, "preVisitPages"), tdvi_otherinfo(
				10, "info"), history_classify(11,"classificationName"),

		tdvi_source_province(12, "sourceProvinces"), tdvi_source_ip(13, "sourceIp"), tdvi_amendip(
				14, "reviseIpInfo"), tdvi_ip_infotip(15, "reviseRemark"), tdvi_ip_info(16, "sourceIpInfo"), tdvi_source_link(
				17, "sourceDomain"), tdvi_source_type(18, "sourceType"), tdvi_search_keyword(19, "keyword"), tdvi_search_bidword(
				20, "bidWord"), tdvi_search_dialogword(21, "keywordDialog"), tdvi_search_keywordall(22, "keywordAll"), tdvi_view_page(
				23, "curViewPage"), tdvi_view_pagetitle(24, "curViewPageTitle"), tdvi_diapage(25,
				"diaPage"),

		tdvi_system_resolution(26, "resolution"), tdvi_system_displaycolor(27, "displayColor"), tdvi_system_os(
				28, "operatingSystem"), tdvi_system_browser(29, "browser"), tdvi_system_lang(30, "language"), tdvi_system_useragent(
				31, "userAgent"),
				
		tdvi_micro_sex(32, "wxSex"), tdvi_thepublic(33, "accountName"), tdvi_appdevice(34, "appDevice");
				
				
				

		/**
		 * state and fieldName are assigned only in the constructor and have no setters, so each
		 * constant keeps its pair for the life of the JVM.
		 */
		private int state;
		private String fieldName;

		private FILTERINFOTYPE(int state, String fieldName) {
			this.state = state;
			this.fieldName = fieldName;
		}

		/**
		 * Returns the declared number, not the ordinal; for example tdvi_source_ip.state() is 13
		 * and tdvi_source_ip.fieldName() is "sourceIp".
		 */
		public int state() {
			return this.state;
		}
		public String fieldName() {
			return this.fieldName;
		}
	};

	/**
	 * Each constant's type() is its ordinal plus one, from NORMAL = 1 to VERSION_YEAR = 5; no
	 * method here maps a number back to a constant, so a caller has to scan values().
	 */
	public static enum FreePhoneStatus {
		
		NORMAL(1), NOTOPEN(2), NOMONEY(3), VERSION_MIN(4), VERSION_YEAR(5);

		private int type;

		FreePhoneStatus(int type) {
			this.type = type;
		}

		public int type() {
			return this.type;
		}
	}

	/**
	 * NOTOPEN and NOMONEY share names and the numbers 2 and 3 with FreePhoneStatus, but the two
	 * enum types differ, so FreePhoneStatus.NOTOPEN is not equal to FreePhoneRecordType.NOTOPEN
	 * even though both return type() 2.
	 */
	public static enum FreePhoneRecordType {
		
		INWEB(1), NOTOPEN(2), NOMONEY(3), CONNECT(4), VSTIMEOUT(5), CSTIMEOUT(6), OVER(7), PHONEDIAINTERFACE(8);

		private int type;

		FreePhoneRecordType(int type) {
			this.type = type;
		}
		
		public int type() {
			return this.type;
		}
		
	}
	
	/**
	 * Feedback types run 1 to 8 in declaration order.
	 */
	public static enum FeedbackType {
		
		ONLINECS(1), FREECALL(2), SHORTMSG(3), SFBLACK(4), MARKETTING(5), DIAGNOSE(6), CRM(7), EKT(8);
		
		private int type;
		
		FeedbackType(int type) {
			this.type = type;
		}
		
		public int type() {
			return this.type;
		}
		
	}
	
	/**
	 * Click sources run 1 to 9 in declaration order.
	 */
	public static enum DialogClickSource {
		
		FLOATICON(1), INVITEWIN(2), FIXEDICON(3), CHARICON(4), GROUPING(5), GROUPING2(6), URLLINK(7), EMAILICO(8),DIRICON(9);
		
		private int type;
		
		DialogClickSource(int type) {
			this.type = type;
		}
		
		public int type() {
			return this.type;
		}
		
	}
	
	/**
	 * Only NORMAL = 1 and READED = 2 are declared, so status() never returns 0.
	 */
	public static enum OfflineRecordStatus{
		
		NORMAL(1), READED(2);
		
		private int status;
		
		OfflineRecordStatus(int status){
			this.status = status;
		}
		
		public int status() {
			return this.status;
		}
	}
	
	/**
	 * The single constant has no numeric value; name() returns "WXQRCODE".
	 */
	public static enum UPLOADINGICON{
		
		//上传图标
		WXQRCODE
		
	}
	
	/**
	 * CLOSE maps to 0 and OPEN to 1, so status() follows the usual false-zero, true-one form.
	 */
	public enum DynamicPasswordStatus {
		CLOSE(0),OPEN(1);

        private int status;

        DynamicPasswordStatus(int status) {
            this.status = status;
        }
        
        public int status() {
			return this.status;
		}
	}
	
	/**
	 * Response types run 0 to 2; NORMAL is 0, the same as the default of an unset int field.
	 */
	public enum CodeRespType {
		
		NORMAL(0),ICONANDVI(1),ONLYICON(2);

        private int type;

        CodeRespType(int type) {
            this.type = type;
        }
        
        public int type() {
			return this.type;
		}
		
	}
    
}
