/*
 * Constants for the desktop client: string keys under which preferences, UI state and counters are
 * stored and read back, int codes for filter modes, agent statuses and list types, and nested
 * enums for proxy-setting keys, proxy kinds and mail-suffix to SMTP-host pairs. The class has no
 * behaviour of its own; callers use these values as lookup keys or compare stored numbers against
 * the int codes. Keys are grouped by prefix: p_ for popups, b_ for bubbles, s_ for sounds, w_ for
 * window activation, a_ for advanced settings, e_ for the editor and f_ for filters. Many settings
 * come in pairs, an _e or _ENABLED switch key and a _v or _VALUE key holding its number, so both
 * must be read.
 */
package cn.jalsavel.constant;

/**
 * PC端常量對象
 *
 * Pc端的客戶端日後請注意持久化,在寫key前務必保證固定.
 * 標準:保持key唯一,日後不要輕易改動.
 */
public class PcConstant {
	
	/** 公司常用语 */
	public static final Integer COMPANY_COMMONWORD = 1;
	/** 注册URL */
	public static final String KS_REGURL = "ks_regurl";
	/** 忘记密码URL */
	public static final String KS_REPWDURL = "ks_repwdUrl";
	/** 历史报表图标版本号 */
	public static final String HISREPORTSVERON = "h_veron";
	/** 历史报表表格分页记录  */
	public static final String HISRETABLEPAGE = "h_page";
	/** 卡片分页记录  */
	public static final String CARDTABLEPAGE = "card_page";
	/** 旧的最近对话访客数据  */
	public static final String OLDDIALOGLIST = "odl";
	/** 历史报表excel下载地址 */
	public static final String HISREPORTDOWN = "h_down";
	/** 剩余天数危险线 */
	public static final String WARNING_REMAINDAY="w_rd"; 
	/** 本地时间跟服务器的差异毫秒数   */
	public static final String DIFFER_SECONDS = "DIFFER_SECONDS";
	/**
	 * Storage key whose text is the same as the constant's own name, like DIFFER_SECONDS above,
	 * rather than a short prefixed code. Renaming the Java constant leaves stored data reachable.
	 * Editing the string orphans values saved under the old text.
	 */
	public static final String LAST_LOGINTIME = "LAST_LOGINTIME";
	/** 登录动态标记 */
	public static final String LOGIN_DYNAMIC = "LOGINDYNAMIC";
	/** 备份文件压缩名 */
	public static final String BACKUP_FILENAME = "backup_cs.zip";
	/** 统计终端安装数 */
	public static final String STATISTICAL_INSTALLATIONS = "statIns";
	/** 远程登录程序时终端登陆数据表预留数	 */
	public static final String PERSON_DATABASENUM = "personNum";
	/** 错失的对话记录值	 */
	public static final String SYSTTEM_MISSDIALOG = "missDialog";
	/**	添加code值的时间 */
	public static final String SYSTTEM_ADDCODETIME = "codeTime";
	/** 接入微信菜单数	 */
	public static final String PERSON_MICRONUM = "microNum";
	/** 直销版微信接入数 */
	public static final String PERSON_DIRSIRNUM = "drisirMicroNum";
	/** 接入sdk数量 */
	public static final String PERSON_SDKNUM = "sdkNum";
	/** 终端系统缩放值 */
	public static final String PERSON_DPIX = "dpix";
	
	/** 弹窗-是否启用 0-否  1-是*/
	public static final String POPUP_ENABLE="p_e";
	/** 弹窗-开启后,弹窗自动关闭时间 */
	public static final String POPUP_AUTOCLOSETIME="p_a";
	/** 弹窗-新留言  */
	public static final String POPUP_NEWLEAVEWORD="p_nl";
	/** 弹窗-未处理的留言  */
	public static final String POPUP_UNTREATEDLEAVEWORD="p_ul";
	/** 弹窗-新的公司动态  */
	public static final String POPUP_NEWCOMPANYNEWS="p_nc";
	/** 弹窗-今日新预约  */
	public static final String POPUP_TODAYAPPOINTS="p_ta";
	/** 弹窗-免费电话通知  */
	public static final String POPUP_FREECALL="p_fc";
	/** 弹窗-剩余天数 */
	public static final String POPUP_REMAINDAYS="p_rd";
	/** 弹窗-新的客户端版本通知  */
	public static final String POPUP_NEWVERSION="p_nv";
	/** 弹窗-工单  */
	public static final String POPUP_JOBWORK="p_jw";
	/** 弹窗-新增工单 */
	public static final String POPUP_JOBNUWORK="p_nujw";
	/** 弹窗-跟踪下载文件消息 */
	public static final String POPUP_DOWNERROR="p_dower";
	/** 弹窗-灵敏度  */
	public static final String POPUP_SENSITIVITY="p_sensitivity";
	
