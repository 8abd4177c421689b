package cn.jalsavel.socket.common;

/**
 * Integer codes shared by socket peers; each value is only unique within its own group, so compare
 * a code only against the group of the field it came from.
 */
public class SocketConstant {

	/**
	 * Socket连接的状态
	 */
	public static final int SOCKET_STATE_NOCONNECT = 0;// 未连接
	public static final int SOCKET_STATE_CONNECTING = 1;// 连接中
	public static final int SOCKET_STATE_CONNECTED = 2;// 已连接
	
	/**
	 * Socket请求状态
	 */
	public static final int FUTURE_REQUEST = 101;// 请求
	public static final int FUTURE_RESPONSE = 102;// 应答
	
	/**
	 * Socket注册客户端认证
	 */
	public static final int ACTION_CLIENT = 1;// 注册客户端认证
	public static final int ACTION_VISITOR = 2;// 注册访客端认证
	public static final int ACTION_SYSTEM = 3;//系统认证
	public static final int ACTION_RESPONSE = 4;//应答
	public static final int ACTION_ADMIN = 5;//管理员认证
	public static final int ACTION_TEST = 6;//测试认证
	public static final int ACTION_WEIXIN = 7;//微信用户注册
	public static final int ACTION_TOONECS = 8;//发送单客服
	public static final int ACTION_TOCOMPCS = 9;//发送公司客服
	public static final int ACTION_SDK = 10;//发送sdk信息
	public static final int ACTION_NOTIFY = 11;//发送通知信息
	
	/**
	 * String results, so compare them with equals rather than ==.
	 */
	public static final String ACTION_FAIL = "fail";
	public static final String ACTION_SUCCESS = "success";

	/**
	 * Socket信息动作类型
	 */
	//客服状态 
	public static final int TYPE_ONLINE = 1;// 在线
	public static final int TYPE_BUSY = 2;// 忙碌
	public static final int TYPE_LEAVE = 3;// 离开
	public static final int TYPE_LOGOUT= 4;// 登出
	public static final int TYPE_WELCOME = 5;// 在线欢迎语
	public static final int TYPE_LOGIN = 6;// 登录
	public static final int TYPE_WEBLOGIN = 7;// 网页登录
	public static final int TYPE_OUT = 8;// 网络断开
	public static final int TYPE_WEBIN = 9;// 网站上线
	
	//访客与客服的互动
	public static final int TYPE_CTV = 10;// 客服给访客的信息
	public static final int TYPE_CTC = 11;// 客服给客服的信息
	public static final int TYPE_VTC = 12;// 访客给客服的信息
	public static final int TYPE_TRACK = 13;// 访客足迹
	public static final int TYPE_CALLON = 14;// 主动邀请
	public static final int TYPE_DIRECT = 15;// 客服直接对话
	public static final int TYPE_AGREE = 16;// 客服同意
	public static final int TYPE_DISAGREE = 17;// 客服拒绝
	public static final int TYPE_OFFTOON = 18;// 转人工
	public static final int TYPE_CLOSEWIN = 19;// 关闭对话
	public static final int TYPE_VALUATE = 20;// 评价
	public static final int TYPE_ACCEPT = 21;// 接受访客
	public static final int TYPE_REFUSE = 22;// 拒绝接受访客
	public static final int TYPE_SYSMSG = 23;// 系统消息
    public static final int TYPE_END = 24;// 结束会话
	public static final int TYPE_TRANSFER = 25;// 转接对话
	public static final int TYPE_FLITTER_CTC = 26;// 转接视图：客服对客服
	public static final int TYPE_FLITTER_CTV = 27;// 转接视图：客服对访客
	public static final int TYPE_PREDICTE = 28;// 客服端需要消息预测显示
	public static final int TYPE_EXIT = 29;// 强制退出客服端
	public static final int TYPE_ROBOT_MSG = 30;// 机器人消息
	public static final int TYPE_ROBOT_ON = 31;// 转机器人消息
	public static final int TYPE_ROBOT_OFF = 32;// 转人工消息
	public static final int TYPE_ROBOT_TURNON = 33;// 开启机器人
	public static final int TYPE_ROBOT_TURNOFF = 34;// 关闭机器人
	public static final int TYPE_ISROBOT = 35;// 是否机器人服务
	public static final int TYPE_DISCONN = 36;// 访客断线
	public static final int TYPE_DISCONN_TIMEOUT = 37;// 访客断线超时
	public static final int TYPE_CTV_ROBOT = 38;// 机器人答复信息
	/**
	 * 39 is not assigned; the codes jump from 38 to 40.
	 */
	public static final int TYPE_TRANSFER_ACCEPT = 40;// 同意转接请求
	public static final int TYPE_TRANSFER_REFUSE= 41;// 拒绝转接
	
