/*
 * Defines a fixed set of named keys, each pairing a group string with a descriptive label string.
 * Each constant passes its two strings to the two-argument constructor, which stores them in
 * instance fields. Callers read the values back through label() and model(). There is no required
 * call order, because both values are set when the enum class is initialized.
 */
package cn.jalsavel.enums;

/**
 * Constants keep the declaration order below for ordinal() and values(), so inserting a constant
 * in the middle shifts the ordinal of every later one.
 */
public enum PCBuryDotKeys {
	
	/**
	 * Arguments are group first and label second, matching the constructor. Swapping them here
	 * would make model() and label() return each other's text.
	 */
	PERSON_KSSET                   ("个人设置","个人设置-点击商宝打开" ),
	PERSON_STATESET                ("个人设置","个人设置-点击状态设置打开" ),
	PERSON_CENTERSET               ("个人设置","个人设置-设置中心打开" ),
	PERSON_MANSET                  ("个人设置","个人设置-点击主界面设置图标打开" ),
	
	MAIN_RECORD                    ("主界面","主界面-消息记录" ),
	MAIN_CARD                      ("主界面","主界面-查看名片" ),
	MAIN_HISTORY                   ("主界面","主界面-查看历史" ),
	MAIN_LEAVE                     ("主界面","主界面-查看留言" ),
	MAIN_MARKETDIA                 ("主界面","主界面-营销诊断" ),
	MAIN_MANUAL                    ("主界面","主界面-快商客服" ),
	MAIN_SEMRESULT                 ("主界面","主界面-数据统计" ),
	MAIN_CRM                       ("主界面","主界面-CRM管理" ),
	MAIN_SCOUNT                    ("主界面","主界面-常用语-搜索次数" ),
	MAIN_SHORTCUTNUM               ("主界面","主界面-快捷常用语使用次数" ),
	MAIN_SMARTINPUTNUM             ("主界面","主界面-智能输入使用次数" ),
	MAIN_MANUALRESET               ("主界面","主界面-手动回复"),
	MAIN_WORDRESET                 ("主界面","主界面-常用语回复"),
	MAIN_MANWORDRESET              ("主界面","主界面-手动与常用语结合"),
	MAIN_SELECTWORDNUM             ("主界面","主界面-选择常用语次数"),
	MAIN_VISITORINFO               ("主界面","主界面-点击访客信息"),
	MAIN_VIPINFO                   ("主界面","主界面-点击会员信息"),
	MAIN_EDITECARD                 ("主界面","主界面-点击访客名片"),
	MAIN_GOODS                     ("主界面","主界面-点击浏览商品"),
	MAIN_ORDERDETAILS              ("主界面","主界面-点击订单详情"),
	MAIN_CHATRECORD                ("主界面","主界面-点击聊天记录"),
	
	/**
	 * These two share the group used by the other 主界面 entries, so only the label tells the
	 * direction of the switch.
	 */
	MAIN_DIRSIR2MEDICAL            ("主界面","主界面-电商皮肤切换至医疗"),
	MAIN_MEDICAL2DIRSIR             ("主界面","主界面-医疗皮肤切换至电商"),
	
	TOOLBAR_FONT                   ("主界面","主界面-工具栏操作-字体"),
	TOOLBAR_FACE                   ("主界面","主界面-工具栏操作-表情"),
	TOOLBAR_SHAKE                  ("主界面","主界面-工具栏操作-抖动"),
	TOOLBAR_FILE                   ("主界面","主界面-工具栏操作-文件"),
	TOOLBAR_CAPTURE                ("主界面","主界面-工具栏操作-截屏"),
	TOOLBAR_VOICE                  ("主界面","主界面-工具栏操作-语音"),
	TOOLBAR_EVALUATE               ("主界面","主界面-工具栏操作-服务评价"),
	TOOLBAR_TRANSLATE              ("主界面","主界面-工具栏操作-在线翻译"),
	TOOLBAR_FORESEE                ("主界面","主界面-工具栏操作-消息预知"),
	TOOLBAR_COUNTER                ("主界面","主界面-工具栏操作-计算器"),
	TOOLBAR_FAVORITE               ("主界面","主界面-工具栏操作-收藏夹"),
	/**
	 * The group need not match the label's leading segment. Here the group is "主界面" while the
	 * label begins with "屏蔽访客", so grouping by model() gives different buckets than splitting
	 * label() on its hyphens.
	 */
	TOOLBAR_SHIELDING              ("主界面","屏蔽访客-从工具栏打开"),