	/** 气泡-是否启用 0-否  1-是*/
	public static final String BUBBLE_ENABLE="b_e";
	/** 气泡-开启后,气泡自动关闭时间 */
	public static final String BUBBLE_AUTOCLOSETIME="b_a";
	/** 气泡-离线系统通知 */
	public static final String BUBBLE_OFFLINE="b_ol";
	/** 气泡-新访客消息  */
	public static final String BUBBLE_NEWMESSAGE="b_nm";
	/** 气泡-新访客  */
	public static final String BUBBLE_NEWVISITOR="b_nv";
	/** 气泡-新的对话  */
	public static final String BUBBLE_NEWDIALOG="b_nd";
	/** 气泡-新的转接  */
	public static final String BUBBLE_NEWTRANSFER="b_nt";
	/** 气泡-新的协助  */
	public static final String BUBBLE_NEWCOLLEAGUE="b_ce";
	/** 气泡-新的监听  */
	public static final String BUBBLE_NEWLISTEN="b_nl";
	/** 气泡-是否开启协助提醒  */
	public static final String BUBBLE_ASSISTDIALOG="b_adi";
	/** 气泡-是否启用客服超时没有回应的本地音提示  */
	public static final String BUBBLE_TIMEOUTREPLYE="b_timety";
	/** 气泡-是否启用客户接入指定超时时间后本地音提示  */
	public static final String BUBBLE_TIMEOUTNAME="b_timename"; 
	/** 气泡-是否启用不应答通知  */
	public static final String BUBBLE_DONTANSWER="b_donanswer"; 
	
	/** 声音-启用 0-关闭  1-开启 */
	public static final String SOUND_ENABLE="s_e";
	/** 声音-新访客消息  */
	public static final String SOUND_NEWMESSAGE="s_nm";
	/** 声音-新访客消息  路径*/
	public static final String SOUND_NEWMESSAGE_PATH = "s_nm_p";
	/** 声音-新访客  */
	public static final String SOUND_NEWVISITOR="s_nv";
	/** 声音-新访客  路径*/
	public static final String SOUND_NEWVISITOR_PATH = "s_nv_p";
	
	/** 声音-新对话  */
	public static final String SOUND_NEWDIALOG="s_nd";
	/** 声音-新对话  自定义路径*/
	public static final String SOUND_NEWDIALOG_PATH="s_nd_p";
	/** 声音-转接  */
	public static final String SOUND_NEWTRANSFER="s_nt";
	/** 声音-转接  自定义路径*/
	public static final String SOUND_NEWTRANSFER_PATH="s_nt_p";
	/** 声音-协助  */
	public static final String SOUND_NEWCOLLEAGUE="s_co";
	/** 声音-协助  自定义路径*/
	public static final String SOUND_NEWCOLLEAGUE_PATH="s_co_c";
	/** 声音-监听  */
	public static final String SOUND_NEWLISTEN="s_nl";
	/** 声音-监听  自定义路径 */
	public static final String SOUND_NEWLISTEN_PATH="s_nl_p";
	/** 声音-工单   */
	public static final String SOUND_JOBWORK="s_jw";
	/** 声音-工单  自定义路径 */
	public static final String SOUND_JOBWORK_PATH="s_jw_p";
	
	/** 窗口自动激活-新消息  */
	public static final String WINDOW_NEWMESSAGE ="w_nm";
	
	/** 窗口自动激活-新访客  */
	public static final String WINDOW_NEWVISITOR ="w_nv";
	
	/** 窗口自动激活-新对话  */
	public static final String WINDOW_NEWDIALOG ="w_nd";
	
	/** 窗口自动激活-新转接 */
	public static final String WINDOW_NEWTRANSFER ="w_nt";
	
	/** 窗口自动激活-新协助  */
	public static final String WINDOW_NEWCOLLEAGUE ="w_cl";
	
	/** 窗口自动激活-新的对话是否启用客服超时没有回应的窗口激活  */
	public static final String WINDOW_TIMEOUTREPLYE ="w_timety";
	/** 窗口自动激活-是否启用客户接入指定超时时间后窗口激活  */
	public static final String WINDOW_TIMEOUTNAME ="w_timename";   
	   
 
	
	/** 高级设置  是否开启小窗口*/
	public static final String ADVSET_MINIWINDOWS_ENABLE="a_mw_e";
	/** 高级设置  是否开启提醒更新版本*/
	public static final String ADVSET_UPDATEPROMPT_ENABLE="a_up_e";
	/** 高级设置  系统存取路径*/
	public static final String ADVSET_ACCESSPATH="a_path_a";
	/** 高级设置 是否开启日历*/
	public static final String ADVSET_TIMERCALER="a_caler";
	/** 高级设置  鼠标触及右下角提示信息长度*/
	public static final String ADVSET_MOSEVISTIP="a_mose_t";
	/** 高级设置  是否开启对话框列表*/
	public static final String ADVSET_DIAGLUELISTING_ENABLE="a_dl_e";
	/** 高级设置  是否开启访客基本信息*/
	public static final String ADVSET_SHOWINFO_ENABLE="a_si_e";
	/** 高级设置  是否开启协助功能*/
	public static final String ADVSET_SHOWCOLLEAGUE_ENABLE="a_sc_e";
	/** 高级设置  是否开启点击关闭按钮隐藏窗口*/
	public static final String ADVSET_CLOSEBTNHIDEWINDOW_ENABLE="a_ch_e";
	/** 高级设置  是否开启自动删除不对自己说话的访客*/
	public static final String ADVSET_AUTODEL_ENABLE="a_ad_e";
	
