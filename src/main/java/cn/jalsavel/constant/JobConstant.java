/*
 * Defines the codes used by jobs (work orders): visibility, status, priority, source, search
 * operators, history and log types, to-do message types, and negative IDs for special lists. The
 * JOB_PRIORITY enum pairs each priority int with a display label. Families reuse values freely, so
 * a value only has meaning inside its own family: JOB_OFCURLONGIN and JOB_MYFAVORITE are both -1,
 * and JOB_MESSAGE_UNREAD and JOB_MESSAGE_NEWMSG are both 1.
 */
package cn.jalsavel.constant;

/**
 * Used only through its static members; an instance carries nothing.
 */
public class JobConstant {

	public static final String JOB_ATTACHMENT = "job_attachment";
	
	//任务可见范围
	public static final int VISIBLERANGE_ALL = 1;
	public static final int VISIBLERANGE_GROUP = 2;
	public static final int VISIBLERANGE_CUSTOMER = 3;
	
	//任务状态
	public static final int JOB_STATUS_UNDEAL = 1;        //待处理
	public static final int JOB_STATUS_DEALING = 2;       //处理中
	public static final int JOB_STATUS_DONE    = 3;       //已完成
	public static final int JOB_STATUS_CLOSE   = 4;       //已关闭
	
	//任务优先级
	public static final int JOB_PRIORITY_LOW = 1;
	public static final int JOB_PRIORITY_MIDDLE = 2;
	public static final int JOB_PRIORITY_HIGH = 3;
	public static final int JOB_PRIORITY_EMERGENCY = 4;
	
	//任务来源
	public static final int JOB_ADDTYPE_CHATWIN          = 1;//聊天窗、留言窗添加任务
	public static final int JOB_ADDTYPE_LEAVEMSGWIN      = 2;//离线留言功能添加任务
	public static final int JOB_ADDTYPE_ROBOTBACKSTAGE   = 3;//机器人后台添加任务
	public static final int JOB_ADDTYPE_JOBMANAGER       = 4;//工单管理模块添加任务
	public static final int JOB_ADDTYPE_VISITORMANAGER   = 5;//访客清单模块添加任务
	public static final int JOB_ADDTYPE_WEBCUST          = 11;//微客服添加任务
	public static final int JOB_ADDTYPE_WECHAT           = 12;//微信添加任务
	public static final int JOB_ADDTYPE_WEIBO            = 13;//微博添加任务
	public static final int JOB_ADDTYPE_EMAIL            = 14;//邮箱添加任务
	public static final int JOB_ADDTYPE_SDK              = 15;//SDK添加任务
	public static final int JOB_ADDTYPE_FEEDBACK         = 16;//SDK反馈添加任务
	public static final int JOB_ADDTYPE_MANUAL           = 17;//手动添加添加任务
	
	//任务用户性别
	public static final int JOB_SEX_MAN = 1;//用户性别 男
	public static final int JOB_SEX_WOMAN = 2;//用户性别 女
	
	//工单搜索条件
	public static final String JOB_SEACHERCONDITON_EQ = "eq";
	public static final String JOB_SEACHERCONDITON_NE = "ne";
	public static final String JOB_SEACHERCONDITON_ANY = "any";
	public static final String JOB_SEACHERCONDITON_ALL = "all";
	public static final String JOB_SEACHERCONDITON_GE = "ge";
	public static final String JOB_SEACHERCONDITON_LE = "le";
	
	//任务历史操作类型
	public static final int JOB_CUSTOMER_ADDTYPE_ONLINE = 0;//在线客服消息
	public static final int JOB_CUSTOMER_ADDTYPE_JOB = 1;//任务添加
	public static final int JOB_CUSTOMER_LEAVEMSGWIN = 2;//留言消息
	public static final int JOB_CUSTOMER_CUSTOMER_ADD = 3;//添加上下班原因
	public static final int JOB_CUSTOMER_ROBOT_ADD = 5;//添加机器人后台
	public static final int JOB_CUSTOMER_ROBOT_SDK = 6;//添加SDK
	
