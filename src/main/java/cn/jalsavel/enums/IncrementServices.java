package cn.jalsavel.enums;

/**
 * 系统增值服务功能开关
 *
 */
public enum IncrementServices {
	/**
	 * Placeholder constant that is never sellable.
	 */
	NULL(false),

	AF_OC_LANG_ZH_TW(true),//繁体中文版
	AF_OC_LANG_EN(true),//线上咨询英文版(独立版本)

	AF_OC_MONITORDIA(true),//实时监控访客会话
	AF_OC_MSGFOREKNOW(true),//网站用户留言通知
	AF_OC_AUTODISTRIBUTE(true),//分配到技能组(会话请求达到阀值自动分配到技能组)

	AF_OC_ADVAUTODISTR(true),//（对客服不可见）增强版自动分配功能
	
	AF_OC_DIAHELP(true),//（对客服不可见）是否启用客服辅助功能
	AF_OC_TRANSFERDIA(true),//（对客服不可见）转接会话
	AF_OC_AUTOBLOCKING(true),//（对客服不可见+客户对重置ip黑名单）用户自动屏蔽服务
	AF_OC_MEDICALAPPOINT(true),//医疗预约
	AF_OC_MARKETSET,//（对客服不可见）营销设置

	AF_PC_FLOAT(true),//（对客服不可见）客服样式:浮动/左侧/漂浮
	AF_PC_INVITE(true),//邀请会话
	AF_PC_GROUPING(true),//客户分组
	AF_PC_BOTTOMAD(true),//文字底部广告(可单独去掉)
	
	
	AF_OC_DIAURL(true),//支持上传图片
	AF_OC_DIAFORCE(true),//监控网站提示
	AF_OC_DIRCHAT(true),//客户端定向访问客服
	AF_OC_MINIDIA(true),//启用迷你会话窗
	AF_OC_MINILW(true),//启用迷你留言窗

	AF_CFS_CRM(true),//是否对接微信公众号防静电环境