	/** 高级设置  自动删除不对自己说话的访客（分钟为单位）*/
	public static final String ADVSET_AUTODEL_VALUE="a_ad_v";
	/** 高级设置  是否开启接待等待，按分钟设置等待N分钟转接*/
	public static final String ADVSET_SETWAIT_ENABLE="a_sw_e";
	/** 高级设置  设置接待等待，按分钟设置等待N分钟转接*/
	public static final String ADVSET_SETWAIT_VALUE="a_sw_v";
	/** 高级设置  是否开启邀请对话超过这个毫秒值没反应，默认剔除 */
	public static final String ADVSET_INVITEOVERTIME_ENABLE="a_iot_e";
	/** 高级设置  邀请对话超过这个毫秒值没反应，默认剔除*/
	public static final String ADVSET_INVITEOVERTIME_VALUE="a_iot_v";
	/** 高级设置  是否开启离开状态，按分钟提示*/
	public static final String ADVSET_LOGINSTATUSLEAVE_ENABLE="a_lsl_e";
	/** 高级设置  设置离开状态，按分钟提示*/
	public static final String ADVSET_LOGINSTATUSLEAVE_VALUE="a_lsl_v";
	/** 高级设置  是否开启遇忙状态，按分钟提示*/
	public static final String ADVSET_LOGINSTATUSWAIT_ENABLE="a_lsw_e";
	/** 高级设置  设置遇忙状态，按分钟提示*/
	public static final String ADVSET_LOGINSTATUSWAIT_VALUE="a_lsw_v";
	
	/** 高级设置  正在接待访客分钟数达到该数值后，上一对话/下一对话开关自动开启*/
	public static final String ADVSET_NEXTDIALOGUE_VALUE="a_ndia_v";
	/** 高级设置  访客分流规则*/
	public static final String ADVSET_ORDERING_VALUE="a_orrule";
	/** 高级设置 退出的窗口*/
	public static final String ADVSET_EXITAPP="a_ea";
	/** 高级设置 提示的方式*/
	public static final String ADVSET_SWITCHCONTENT="a_sc";
	/** 窗口点击次数 */
	public static final String ADVSET_WORDCLICKNUM = "a_wordNum";
	/** 快捷键点击次数 */
	public static final String ADVSET_SHORTCUTNUM = "a_wsNum"; 
	/** 皮肤 */
	public static final String ADVSET_SKINPACKAGE = "a_skin";
	/** 皮肤13 */
	public static final String ADVSET_SKIN13 = "skin13";
	/** 皮肤15 */
	public static final String ADVSET_SKIN15 = "skin15";
	/** 高级设置  当前截屏的快捷键启用或者禁用*/
	public static final String ADVSET_CUTSCREEN_KEYDIS="a_cs_kd";
	/**	滚动信息打开或者关闭 */
	public static final String ADVSET_DYNAMIC_ENABLE = "a_dy_e";
	/** 高级设置  截屏的截屏快捷键 */
	public static final String ADVSET_CUTSCREEN_KEYCODE="a_cs_kc";
	/** 上一对话的快捷键 */ 
	public static final String ADVSET_SHORTCUT_PREDIALOG_KEYCODE="a_s_p_k";
	/** 下一对话的快捷键 */ 
	public static final String ADVSET_SHORTCUT_NEXTDIALOG_KEYCODE="a_s_n_k";
	
