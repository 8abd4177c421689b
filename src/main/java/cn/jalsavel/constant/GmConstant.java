/*
 * Gathers constants for the management side: login paths and session key names, status and type
 * codes for notices, users, reminders, products, funds, audits and online versions, upload paths,
 * and the addresses of outside services. Most codes are boxed Integer fields, which are not
 * compile-time constants; the int, boolean and String finals are, so javac copies their values
 * into the classes that use them. The four service addresses are non-final statics. Each is chosen
 * once, when the class is initialized, from KsConstant.IS_DEV_MODE and KsConstant.IS_INSIDE_TEST.
 * BUY_INCREMENT_BUS is also built at initialization, from PreviewKeys enum names.
 */
package cn.jalsavel.constant;

import cn.jalsavel.enums.PreviewKeys;

/**
 * Used only through its static members; an instance carries nothing.
 */
public class GmConstant {
	
	public static final String DEFAULT_LOGIN_NAME = "admin";
	public static final String DEFAULT_LOGIN_PASS = "admin";
	
	public static final String DEFAULT_USER_NAME = "admin";
	
	public static final String ONLINECS_ADDKEY_2012 = "AF_OC_2012";  //老用户自动升级功能（正式客服凭证）
	
	/************系统常量 start*****************/
	public static final String GM_LOGIN_INDEX = "/gm/login";
	public static final String GM_LOGIN_ERROR = "error/error";
	/**
	 * Literal key names; other code must use the same text when it stores or reads these values.
	 */
	public static final String GM_LOGIN_NAME = "ksUserName";
	public static final String GM_LOGIN_PASS = "ksUserPass";
	public static final String GM_PASS_PORT = "ksUserPassPort";
	public static final String GM_USERSESSION_KEY = "ksGMSessionBean";
	/************公告 start*****************/
	
	public static final Integer GM_NOTICE_NOTICE = 1;  //公告_公告
	public static final Integer GM_NOTICE_HELP = 20;    //公告_帮助
	public static final Integer GM_NOTICE_HELP_USER = 21;    //公告_帮助_坐席使用帮助
	public static final Integer GM_NOTICE_HELP_ADMIN = 22;    //公告_帮助_管理设置帮助
	
	/**
	 * Status uses 1 and 2, not 0 and 1, so a zero status matches neither value.
	 */
	public static final Integer GM_NOTICE_STATUS_YES = 1;   //公告_状态发布
	public static final Integer GM_NOTICE_STATUS_NO = 2;    //公告_状态未发布
	
	//客户状态
	public static final Integer GM_USER_STATUS_YES = 1;   //客户状态_有效
	public static final Integer GM_USER_STATUS_NO = 2;    //客户状态无效
	
	//提醒类型
	public static final Integer GM_REMIND_TYPE_DUE     = 1;  //提醒类型_到期提醒
	public static final Integer GM_REMIND_TYPE_FREE    = 2;  //提醒类型_欠费提醒
	public static final Integer GM_REMIND_TYPE_SMS     = 3;  //提醒类型_短信提醒
	//提醒状态
	public static final Integer GM_REMIND_STATUS_OPEN  = 1;  //提醒状态_发送
	public static final Integer GM_REMIND_STATUS_CLOSE = 2;  //提醒状态_不发送
	
	//项目管理_产品类型
	public static final Integer GM_PRODUCT_TYPE_ONLINE    = 1;  //项目管理_产品类型_在线客服
	public static final Integer GM_PRODUCT_TYPE_FREEPHONE = 2;  //项目管理_产品类型_电话易
	public static final Integer GM_PRODUCT_TYPE_SMS       = 3;  //项目管理_产品类型_点对点短信
	public static final Integer GM_PRODUCT_TYPE_OTHER     = 4;  //项目管理_产品类型_其他
	public static final Integer GM_PRODUCT_TYPE_ONLINE_BUS    = 5;  //项目管理_产品类型_企业版在线客服
	
	//资金管理_类型管理
	public static final Integer GM_FUND_TYPE_IN         = 1;  //资金管理_类型管理_充值',
	public static final Integer GM_FUND_TYPE_OUT        = 2;  //资金管理_类型管理_扣费',
	public static final Integer GM_FUND_TYPE_RETURN     = 3;  //资金管理_类型管理_退款',
	public static final Integer GM_FUND_TYPE_CREDIT     = 4;  //资金管理_类型管理_学校资金支持',
	
	//审核状态
	public static final Integer GM_AUDIT_NO = 0;  //审核状态_待审
	public static final Integer GM_AUDIT_PASS = 5;  //审核状态_通过
	public static final Integer GM_AUDIT_RETURN = 2;  //审核状态_退回
	
	/**
	 * This is a compile-time constant, so classes that read it hold a copy of true, and they see a
	 * change only after they are recompiled.
	 */
	public static final boolean GM_ONLINE_VERSION_FREE_CANPASSED = true;   //是否可以跳过审核流程
	/**
	 * Online versions run 1 to 4.
	 */
	public static final Integer GM_ONLINE_VERSION_FREE = 1;
	public static final Integer GM_ONLINE_VERSION_OFFICAL = 2;
	public static final Integer GM_ONLINE_VERSION_BLOC = 3;
	public static final Integer GM_ONLINE_VERSION_VIP = 4;
	/**正式版状态：开启，终止，终止并扣费**/
	public static final Integer GM_ONLINE_STATUS_OPEN = 21;
	public static final Integer GM_ONLINE_STATUS_PAUSE = 22;
	public static final Integer GM_ONLINE_STATUS_STOP = 23;
	public static final Integer GM_ONLINE_STATUS_OVER = 24;
	