	//访客行为
	public static final int TYPE_VISITOR_CAPTURE = 42;// 访客捕捉
	public static final int TYPE_VISITOR_TIMEOUT = 43;// 访客超时时间
	public static final int TYPE_PUSHURL_END = 44;// 推送访问数据 最后一页
	public static final int TYPE_VISITOR_CHANGE = 45;// 访客改变
	/**
	 * Three-digit value placed among two-digit codes; any range check such as 42 to 48 for visitor
	 * events misses it.
	 */
	public static final int TYPE_VISITOR_CHANGE2 = 452;// 权重改变引起访客最近访问页面改变
	public static final int TYPE_VISITOR_SHIELDID = 46;// 访客被屏蔽
	public static final int TYPE_VISITOR_SHIELDIP = 47;// 访客ip被屏蔽
	public static final int TYPE_VISITOR_TRANSHIS = 48;// 转接历史
	/**
	 * Like 452, this sits outside the numeric run of its neighbours, so membership must be checked
	 * by exact value.
	 */
	public static final int TYPE_VISITOR_SHIELDAREA = 481;// 屏蔽地域
	
	
	public static final int TYPE_NO_CLIENTS = 49;// 当前无在线客服人员
	public static final int TYPE_QUIT = 50;// 客服退出
	public static final int TYPE_STATUS = 51;// 对话状态
	public static final int TYPE_CONFERTO_WAITE = 52;// 强制转接
	public static final int TYPE_DIALOGTO_WAITE = 53;// 超过最大会话数
	public static final int TYPE_WORD_NEW = 54;// 修改和新建话术
	public static final int TYPE_TRANSFER_MSG = 55;// 转移消息
	public static final int TYPE_SIGNATURE = 56;// 个性签名改变
	public static final int TYPE_INVITE_OVERTIME = 57;// 邀请访客超时

	/**
	 * 58 is not assigned; the codes jump from 57 to 59.
	 */
	public static final int TYPE_RECONN = 59;// 重连 接口通知
	public static final int TYPE_FORCELOGOUT = 60;//强制登出

	public static final int TYPE_SF_ACTION = 61;// 用于shellFish 属性

	public static final int TYPE_CUSTOMER_WRITE = 62;//客服开始输入正在发送给访客
	public static final int TYPE_VISITOR_REQUEST = 63;// 访客主动找客服
	public static final int TYPE_VISITOR_END = 64;// 访客主动结束当前session
	public static final int TYPE_CUSTOMER_STOP= 65;// 用户取消输入
	public static final int TYPE_VISITOR_TRANSHIS_FORCE = 66;// 访客轨迹主动转接（把别人客服发起的转接强行拉回到自己身上）
	
	public static final int TYPE_CLOSEWIN_SESSTO = 67;// 长时间未关闭窗口 -关闭窗口
	/**
	 * 671 and 672 extend 67 by an appended digit and are separate codes, not sub-values derived
	 * from 67.
	 */
	public static final int TYPE_CLOSEWIN_SESSTO_DET = 671;// 对话关闭事件发送清除主动对话
	public static final int TYPE_CLOSEWIN_SESSTO_TIMER = 672;// 主动对话超时清除事件
	
	public static final int TYPE_CTV_AUTO = 68;// 普通消息 前端自动回复的消息
	public static final int TYPE_CTV_RESEND = 69;// 发送访客失败
	public static final int TYPE_CTV_RESENDOK = 70;// 失败后 重发成功获得msgid
	public static final int TYPE_CLOSEWIN_STOPJMS = 71;// 因为长时间未关闭 客户端停止发消

	public static final int TYPE_CTV_FILE = 72;//客服回复文件消息
	
	/**
	 * Codes 73 to 75 are marked in their comments as not forwarded to the front end.
	 */
	public static final int TYPE_CLIENT_ACTIONFAIL = 73;// 此推送不发前端（主要通知服务器状态
	public static final int TYPE_CLIENT_EXCEPTION = 74;// 此推送不发客服前端 （主要通知服务器状态
	public static final int TYPE_CLIENT_DIRECTAGREE = 75;// 此推送不会给前端  主要用于多系统与IM交互

	public static final int TYPE_VISITOR_WRITING = 76;// 访客正在输入给访客提供提示

	public static final int TYPE_NEW_ORDER = 77;// 新增订单

	public static final int TYPE_VS_WIN_SYNC =  78;//同一访客端同步消息

	public static final int TYPE_VS_WIN_SYNC_ROBOT=  79;//同一访客端同步消息
	
	/**
	 * No comments are given for 80 to 82; their meaning comes only from the code that handles
	 * them.
	 */
	public static final int TYPE_CHAT_STATUS=80;