	/** 高级设置 提示开关*/
	public static final String ADVSET_TOOLTIP_ENABLED="a_tt_e";
	/** 对话单击事件开关:自动接访客对话 */
	public static final String ADVSET_DCACCEPTDIALOG_ENABLED="a_dca_e";
	/** 对话单击事件开关:自动接受转接对话 */
	public static final String ADVSET_DCACCEPTTRANSFER_ENABLED="a_dct_e";
	/** 对话单击事件开关:是否自动接受邀请协助 */
	public static final String ADVSET_DCACCEPTINVITE_ENABLED="a_dci_e";
	/** 对话单击事件开关:自动接受邀请协助:第一个值:开关,第二个值为秒数,第三个值为除去客服ID,以逗号分割 */
	public static final String ADVSET_DCACCEPTINVITE_VALUE="a_dci_v";
	/** 双击直接发送开关 */
	public static final String ADVSET_DBLCLICKDIRSEND_ENABLED="a_dcds_e";
	/** 双击直接发送的常用语 */
	public static final String ADVSET_DBLCLICKDIRSEND_PHRASE="a_phras_w";
	/** 市场活动提示标识 */
	public static final String ADVSET_MARKETINGINDEX_ENABLED="a_market_e";
	/** 高级设置  是否开启当前接待对话列表在系统通知的时候变色*/
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_ENABLED="a_dsc_e";
	/** 高级设置  设置当前接待对话列表访客名称颜色*/
	public static final String ADVSET_DIALOGLISTVISITORNAME_MYVISITOR="a_dsn_my";
	/** 高级设置  设置访客协助列表访客名称颜色*/
	public static final String ADVSET_DIALOGLISTVISITORNAME_COLLVISITOR="a_dsn_co";
	/** 高级设置  设置接待列表-分类背景色*/
	public static final String ADVSET_DIALOGLISTCATALOGCOLOR_BACKGROUND="a_dcc_b";
	/** 高级设置  设置接待列表-子分类背景色*/
	public static final String ADVSET_DIALOGLISTCATALOGCOLOR_SUBBACKGROUND="a_dcc_sb";
	/** 高级设置  设置接待列表-字体颜色*/
	public static final String ADVSET_DIALOGLISTCATALOGCOLOR_FONTCOLOR="a_dcc_f";
	/** 高级设置  设置访客列表分类-排序更新(true:表示分类就是动态监听状态的分类和普通客服分类) */
	public static final String ADVSET_DIALOGLIST_MONITOR="a_dl_m";
	/** 高级设置  设置访客列表 -接待中访客的背景色  */
	public static final String ADVSET_DIALOGLIST_ECOLOR="a_vis_en";
	/** 高级设置  设置访客列表-最近访客的背景色  */
	public static final String ADVSET_DIALOGLIST_VCOLOR="a_vis_cl";
	/** 高级设置  设置对话记录的背景色  */
	public static final String ADVSET_DIALOGRECORD_BACKCOLOR="a_dr_bc";
	
	/** 高级设置  名片资料位置设置  */
	public static final String VISITORCARD_RIGHT="c_vc_ri";
	
	/** 高级设置  名片设置  名字开关  */
	public static final String VISITORCARDNAME_ENABLED="c_vn_de";
	
	/** 高级设置  设置对话记录的字体大小  */
	public static final String ADVSET_DIALOGRECORD_FONTSIZE="a_dr_fs";
	/** 高级设置  设置常用语查找范围  */
	public static final String ADVSET_COMMONLANG_FINDRANGE="a_cl_f";
	/** 高级设置  设置一级分类空白显示 */
	public static final String ADVSET_COMMONLANGTYPE_EMPTYSHOW="a_ct_s";
	/** 高级设置  设置一级分类显示 */
	public static final String ADVSET_COMMONLANGTYPE_SHOW="a_ct_h";
	/** 高级设置  设置常用语位置  */
	public static final String ADVSET_COMMONLANG_POSITION="a_cl_p";
	/** 高级设置  设置常用语背景色  */
	public static final String ADVSET_COMMONLANG_BACKGROUND="a_cl_bg";
	/** 高级设置  真名打活动,昵称打关闭取外部访客名称和用户设置的姓名*/
	public static final String ADVSET_SHOWNAME="a_in_n";
	
	/** 高级设置  是否穿透*/
	public static final String ADVSET_DISPLAYTHROUGH="a_dispgh";
	/** 高级设置  设置消息编辑器是否回车发送  */
	public static final String ADVSET_MESSAGEEDITOR="a_msg_e";
	
	/** 高级设置  设置访客接入闪烁方式  */
	public static final String ADVSET_DTWINKLEWAY="a_dia_w";
	
	/** 高级设置 聊天消息输入框的背景设置  */
	public static final String ADVSET_CHATINPUT_BACKGROUND="a_ci_bg";
	
	/** 高级设置 列表的背景色是否开启  */
	public static final String ADVSET_DIALOGLISTCATALOGCOLOR_ENABLED="a_dcc_e";
	
	/** 高级设置  设置对话记录的背景色开启  */
	public static final String ADVSET_DIALOGRECORD_BACKCOLOR_ENABLED="a_dr_bc_e";
	/** 高级设置  常用语背景色是否开启  */
	public static final String ADVSET_COMMONLANG_BACKGROUND_ENABLED="a_cl_bg_e";
	
	/** 高级设置 聊天消息输入框的背景是否开启  */
	public static final String ADVSET_CHATINPUT_BACKGROUND_ENABLED="a_ci_bg_e";
	
	/** 高级设置 常用语中机器人开启 */
	public static final String ADVSET_COMMONLANG_ROBOT_ENABLED="a_robote";
	
	/** 高级设置 常用语中机器人字体颜色 */
	public static final String ADVSET_COMMONLANG_ROBOT_FONTCOLOR="a_robotf";
	