	INSTALLCORE_CENTER             ("设置中心","主界面-设置中心"),
	INSTALLCORE_BLOCKLIST          ("设置中心","主界面-设置中心-屏蔽列表"),
	INSTALLCORE_AUTOREPLY          ("设置中心","主界面-设置中心-自动回复"),
	INSTALLCORE_CODE               ("设置中心","主界面-设置中心-生成代码"),
	INSTALLCORE_MONITORING         ("设置中心","主界面-设置中心-实时监控"),
	INSTALLCORE_ALLOTDIALOGUE      ("设置中心","主界面-设置中心-对话分配设置"),
	/**
	 * This is another entry whose group, "设置中心", differs from the label's first segment, "智慧机器人".
	 */
	INSTALLCORE_WISDOM             ("设置中心","智慧机器人-从设置中心打开"),
	INSTALLCORE_HARASS             ("设置中心","主界面-设置中心-防骚扰设置"),
	INSTALLCORE_FIRMINFO           ("设置中心","主界面-设置中心-企业管理"),
	INSTALLCORE_SITE               ("设置中心","主界面-设置中心-站点管理"),
	INSTALLCORE_LOGINLIMIT         ("设置中心","主界面-设置中心-登录限制"),
	INSTALLCORE_INVITLIMIT         ("设置中心","主界面-设置中心-邀请限制"),
	INSTALLCORE_SECURITY           ("设置中心","主界面-设置中心-账号安全"),
	INSTALLCORE_CARDSET            ("设置中心","主界面-设置中心-名片配置"),
	INSTALLCORE_MARKET             ("设置中心","主界面-设置中心-客户意向度"),
	INSTALLCORE_WEBTITLE           ("设置中心","主界面-设置中心-网页标题"),
	INSTALLCORE_FILTER             ("设置中心","筛选访客-从设置中心打开"),
	INSTALLCORE_CHATWINDOW          ("设置中心","对话窗口-从设置中心打开"),
	
	/**
	 * The FUN_ constants below share this entry's group, and most extend its label with one more
	 * hyphen-separated segment.
	 */
	MAIN_FUNCTION                   ("主界面","主界面-功能大全"),
	FUN_MEDICALAPPOINT              ("主界面","主界面-功能大全-预约挂号"),
	FUN_COLLEAGUE                   ("主界面","主界面-功能大全-同事对话"),
	FUN_NOTEMESSAGE                 ("主界面","主界面-功能大全-营销数据推送"),
	FUN_FREECALL                    ("主界面","主界面-功能大全-智慧免费电话"),
	FUN_MEMBER                      ("主界面","主界面-功能大全-会员识别"),
	FUN_MXCS                        ("主界面","主界面-功能大全-智慧微客服"),
	FUN_SMS                         ("主界面","主界面-功能大全-短信营销"),
	FUN_AUTOBLOCKING                ("主界面","主界面-功能大全-防恶意点击"),
	FUN_400FREE                     ("主界面","主界面-功能大全-400电话"),
	FUN_ROBOT                       ("主界面","智慧机器人-从功能大全打开"),
	
	SERVICEMANAGE_ROSTER            ("设置中心","主界面-设置中心-客服管理"),
	SERVICEMANAGE_GROUPS            ("设置中心","主界面-设置中心-客服管理-客服分组"),
	SERVICEMANAGE_PRIVILEGE         ("设置中心","主界面-设置中心-客服管理-权限设置"),
	SERVICEMANAGE_OPERATELOG        ("设置中心","主界面-设置中心-客服管理-操作日志"),
	
	CODE_CHATWINDOW                 ("生成代码","对话窗口-从生成代码打开"),
	