	public static final int TYPE_CHAT_COMPSOCKET=81;

	public static final int TYPE_CHAT_ORDER=82;

	public static final int TYPE_ANTIHARASS_STATUS=83;//反骚扰状态

	public static final int TYPE_TRACK_CHANGE=84;//访客足迹改变


	public static final int TYPE_ADMIN_ADMINLOGIN=90;//管理员通知人员登录
		public static final int TYPE_ADMIN_SERVER=91;//管理员通知服务器
	public static final int TYPE_ADMIN_CHAT=92;//管理员通知对话
	public static final int TYPE_ADMIN_SERVERMSG=93;//管理员通知服务器消息

	
	//系统级消息
	public static final int TYPE_SYSTEM_ALERT = 100;//系统公告
	public static final int TYPE_FREE_PHONE = 101;//是否免费400
	public static final int TYPE_TRAIL = 102;//试用帐号提醒
	public static final int TYPE_TOUCH_DIALOG = 103;//点击对话
	public static final int TYPE_SEND_LOG = 104;//发送前端操作日志
	public static final int TYPE_CHANGE_SUBSITE = 105;//切换子网站
	public static final int TYPE_VISITOR_WELCOME = 106;//访客被邀请后的欢迎语
	public static final int TYPE_CHANGE_VCATYPE = 107;//更改访客客服类型
	public static final int TYPE_CHANGE_CLASSIFY = 108;//更改标签
	public static final int TYPE_ROBOT_ALERTREMIND = 109;//对话状态为机器人时的提醒

	/**
	 * 201 and 202 are a request-and-receipt pair; the 202 reply answers a 201 notice.
	 */
	public static final int TYPE_SS_CONNECT= 201;//SISO管理员通知各个节点连接情况
	public static final int TYPE_SS_CONNECT_BACK= 202;//SISO节点连接情况回执

	//微信公众号类型
	public static final int TYPE_WX_INFO = 400;// 微信会话info
	public static final int TYPE_WX_VTC = 401;// 访客发消息给客服
	public static final int TYPE_WX_CTV = 402;// 客服发消息给访客
	public static final int TYPE_WX_WAIT = 403;// 访客等待买家
	public static final int TYPE_WX_ACCEPT = 404;// 客服接待
	public static final int TYPE_WX_ISACCEPT = 405;//发送监控或重推消息时候被人接待
	public static final int TYPE_WX_WAITTRANS = 406;// 等待转接
	public static final int TYPE_WX_ACCEPTTRANS = 407;// 客服接待（转接的时候）
	public static final int TYPE_WX_END = 408;// 会话结束
	public static final int TYPE_WX_ISEND = 409;// 发送监控或重推消息时候已结束
	public static final int TYPE_WX_SYSMSG = 410;// 系统消息
	public static final int TYPE_WX_START = 411;// 会话开启
	public static final int TYPE_WX_CTV_RESEND = 412;// 重发成功获得msgid
	public static final int TYPE_WX_WAITTRANS_TIMEOUT = 413;// 转接超时
	public static final int TYPE_WX_ISFORCETRAN = 414;// 强制接待
	public static final int TYPE_WX_END_BLACK = 415;// 拉入黑名单 主动结束消息
	/**
	 * 417 is grouped with the older WeChat block but carries the WXNEW prefix; the newer block
	 * continues from 418.
	 */
	public static final int TYPE_WXNEW_DIALOG_TIMEOUT = 417;//会话超时时限
	
	//微信公众号类型新版
	public static final int TYPE_WXNEW_VTC = 418;// 访客发消息给客服
	public static final int TYPE_WXNEW_CTV = 419;// 客服发消息给访客
	public static final int TYPE_WXNEW_INFO = 420;// 微信会话info
	public static final int TYPE_WXNEW_WAIT = 421;// 访客等待买家
	public static final int TYPE_WXNEW_WAITTRANS = 422;// 等待转接
	public static final int TYPE_WXNEW_REFUSETRANS = 423;// 拒绝转接
	public static final int TYPE_WXNEW_WAITTRANS_TIMEOUT = 424;// 长时间无人接待
	public static final int TYPE_WXNEW_WAITTRANS_TIMEOUTTIME = 425;// 排队等待时间
	public static final int TYPE_WXNEW_ISUNSUBSCRIBE = 426;// 是否已取消关注