	/** 高级设置 接待列表变色是否开启背景色 */
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_BACKGROUND_ENABLED="a_dsc_b_e";
	
	/** 高级设置 接待列表变色时候修改背景色 */
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_BACKGROUND="a_dsc_b";
	
	/** 高级设置 接待列表变色是否开启字体颜色 */
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_FONTCOLOR_ENABLED="a_dsc_f_e";
	
	/** 高级设置 接待列表变色时候的字体颜色1 */
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_FONTCOLOR1="a_dsc_f1";
	
	/** 高级设置 接待列表变色时候的字体颜色2 */
	public static final String ADVSET_DIALOGLISTSHAKECOLOR_FONTCOLOR2="a_dsc_f2";
	/** 高级设置 客服接待列表中访客背景是否开启 */
	public static final String ADVSET_DIALOGLIST_VISITORBG_ENABLED="a_dl_vb_e";
	/** 高级设置 客服接待列表中访客背景(单行) */
	public static final String ADVSET_DIALOGLIST_VISITORBG_SINGLE="a_dl_vb_s";
	/** 高级设置 客服接待列表中访客背景(双行) */
	public static final String ADVSET_DIALOGLIST_VISITORBG_DOUBLE="a_dl_vb_d";
	
	/** 高级设置 接待列表访客变色是否开启背景色 */
	public static final String ADVSET_DIALOGLISTVISITORNAME_MYVISITOR_ENABLED="a_dsn_my_e";
	/** 高级设置 协助列表访客变色是否开启背景色 */
	public static final String ADVSET_DIALOGLISTVISITORNAME_COLLVISITOR_ENABLED="a_dsn_co_e";
	/** 高级设置 已阅读的颜色 */
	public static final String ADVSET_DIALOGREADING="a_dl_re";
	/** 高级设置 终端操作对话记录开关 */
	public static final String ADVSET_DIALOGRECORD_OFFLINE="a_dr_offile";
	
	/** 高级设置 自动发送启用和关闭 */
	public static final String ADVSET_RECOMMED_WORDS="a_recword";
	
	/** 高级设置 我的主动邀请开启和关闭   */
	public static final String ADVSET_DIALOG_MYINVITING="a_diaInviting";
	   
	/**  高级设置 访客离开超过指定时间移除访客列表  */
	public static final String ADVSET_DEPARTURETIME="a_deptime";
	  
	
	
	
	/** 编辑器  字体 */
	public static final String EDITOR_TXTSET_FAMILY = "e_ts_f";
	
	/** 编辑器 字体大小 */
	public static final String EDITOR_TXTSET_SIZE = "e_ts_s";
	
	/** 编辑器 颜色 */
	public static final String EDITOR_TXTSET_COLOR = "e_ts_c";
	
	/** 编辑器 加粗 */
	public static final String EDITOR_TXTSET_BOLD = "e_ts_b";
	
	/** 编辑器 斜体 */
	public static final String EDITOR_TXTSET_ITALIC = "e_ts_i";
	
	/**  编辑器 下划线  */
	public static final String EDITOR_TXTSET_UNDERLINE = "e_ts_u";
	
	
	/**   知识库自动启用和关闭  */
	public static final String KNOWLEDGE_AUTOREPLY_ENABLED = "k_ar_e";
	
	/** 状态回复启用和禁用*/
	public static final String STATUSRESPONSE_ENABLED="sr_e";
	
	
	/** 状态回复选中的值  */
	public static final String STATUSRESPONSE_SELECTED="sr_s";
	
	 
	/** 过滤启用或者禁用 1 表示启用 */
	public static final String FILTER_TIME_ENABLE = "f_t_e";
	/** 过滤的键  1.停留时间大于 2.停留时间小于 3.停留时间   */
	public static final String FILTER_TIME_KEY = "f_t_k";
	
	/** 过滤 开关禁用 */
	public static final int FILTER_TIME_DISABLE=0;
	
	/** 过滤的键  停留时间大于 */
	public static final int FILTER_TIME_STAYTIME_OVER=1;
	
	/** 停留大于的输入框 */
	public static final String FILTER_TIME_STAYTIME_OVER_SECONDS_INPUT = "f_t_s_o_s_i";
	
	/** 过滤的键  停留时间小于 */
	public static final int FILTER_TIME_STAYTIME_UNDER=2;
	
	
	/** 过滤的键  停留时间 */
	public static final int FILTER_TIME_STAYTIME_AMOUNT=3;
	
	/** 已发消息分类 0为未筛选，1为访客 */
	public static final String FILTER_DIAVISITORS="fDias";
	/** 未发消息分类 0为未筛选 */
	public static final String FILTER_UNSENTMESSAGE="unDias";
	   