	HISTORY_SHIELDING               ("生成代码","对话窗口-从生成代码打开"),
	
	SENDSMS_TOOLBAR                 ("工具栏","发送短信-点击工具栏图标打开"),
	SENDSMS_MAINCARD                ("主界面访客名片","发送短信-点击主界面访客名片中图标打开"),
	SENDSMS_CARDMANAGE              ("访客名片管理","发送短信-点击访客名片管理界面中图标打开"),
	
	MULTITAP_TOOLBAR                ("工具栏","转接对话-在线客服-从工具栏打开"),
	MULTITAP_RIGHTKEY               ("工具栏","转接对话-在线客服-对话列表右击打开"),
	
	MULTITAP_WTOOLBAR                ("工具栏","转接对话-微客服-从工具栏打开"),
	MULTITAP_WRIGHTKEY               ("工具栏","转接对话-微客服-对话列表右击打开"),
	
	DIALOGUE_MICROLIST              ("对话列表","对话列表-点击微客服对话"),
	DIALOGUE_COLLEAGUELIST          ("对话列表","对话列表-点击内部对话"),
	DIALOGUE_LASTLIST               ("对话列表","对话列表-点击最近联系的访客"),
	DIALOGUE_QUERYVISITOR           ("对话列表","对话列表-搜索访客"),
	DIALOGUE_SHIELDING              ("对话列表右键","屏蔽访客-对话列表右击打开"),
	DIALOGUE_REMOVE                 ("对话列表右键","对话列表-右击-移除访客"),
	DIALOGUE_REMOVELEAVE            ("对话列表右键","对话列表-右击-清除所有离开的访客"),
	DIALOGUE_SHOWLEAVE              ("对话列表右键","对话列表-右击-显示离线客服"),
	DIALOGUE_HIDELEAVE              ("对话列表右键","对话列表-右击-隐藏离线客服"),
	DIALOGUE_ORDERBLOCK             ("对话列表右键","对话列表-右击-发送预约卡"),
	DIALOGUE_INVITE                 ("对话列表右键","对话列表-右击-快速邀请"),
	DIALOGUE_DIRECT                 ("对话列表右键","对话列表-右击-直接对话"),
	DIALOGUE_FORCE                  ("对话列表右键","对话列表-右击-强制对话"),
	DIALOGUE_CELERITY               ("对话列表右键","对话列表-右击-自定义快速邀请语"),
	DIALOGUE_FILTER                 ("对话列表右键","筛选访客-右击对话列表打开"),
	
	DIALOGUE_TOVER                  ("对话列表右键","结束对话-在线客服-从工具栏打开"),
	DIALOGUE_LOVER                  ("对话列表右键","结束对话-在线客服-对话列表右击打开"),
	
	DIALOGUE_WTOVER                  ("对话列表右键","结束对话-微客服-从工具栏打开"),
	DIALOGUE_WLOVER                  ("对话列表右键","结束对话-微客服-对话列表右击打开"),
	
	/**
	 * The last constant ends with a semicolon because fields and constructors follow it. A new
	 * constant must go before it and end with a comma.
	 */
	HTTP_REQUESTERROR             ("HTTP 请求","HTTP请求出错");
	
	/**
	 * Both fields are assigned only in the two-argument constructor, and this enum gives no
	 * setters.
	 */
	private String label;
	private String model;
	
    /**
     * No constant here uses this constructor. A constant declared without arguments would get null
     * from both label() and model().
     */
    PCBuryDotKeys(){}
	
	/**
	 * The parameter order (model, label) is the reverse of the field declaration order, so follow
	 * the constructor, not the fields, when adding entries.
	 */
	PCBuryDotKeys(String model,String label) {
		this.model = model;
		this.label = label;
	}
	
	/**
	 * Returns the second constructor argument; for MAIN_CRM that is "主界面-CRM管理".
	 */
	public String label(){
		return this.label;
	}
	
	/**
	 * Returns the first constructor argument; for MAIN_CRM that is "主界面". Many constants share
	 * that value, so it does not identify a single key.
	 */
	public String model(){
		return this.model;
	}
}