	//工单日记：操作类型(工单同步日志）
	public static final int JOB_LOGTYPE_JOB_ADD = 10;//任务添加
	public static final int JOB_LOGTYPE_JOB_EDIT = 11;//任务编辑
	public static final int JOB_LOGTYPE_JOB_DISTR = 12;//任务分配
	public static final int JOB_LOGTYPE_JOB_DELFILE = 13;//任务删除附件
	
	/**
	 * Read state uses 1 and 2, not 0 and 1.
	 */
	public static final int JOB_MESSAGE_UNREAD = 1;//待办消息设置未阅读
	public static final int JOB_MESSAGE_READ = 2;//待办消息设置已阅读
	
	/**
	 * Message types are declared out of order: NEWMSG 1, COPYTOMSG 2, UNDEALMSG 3, HROUPMSG 4.
	 */
	public static final int JOB_MESSAGE_NEWMSG = 1;//待办消息 > 类型 > 新工单消息
	public static final int JOB_MESSAGE_HROUPMSG = 4;//待办消息 > 分组消息
	public static final int JOB_MESSAGE_UNDEALMSG = 3;//待办消息 > 未处理完消息
	public static final int JOB_MESSAGE_COPYTOMSG = 2;//待办消息 > 抄送全部消息
	
	public static final int JOB_JOBDEFAULT_ENABLE  = 1;//工单默认（开启）
	public static final int JOB_JOBDEFAULT_DISABLE = 0;//工单默认（关闭）
	
	/**
	 * Negative customer IDs mark special groups, so any real ID must be zero or greater to avoid
	 * clashing with them.
	 */
	public static final int JOB_OFCURLONGIN = -1;//离线客户
	public static final int JOB_CUSTOMER_NOTINGROUP = -2;//不在组中的客户
	
	/**
	 * Negative list IDs -1 to -4 name built-in views; -1 is also JOB_OFCURLONGIN, so only the
	 * context shows which meaning applies.
	 */
	public static final int JOB_MYFAVORITE = -1;//我的收藏
	public static final int JOB_QUERYRESULT = -2;//查询结果
	public static final int JOB_UNDEAL = -3;//未处理
	public static final int JOB_MYDEALUNCLOSED = -4;//我处理的未关闭
	
	/**
	 * Tab names are declared in lower case, and name() returns exactly these spellings.
	 */
	public enum KSTabButton {record, jobmgr, csmgr, ecmgr, statistics, mindrobot, robotinformation, cfgmgr, funcs,baidusurvey,baidu,
		blacklist,sdkmgr,wxcus,loginlog,tencentip,ukeycfg,recognize,wechatlogin,dtcommand,qinst,reminder,sensitive,baidulink,
		keywordman,dialogheal,settingsdialog,applet,baiduclue,harass,monitor,greet,sending,statis,cusmgr,smwhat,todayheadline,
		loginlogweb,pulse,freephonecallrecord,enterprise,appointment,webtitle,system,screen,loginlimit,collected,template,invitelimit,global,microblogmana,getcode,source,jiuzhilan};
	
	
	/**
	 * Each priority's type() value is the matching JOB_PRIORITY_* int constant above, for example
	 * HIGH gives 3.
	 */
	public enum JOB_PRIORITY {
		LOW(JOB_PRIORITY_LOW, "低"),
		MIDDLE(JOB_PRIORITY_MIDDLE, "中"),
		HIGH(JOB_PRIORITY_HIGH, "高"),
		EMERGENCY(JOB_PRIORITY_EMERGENCY, "紧急"),
		;
		/**
		 * Set only by the constructor, and no setter is shown, so each priority keeps its pair.
		 */
		private int type;
		private String label;
		private JOB_PRIORITY(int type, String label){
			this.type = type; this.label = label;
		}
		/**
		 * Returns the plain int, for comparison with stored priority codes.
		 */
		public int type(){ return type; }
		public String label(){ return label; }
	}
	
}