	/**  过滤 小于的输入框   */
	public static final String FILTER_TIME_STAYTIME_UNDER_SECONDS_INPUT = "f_t_s_u_s_i"; 
	/**	 userInfo 页面过滤启用或者禁用 1 表示启用 */
	public static final String FILTER_INFO_ENABLE = "f_i_e";
	 
	/**
	 * Key for the user-info filter's comparison mode. It sits beside the int codes
	 * FILTER_INFO_CONTAIN (0), FILTER_INFO_NOTCONTAIN (1) and FILTER_INFO_EQUALTO (2) that follow.
	 * Unlike the URL, area and site filters, this one has a third code, 2, so code shared with
	 * those filters must not assume only 0 and 1.
	 */
	public static final String FILTER_INFO_KEY = "f_i_k";
	
	/**   包含*/
	public static final int FILTER_INFO_CONTAIN = 0;
	
	/** 包含的文本内容 */
	public static final String FILTER_INFO_CONTAIN_TEXT = "f_i_c_t";
	
	/**   不包含*/
	public static final int FILTER_INFO_NOTCONTAIN = 1;
	/** 不包含的文本内容 */
	public static final String FILTER_INFO_NOTCONTAIN_TEXT = "f_i_nc_t";
	/**   等于*/
	public static final int FILTER_INFO_EQUALTO = 2;
	
	
	/**	 userInfo 页面过滤URL启用或者禁用 1 表示启用 */
	public static final String FILTER_URL_ENABLE = "f_u_e";
	/** userInfo Url的键  0.包含 1,不包含    */
	public static final String FILTER_URL_KEY = "f_u_k";
	
	/** 包含*/
	public static final int FILTER_URL_CONTAIN = 0;
	
	/** 不包含 */
	public static final int FILTER_URL_NOTCONTAIN = 1;
	
	/** 过滤的地址内容 */
	public static final String FILTER_URL_CONTENT="f_u_c";
	
	/**	 userInfo 页面过滤区域启用或者禁用 1 表示启用 */
	public static final String FILTER_AREA_ENABLE = "f_a_e";
	/** userInfo 区域的键  0.包含 1,不包含    */
	public static final String FILTER_AREA_KEY = "f_a_k";
	
	/** 包含*/
	public static final int FILTER_AREA_CONTAIN = 0;
	
	/** 不包含 */
	public static final int FILTER_AREA_NOTCONTAIN = 1;
	/** 过滤的区域内容 */
	public static final String FILTER_AREA_CONTENT = "f_a_c";
	
	/**	 userInfo 页面过滤来访网站启用或者禁用 1 表示启用 */
	public static final String FILTER_SITE_ENABLE = "f_s_e";
	
	/** userInfo 来访网站的键  0.包含 1不包含    */
	public static final String FILTER_SITE_KEY = "f_s_k";
	
	/**
	 * Site-filter mode code 0, the value documented as "包含" in FILTER_SITE_KEY's comment. It is
	 * the same number as FILTER_URL_CONTAIN and FILTER_AREA_CONTAIN. All are plain ints, so the
	 * compiler will not catch a constant taken from the wrong filter group.
	 */
	public static final int FILTER_SITE_CONTAIN = 0;
	
	/**
	 * Site-filter mode code 1, matching the "不包含" value in FILTER_SITE_KEY's comment. A stored
	 * value other than 0 or 1 equals neither site code, so the code reading it decides what
	 * happens then.
	 */
	public static final int FILTER_SITE_NOTCONTAIN = 1;
	
	/**
	 * Key for the text the site filter matches against, mirroring FILTER_URL_CONTENT and
	 * FILTER_AREA_CONTENT. Together with FILTER_SITE_ENABLE and FILTER_SITE_KEY it makes up the
	 * three stored entries of the site filter.
	 */
	public static final String FILTER_SITE_CONTENT = "f_s_c";
	
	/** 过滤的代表符号,如果是逗号则存的是空 */
	public static final String FILTER_CODE = "f_code";
	
	/**	 userInfo 页面过滤来源启用或者禁用 1 表示启用 */
	public static final String FILTER_SOURCE_ENABLE = "f_so_e";
	
	/**
	 * Source-filter content key. Unlike the URL, area and site groups, the source filter has no
	 * _KEY entry or int mode codes in this class. Besides its enable switch it has content,
	 * keyword and style keys.
	 */
	public static final String FILTER_SOURCE_CONTENT = "f_so_c";
	
	/**
	 * Separate key for the source filter's keyword, stored apart from FILTER_SOURCE_CONTENT under
	 * its own string, so the two values never overwrite each other.
	 */
	public static final String FILTER_SOURCE_KEYWORD = "f_so_keyword";
	
	/**
	 * Style key for the source filter. Its text uses the longer "f_so_" prefix shared with the
	 * other source-filter keys.
	 */
	public static final String FILTER_SOURCE_STYLE = "f_so_style";
	