	AF_CFS_DIA(true),//是否对接微信公众号
	AF_OC_EKT(true),//是否启用知识库
	AF_FS_BLOG(true),// 社区服务--》是否启用微博用户分析
	AF_FS_LT(true),// 社区服务--》是否启用量贩版（腾迅微博）
	AF_FS_WB(true),// 社区服务--》是否启用单体版标准（新浪微博）
	AF_FS_WX(true),// 社区服务--》是否启用微信公众号
	AF_RO_REC(true),//周期报表
	AF_CFS_MARKET(true),//可视化邀请会话（客服不可见）
	AF_MCS,//企业客户维护
	AF_OC_VISITORCARD(true),// 访客名片（点击后弹出wap版本质检系统） 客服端不可见
	AF_OC_CARDDEFNAME(true),// 访客名片缺省访客名字 客服端不可见
	AF_PC_CHATWINAD,// 聊天窗下方广告开关 客服端不可见
	AF_PC_ENTLOGO(true),// 企业logo水印
	AF_OC_NOLIMIT(true),// 非限流类服务开关。对客服不可见
	AF_OC_TIMEREPLY,// 临时回复 客服不可见
	AF_OC_NOLIMITICON, //客户端图标不受限制
	AF_OC_AUTOTG(true),// 自动聚类（只能在客户端看到）
	AF_OC_AUTOINPUT,// 自动输入（客服不可见）
	AF_OC_SBROBOT,// 智能机器人服务 客服不可见
	AF_OC_SBROBOTLIST,// 智能机器人服务 客服不可见
	AF_OC_SBROBOTPHONE,//智能机器人电话服务(坐席不可见)
	AF_OC_ROBOTREC,//机器人回答记录
	AF_OC_SERVICEAREA(true),//服务区域设置
	AF_OC_CSLOGINSET,//坐席登录IP设置(客服不可见)
	AF_OC_CSIVLIMIT,//坐席会话邀请限制(客服不可见)
	AF_OC_SEATSLIMIT,//坐席消息限制(客服不可见)
	AF_OC_CSOPER,//坐席操作设置(客服不可见)
	AF_OC_WEBTITLE,//上方title及服务标签自定义(坐席不可见)
	AF_OC_NLWTM,//非工作时间(客服不可见)
	AF_OC_DISGROUPING,//呼叫中心分组(客服不可见)
	AF_OC_VISCOLLECTION,//是否开启访客名片收集表单
	AF_OC_CONNTYPE,//会话类型
	AF_CFS_MARKET_GK,//工控行业营销
	AF_CFS_MARKET_LL,//旅游行业营销
	AF_CFS_MARKET_DH,//电话行业营销
	AF_CFS_MARKET_YQ,//仪器行业营销 尤其是检测行业
	AF_CFS_MARKET_JX,//家纺行业营销
	AF_CFS_MARKET_MP,//母婴行业营销
	AF_CFS_MARKET_ZC,//装潢行业营销
	AF_CFS_MARKET_LY,//留学行业营销
	AF_CFS_MARKET_FK,//风控中心行业营销
	AF_CFS_MARKET_KW,//口碑行业营销
	AF_CFS_MARKET_YY,//医疗 医院行业营销
	AF_CFS_MARKET_GJ,//高价 健身
	AF_CFS_MARKET_SJ,//三甲医院 医疗
	AF_CFS_MARKET_DW,//电商医疗
	AF_SF_JJKZ,//邀请会话
	AF_SF_BDGG,//变电公告
	AF_SF_YZJ,
	AF_SF_CSSZ,//超时设置(评价功能)
	AF_SF_SJFX,//详细数据分析
	AF_SF_MYJL,//满意记录
	AF_SF_EXP,//表情
	AF_SF_BLACK,//黑名单(访客)
	AF_SF_WHITE,//免验证码用户(设为VIP)
	AF_OC_KSZX,//客服小助手(可视化辅助)
	AF_OC_BXYM,//保鲜页面（可视化辅助）
	AF_OC_JBZDFP,//均衡最大分配（客户端不可见）
	AF_FC_MIN(true),//公司号码
	AF_OC_MEMBER(true),//企业成员
	AF_OC_ORDER,//工单
	AF_SMS(true),//短信（客户端不可见）
	AF_OC_KYLM(true),//可疑来源（客户端不可见）
	AF_MB_DLTJ,//电量计费（客户端不可见）
	AF_MXCS(true),// 安全（客户端不可见）
	AF_MXADV(true),// 钻石版（客户端不可见）
	AF_MICROBLOG(true),// 微博管家（客户端不可见）
	AF_DEFCODE,
	AF_VHDDIA,//转交会话万能功能（slave）
	AF_SF_SJFX_ZC,//注册数据
	AF_SF_SJFX_SC,//首次会话数据
	AF_SF_SJFX_KH,//回话客户数据
	AF_OC_MDISTAB,//管理员不参与坐席工号分配
	AF_CC_NOCKURL,//没有访客名片链接
	AF_OC_BOSSSMS,//老板提醒(短信提醒)
	
	AF_EC,//淘宝对接开关  客户端不可见
	AF_EC_GOODSTRACK,//商品足迹  
	AF_EC_NOCARD,//淘宝没有访客名片
	AF_EC_MAIN,//电商版开关
	AF_EHT,// 通讯录（客户端不可见）
	