	public static final int TYPE_WXNEW_SHIELDVISITOR = 427;// 被屏蔽		    
	public static final int TYPE_WXNEW_STATUS_NOTFOUND = 428;// 会话不存在		    
	public static final int TYPE_WXNEW_STATUS_STOP = 429;// 会话已结束		    
	public static final int TYPE_WXNEW_EVENT_SUBSCRIBE = 430;// 关注	
	public static final int TYPE_WXNEW_EVENT_UNSUBSCRIBE = 431;// 取消关注	
	public static final int TYPE_WXNEW_EVENT_MENUCLICK = 432;// 点击自定义菜单		    
	public static final int TYPE_WXNEW_INFOCHANGE = 433;//访客信息变更		        
	public static final int TYPE_WXNEW_WELCOME = 434;//欢迎语		    
	public static final int TYPE_WXNEW_REFUSE = 435;//拒绝接待
	
	/*电商相关类型*/
	public static final int TYPE_EC_GOODSTRACK = 500;// 商品浏览轨迹
	public static final int TYPE_EC_GOODCOMMUNE = 501;// 商品咨询
	public static final int TYPE_EC_SYSMESSAGE = 502;// 系统消息
	public static final int TYPE_EC_VIPBIND = 503;// 会员绑定
	
	//客服下载
	public static final int TYPE_JOB_NEWJOBSINGLE = 600;// 单人模式客服下载
	public static final int TYPE_JOB_NEWJOBGROUP = 601;// 分组模式客服下载

    /**
     * Socket SDK请求状态
     */
    public static final int TYPE_SDK_ACCEPT = 701;// 客服接受访客的请求
    public static final int TYPE_SDK_REFUSE = 702;// 客服拒绝访客的请求
    public static final int TYPE_SDK_ACCEPT_TRAN = 703;// 同意转接
    public static final int TYPE_SDK_REFUSE_TRAN = 704;
    public static final int TYPE_SDK_END = 705;// 结束对话
    public static final int TYPE_SDK_SHIELD = 706;// 黑名单
    public static final int TYPE_SDK_PREDICTE = 707;// 输入预测
    public static final int TYPE_SDK_ENDBYVI = 708;// 访客结束会话
    public static final int TYPE_SDK_TRANDIA = 709;// 转接会话
    public static final int TYPE_SDK_SERVICEEVALUATE = 710;// 满意度评价
    public static final int TYPE_SDK_INPUT_START = 711;//正在输入
    public static final int TYPE_SDK_INPUT_STOP = 712;//停止输入
    public static final int TYPE_SDK_CTV = 713;// 给访客发信息
    public static final int TYPE_SDK_VTC = 714;// 访客给客服发信息
    public static final int TYPE_SDK_SYS = 715;// 系统消息
    public static final int TYPE_SDK_CTV_RESEND = 716;// 重发
    /**
     * Same described meaning as 710 but a separate value; the two must not be merged.
     */
    public static final int TYPE_SDK_CTV_SERVICEEVALUATE = 717;// 满意度评价
    public static final int TYPE_SDK_WAITTRANS_TIMEOUTTIME = 718;// 转接等待时长
    public static final int TYPE_SDK_DIALOG_WAITING = 719;// 访客会话排队
    public static final int TYPE_SDK_VISITOR_INFO = 720;// 通知移动端主端样式
    public static final int TYPE_SDK_VISITOR_INFOSUB = 721;// 通知移动端分身样式


	/**
	 * Socket LTS（通知功能消息推送）
	 */
	public static final int TYPE_NOTIFY_AUTORESPONSE = 751;// 通知自动回复消息
	public static final int TYPE_NOTIFY_MONITORCUSTOMER = 752;// 通知管理员监控客服
	public static final int TYPE_NOTIFY_INVITATIONLIMIT = 753;// 通知邀请限制
	public static final int TYPE_NOTIFY_FILTERVISITOR = 754;// 通知过滤访客
	public static final int TYPE_NOTIFY_OCSOURCETYPE = 755;// 管理员通知更新访客来源

	/**
	 * 敏感词检测相关
	 */
	public static final int TYPE_SENSITIVE_WORD = 801;// 敏感词相关提示
    public static final int TYPE_COMP_AUTORESPONSE = 802;// 公司自动回复配置

	public static final int TYPE_MSG_REVOKE= 803;// 消息撤回


	public static final int TYPE_VISITORINFO_COLLECT=804; //访客信息收集



    /**
	 * 离线消息相关
	 */
	public static final int TYPE_OFFLINE_RECORD_CTV = 811;// 生成离线消息
	public static final int TYPE_OFFLINE_RECORD_CTV_RESEND = 812;// 离线消息自动重推


    /**
	 * 心跳检测
	 */
	public static final int TYPE_HEART_BEAT= 301;// 心跳
	public static final int TYPE_HEART_DETECT= 302;// 检测心跳

    /**
	 * 客服端类型
	 */
    public enum OnlineCsType {
		PC, Android, Android2, iPad, iPad2, iPhone, iPhone2;
	}

}