	/**
	 * Style key for the user-info filter. It uses a spelled-out "f_info_" prefix instead of the
	 * "f_i_" abbreviation used by FILTER_INFO_ENABLE and FILTER_INFO_KEY, so a search by either
	 * prefix finds only part of the info-filter keys.
	 */
	public static final String FILTER_INFO_STYLE = "f_info_style";
	
	
	
	
	
	 
	 
	/** 最近结束是否按客服排序 */
	public static final String DEPT_SORT ="d_s";
	
	/** 在线客服页面是否按部门分组  */
	public static final String COLLEAGUE_SELECTED = "c_s";
	
	/**
	 *  监听客服「全部/我的客服」类型标记
	 *  1：全部客服 0：我的客服
	 */
	public static final String MONITORCOLLEAGUE_SELECTED = "m_s";
	
	/** 访客资料查询类型标记：CRM */
	public static final String LOOKUP_VISITOR_CRM="l_c";
	
	/** 访客资料查询类型标记：对话访客 */
	public static final String LOOKUP_VISITOR_HISTORY="l_h";
	
	/** 访客资料查询类型标记：留言 */
	public static final String LOOKUP_VISITOR_LEAVEWORD="l_l";
	
	/** 访客资料查询类型标记：全部 */
	public static final String LOOKUP_VISITOR_ALL="l_a";
	
	/** 在线 */
	public static final int STATUSTYPE_ONLINE=1;
	
	/** 遇忙 */
	public static final int STATUSTYPE_BUSY=2;
	
	/** 离开 */
	public static final int STATUSTYPE_LEAVE=3;
	
	/** 离线 */
	public static final int STATUSTYPE_OFFLINE=4;
	
	/** 重连 */
	public static final int STATUSTYPE_RECONN=5;
	
	/** 对话 */
	public static final int STATUSTYPE_DIALOG=6;
	
	/**客户类型 0 在线客服访客列表 1 机器人对话列表*/
	public static final int CUSTYPE_ONLINE=0;
	/**
	 * Customer-list type code 1, the counterpart of CUSTYPE_ONLINE (0). These two are the only
	 * list types defined here. A list-type value of 1 compares equal to this constant, and 0 to
	 * CUSTYPE_ONLINE.
	 */
	public static final int CUSTYPE_ROBOT=1;
	
	/** 当前登录状态 */
	public static final String LOGIN_STATUS="loginStatus";
	
	/** 选中的报表ID */
	public static final String SELECT_REPORTID="select_reportid";
	
	/** 选中的标签页 */
	public static final String SELECT_MDISTAB="select_mdistab";
	
	/** 不再提示更新状态 */
	public static final String DETECT_NEWVERSION_NOALERT_ENABLED="d_nv_n_e";
	
	/** 检查版本的时候不在提示时间 */
	public static final String DETECT_NEWVERSION_NOALERT_VALUE="d_nv_n_v";
	
	/**
	 * 系统属性：客户资料目录
	 */
	public static final String SYSTEM_PROPERTY_DATADOC="ks.datadoc";
	
	/**
	 * 系统属性：客户日志目录
	 */
	public static final String SYSTEM_PROPERTY_CSTESTLOG="ks.testlog";
	
	/**
	 * 系统属性：反馈日志目录
	 */
	public static final String SYSTEM_PROPERTY_ISSUELOG="ks.issuelog";
	
	 /**
     * 一个标记，布尔类类型，默认为true
     */
	public static final Boolean memuBoolean =true;
	   
	/** 记录最近状态的 */
	public static String RECENTSTATUS ="rec_num";
	 
	/**
	 * 历史报表的选择记录
	 */
	public static final String HISRECORD_SELECTION="h_sel";
	
	/**
	 * 发送信息的类型，也就是发送的是功能点消息还是咨询消息
	 */
	public static final String SENDMESSAGE_TYPE="send_type";
	
	/**
	 * 方舟终端版本
	 */
	public static final String FS_VERSION="fsVersion";
	
	/**
	 * 论坛终端版本
	 */
	public static final String BBS_VERSION="bbsVersion";
	
	/**
	 * 微博终端版本
	 */
	public static final String MBLOG_VERSION="mblogVersion";
	
	/**
	 * 点击终端版本
	 */
	public static final String CLICK_VERSION="clickVersion";
	
	/**
	 * 微信版本
	 */
	public static final String WEIXIN_VERSION="weixinVersion";
	
	/**
	 * 客户默认限制数
	 **/
	public static final int CUSTOMER_DEF_LIMITNUM=20; 
	
	
	/**
	 * Storage key with no group prefix from the scheme above; its text "c_u_z_u" is its only
	 * identity in stored data. Changing the string would make earlier saved values unreachable.
	 */
	public static final String CANUSEZIPURL="c_u_z_u";
	
	/**
	 * 微信是否自动接入
	 */
	public static final String MICRO_AUTOINT="m_ai";
	
	/**
	 * 微信是否强制接入
	 */
	public static final String MICRO_ISFORCETRAN="m_isf";
	