	/**试用状态：开启，终止**/
	public static final Integer GM_ONLINE_STATUS_TRY_OPEN = 11;
	public static final Integer GM_ONLINE_STATUS_TRY_OVER = 12;
	
	/**
	 * A trial period counted in days: 7.
	 */
	public static final Integer GM_ONLINE_TRY_LONG = 7;   //7天
	
	/**
	 * Selector for the date unit to extract: 0 means day, 1 means month.
	 */
	public static final int GM_DATEUTIL_DAY =  0; //获取的是时间戳的天数
	public static final int GM_DATEUTIL_MONTH =  1; //获取的是时间戳的月份
	
	/**
	 * Role names are kept as display strings, separate from the numeric IDs below, and nothing
	 * here links a name to its ID.
	 */
	public static final String GM_ONLINE_ROLE_ADMIN = "高级管理员";
	public static final String GM_ONLINE_ROLE_AGENT = "代理商";
	public static final int GM_ONLINE_ROLE_ADMIN_ID = 1;     //高级管理员角色ID
	public static final int GM_ONLINE_AGENT_DEPT_ID = 3;     //代理商部门id
	
	/**
	 * Fallback value used when no contact has been added.
	 */
	public static final Integer GM_EMAILIST_SYS = 2000;//联系人没有添加的情况下
	
	/********************系统邮件模板常量start*****************/
	public static final Integer GM_SYSTEM_EMAIL_WELCOME = 1;//注册成功欢迎邮件
	public static final Integer GM_SYSTEM_EMAIL_RETURN_PASS = 2;//注册审核不通过
	public static final Integer GM_SYSTEM_EMAIL_FREE_END = 3;//免费试用到期邮件
	public static final Integer GM_SYSTEM_EMAIL_ONLINE_END = 4;//正式用户到期邮件
	public static final Integer GM_SYSTEM_EMAIL_SMS_DUE = 5;//点对点短信
	public static final Integer GM_SYSTEM_EMAIL_ONLNE_WORD = 6;
	public static final Integer GM_SYSTEM_EMAIL_FREE_DUE = 7;
	
	/********************付费渠道配置常量start*****************/
	public static final Integer GM_PPRICR_EDITION = 1;//免费版
	public static final Integer GM_PPRICR_BUS = 3;//标准版
	public static final Integer GM_PPRICR_SMS = 5;//短信版
	public static final Integer GM_PPRICR_FREE = 7;//梦幻空间
	
	
	/**图片上传路径**/
	public static final String GM_IMG_UPLOAD = "images/upload";//chatSkinUpload
	public static final String GM_IMG_UPLOAD_CREDENTIALS = "images/upload/credentials";//chatSkinUpload
	
	/**商城站点ticket传输地址**/
	public static String MALL_TICKET_URL = (!KsConstant.IS_DEV_MODE && !KsConstant.IS_INSIDE_TEST) ? 
			"http://agent.provider.example/mall/changeTicket" : "http://192.168.1.159/agent/mall/changeTicket";
	
	/**
	 * Like MALL_TICKET_URL above, the first branch is taken only when both IS_DEV_MODE and
	 * IS_INSIDE_TEST are false. If either is true, the second branch is used. Because these fields
	 * are not final, code can reassign them at run time.
	 */
	public static String MALL_COMPANY_URL = (!KsConstant.IS_DEV_MODE && !KsConstant.IS_INSIDE_TEST) ? 
			"http://shop.provider.example/connect.php" : "http://192.168.1.159/ksshop/connect.php";
	
	/****************免费电话相关********************/
	public static String FREE_PHONE_URL = (!KsConstant.IS_DEV_MODE && !KsConstant.IS_INSIDE_TEST) ? 
			"http://tel.provider.example/onlinecs/freecall/api" : "http://192.168.1.159/freecall/onlinecs/freecall/api";
			
	
	//【项目管理-项目列表】流程推送地址
	public static String FLOW_IMPORT_URL = (!KsConstant.IS_DEV_MODE && !KsConstant.IS_INSIDE_TEST) ? 
					"http://union.provider.example" : "http://192.168.1.156:8090/FlowsImport";
	
	//清理在线客服账号,时间搁置范围
	public static final Integer GM_CLEAN_ONLINE_END_MONTH = 6;
	public static final Integer GM_CLEAN_ONLINE_TRY_END_MONTH = 1;

	/**
	 * Holds three PreviewKeys names, built at initialization. final fixes only the reference, so
	 * the array's elements can still be overwritten.
	 */
	public static final String[] BUY_INCREMENT_BUS= new String[] { PreviewKeys.GC_BUY.name(), PreviewKeys.IN_WEB_BUYSITE.name(), PreviewKeys.IN_DATE_BUYSEAT.name() };

	/**
	 * Names only; ordinal order is GC, CHATWIN, MALICIOUS.
	 */
	public enum OnlineDefModule {GC,CHATWIN,MALICIOUS}
	
	/**
	 * Server status runs 1 to 3; only STOP (3) marks a server that cannot be assigned.
	 */
	public static final int GM_SERVERSTATUS_NORMAL = 1;  //服务器是正常可分配到站点
	public static final int GM_SERVERSTATUS_FULL = 2;   //服务器是正常可分配到站点但分配策略应该往后邓
	public static final int GM_SERVERSTATUS_STOP = 3;   //服务器是异常状态不能分配到站点
	
}