	AF_ALLHD,//(网站不可见) 客服端所有History功能开关
	AF_OCHDHISTORY_PUSH,//留出位(增长服务)
	AF_OCHD_SHIFTDELETE,//留出位(增长服务)
	AF_OCVITIP,//版本提示(网站端不可见)
	AF_NEWDIA_2016,// 网站访客端2016版本
	AF_CRAWL_INFO,// 企业资质信息
	AF_OC_SWITCHSEV,// 自动开启客服辅助功能设置
	AF_OC_NOLOGO,// 公司logo屏蔽
	AF_OC_DYPSW,// 是否启用模板快捷回复
	AF_JOBSHEET,//是否启动工单集成
	AF_BAIDUKEYWORD,//智能工单关键字配置
	AF_AUXINPUT,// 是否启辅助输入模式（会话文字预测功能）
	AF_DIY_HDUNION,// 智能从众提示
	AF_WX_BROWSE_INFO,// 用户浏览信息即时分析及机器人应用
	AF_WEB2016,//网页版版本controler
	AF_SDK2016,//独立版版本controler
	AF_IPREVISE,//IP修正
	AF_OCCONLOG,//复杂条件访客黑名单
	AF_TENCENTIP,//腾讯IP地址库
	AF_OC_RECID,//返回recId字段到客户端
	AF_ET99,//E代维开关
	AF_WECHATLOGIN,//登录方式是微信
	AF_DIALOGUEQUALITY,//质检管理开关
	AF_SENSITIVE_WORDS,//敏感词开关
	AF_SENSITIVE_RECOMMEND,//推荐敏感词开关
	AF_BAIDU_PROMOTE,//百度推广功能开关
	AF_SYNC_RECORDS,//实时同步历史会话
	AF_SEARCH_WORDS(false),//搜索关键字开关
	AF_NEWBASIC_DISTRIBUTE,//新版基本分配
	AF_NEW_ADVAUTODISTR,//新版增强分配
	AF_TRANSFERCOMPANY,//转出本公司
	AF_OFFLINE_RECORD,//离线会话
	AF_DIALOGUE_CLASSIFIED,//会话分类
	AF_DIALOGUE_PRERECORD,//预录会话
	AF_WECHAT_MINIAPP,//自定义消息-小程序链接
	AF_OC_ADVERTISINGBAR,	//广告条、公告条功能
	AF_NOT_TRANSFORM_BAIDU_SOURCEURL,//不转换百度源url
	AF_BAIDUXST,//百度消息流开关
	AF_MARKET2018,
	AF_MARKET_STANDARD,//营销规范开关
	AF_MESSAGE_REVOKE,//消息撤回功能
	AF_GROUP_ADVISORY,//群体咨询
	AF_COLLEAGUES_MONITORCONFIG,//坐席监控配置
	AF_PCAUTORESPONSE_SITE(false),//坐席自动响应配置开关
	AF_CHAT_FROM_DIRECTLILNK(false),//客户直连会话开关
	AF_YONGHEUSERID,//改版后的ID功能
	AF_GRNERATECODE_NEW(false),//新的生成code的方式，内部id+name
	AF_PLUG_JZL(false),//插件开关
	AF_PLUG_LIYUN(false),//插件开关
	AF_PLUG_AUTHCODE(false),//授权码插件开关
	AF_PLUGHONGMAI_DATA(false),//数据插件开关


	//2017 版本规划===================================
	AF2017_ROBOT(false),//2017 机器人模块
	AF2017_ROB_RESPONSESET(false),//2017 机器人相应设置
	AF2017_ROB_ADV(false),//2017 高级设置
	AF2017_ROB_ASSISTINPUT(false),//2017 辅助输入
	AF2017_ROB_DIALOGLIST(false),//2017 常见问题
	AF2017_ROB_FEEDBACKSET(false),//2017 反馈设置
	AF2017_ROB_ISSUESTUDY(false),//2017 问题及学习

	AF2017_JOBSHEET(false),//2017 工单模块
	AF2017_JOB_PRESET(false),//2017 预设工单

	AF2017_INVITESET(false),//2017 智能邀请
	AF2017_INV_CUSTOMSTYLE(false),//2017 专属样式
	AF2017_INV_AUTOSET(false),//2017 自动邀请
	AF2017_INV_MANUALSET(false),//2017 手动邀请

	AF2017_FUNCTION(false), //2017 功能模块
	AF2017_FUN_QUESTIONDIST(false),//2017 问题分布
	AF2017_FUN_DIALOGSET(false),//2017 会话设置
	AF2017_FUN_CUSTCOLUMN(false),//2017 客户表头自定义
	AF2017_FUN_BASEDIALOGDIST(false),//2017 基础分配
	AF2017_FUN_SERVICE(false),//2017 服务模块
	AF2017_FUN_RECEPTIONMODE(false),//2017 接待模式
	AF2017_FUN_COMPCOLUMN(false),//2017 公司自定义
	;

	/**
	 * Never reassigned after construction, so each constant's flag is fixed for the life of the
	 * class.
	 */
	private boolean isSell;

	/**
	 * Constants declared without an argument use this constructor and keep the default false, so
	 * AF_OC_MARKETSET sells like AF_SEARCH_WORDS(false).
	 */
	private IncrementServices() {

	}

	/**
	 * true marks a service as sellable; only the (true) constants above set it.
	 */
	private IncrementServices(boolean isSell) {
		this.isSell = isSell;
	}

	/**
	 * Reports the flag passed to the constructor, or false when none was given; NULL, explicit
	 * (false) and bare constants all return false here.
	 */
	public boolean getIsSell() {
		return this.isSell;
	}
}