	/**
	 * Nested enum, implicitly static, so it is used as PcConstant.RECENTKEY without an instance of
	 * the outer class. Its three constants are ALL, VISITRNUM and VISITRNONUM. They carry no
	 * fields, so name() and ordinal() are the only data each holds. Anything that stores ordinal()
	 * would change meaning if the constants were reordered.
	 */
	public enum RECENTKEY {
		/**
		 * The "};" ends the enum body and adds a stray semicolon. Java accepts it as an empty
		 * member declaration of the outer class.
		 */
		ALL,VISITRNUM,VISITRNONUM};
	 
	
	/**
	 * Two-constant nested enum with no fields or methods. Like RECENTKEY, it is implicitly static
	 * and closed by "};" whose semicolon is an empty member declaration.
	 */
	public enum KSMIANVER{
		MEDICAL,DIRSIR
	};
	
	/**
	 * 网络设置
	 */
	public enum KS_NETSET {
		/**
		 * Each constant carries the storage key for one network (proxy) setting, all sharing the
		 * "ks_n_" prefix. getName() returns that key, while the inherited name() returns the
		 * constant's Java name. For example, IP.getName() gives "ks_n_ip" but IP.name() gives
		 * "IP", so the wrong call reads or writes a different stored entry.
		 */
		TYPE("ks_n_type"),IP("ks_n_ip"),PORT("ks_n_port"),NAME("ks_n_name"),PWD("ks_n_pwd"),DOMAIN("ks_n_dm");
		
		/**
		 * Instance field holding the storage key. It is separate from, and does not override, the
		 * final name() inherited from Enum. It is not declared final but is assigned only in the
		 * constructor.
		 */
		private String name;
		
		/**
		 * Enum constructors are private whether or not the modifier is written. Only the six
		 * constants above ever call it, once each, when the enum class is initialised.
		 */
		private KS_NETSET(String name) { 
			this.name = name;
		}
		
		/**
		 * Returns the storage key passed to the constructor, never the constant's Java name.
		 */
		public String getName() {
			return name;
		}
	}
	/**
	 * 网络设置参数类型
	 */
	public enum KS_NETSETTYPE {
		/**
		 * Proxy kinds with no fields. They are presumably the values kept under KS_NETSET.TYPE's
		 * key, though this class does not tie them together. If they are stored via name(),
		 * renaming a constant breaks reading older stored values.
		 */
		HTTP,SOCKS5,BROWSER
	}
	
	/** 邮箱后缀及对应的SMTP服务器  */
	public enum EMAILS {
		/**
		 * Each constant pairs a mail-address suffix with the host name of its outgoing mail
		 * server. Every suffix keeps its leading "@". A caller comparing getName() with a bare
		 * domain that lacks "@" gets no match.
		 */
		E163("@163.com","smtp.163.com"),Eqq("@qq.com","smtp.qq.com"),E126("@126.com","smtp.126.com"),
		/**
		 * Suffixes are stored as whole literal strings, some with two-part endings. String
		 * comparison in Java is case-sensitive, so an address typed in upper case matches only if
		 * the caller lowercases it first.
		 */
		Esina("@sina.com","smtp.sina.com.cn"),Eyahoo("@yahoo.com.cn","smtp.mail.yahoo.com.cn"),
		/**
		 * Three more suffix and host pairs. The suffix and the host are independent strings, so a
		 * host does not have to share the suffix's domain.
		 */
		Esohu("@sohu.com","smtp.sohu.com"),Eyeah("@yeah.net","smtp.yeah.net"),Etom("@tom.com","smtp.tom.com"),
		/**
		 * The semicolon after the last constant is required because the enum goes on to declare
		 * fields, a constructor and getters.
		 */
		Egmail("@gmail.com","smtp.gmail.com");
		/**
		 * Mail-address suffix including "@", returned by getName(). It is not related to the final
		 * name() inherited from Enum, which returns the constant's identifier such as "Egmail".
		 */
		private String name;
		/**
		 * Outgoing mail server host for the suffix in name, returned by getHost().
		 */
		private String host;
		
		/**
		 * Package-private-looking enum constructor, still implicitly private. It takes the suffix
		 * first and the host second, in the same order as each constant's arguments above.
		 */
		EMAILS(String name,String host) {
			// Stores the suffix exactly as given, with no trimming or case folding.
			this.name  = name;
			// Stores the host exactly as given, with no port or scheme attached.
			this.host = host;
		}
		
		/**
		 * Returns the "@"-prefixed suffix for this constant, for example the value passed first in
		 * Egmail's arguments.
		 */
		public String getName() {
			return name;
		}
		
		/**
		 * Returns the SMTP host for this constant. It carries no port, so the port a mail sender
		 * uses comes from elsewhere.
		 */
		public String getHost() {
			return host;
		}
	}
	
	 
	
	
}
