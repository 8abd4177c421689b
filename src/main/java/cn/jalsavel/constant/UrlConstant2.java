/*
 * Declares a flat table of string keys, each a public static final String, grouped under comment
 * headings into feature areas such as knowledge base, leave-word messages, visitor cards, chat
 * advertising, WeChat and SDK channels, login and history. Nothing here reads, combines or
 * validates the keys; other classes refer to the fields by name. Each field is a compile-time
 * constant, so the compiler copies its text into every class that uses it, and editing a value
 * takes effect there only after those classes are recompiled. There is no mutable state and no
 * call order to respect.
 */
package cn.jalsavel.constant;

/**
 * All members are static final Strings, so an instance keeps no state of its own. Java supplies a
 * public no-argument constructor because none is declared, but an instance adds nothing over
 * writing UrlConstant2.FIELD directly.
 */
public class UrlConstant2 {

	//访客来源信息
	public static final String CORE_OTHERLOGININFO = "nv_oli";

	//访客来源信息(压缩格式)
	public static final String CORE_OTHERLOGININFOZIP = "nv_oli_z";

	//查询登录时间
	public static final String CS_QUERY_LOGINTIME = "cs_query_loginTime";

	/**
	 * The key text is the field name in lower case with camel case kept in tdRecord. Renaming the
	 * field leaves the key text alone, while editing the text changes what every user of the field
	 * holds once recompiled.
	 */
	public static final String CS_QUERY_TDRECORD = "cs_query_tdRecord";
	
	//上传头像
	public static final String CS_HEADPORTRAIT_UPLOAD="cs_headPortrait_upload";

	/**
	 * The digits are part of the literal, so this key is distinct from any plain ks_notice text.
	 * String.equals matches only the exact characters.
	 */
	public static final String KS_NOTICE2012 = "ks_notice2012";

	/**
	 * Shares the ks_ prefix with KS_NOTICE2012; the two values differ only after that prefix, so a
	 * check on the prefix alone cannot tell them apart.
	 */
	public static final String KS_CALLAD = "ks_callad";

	//客服管理
	public final static String CORE_ONLINECS_CSBUSLOAD = "nv_onlinecs_csBusLoad";

	//备份预览管理
	public final static String CFG_PREVIEWMGR_LOAD = "nv_cfg_previewMgr_load";
	
	/**
	 * These oc_his_ keys are separate literals from the his_dialogRecord_ keys further down, so
	 * changing one family never changes the other.
	 */
	public final static String OC_HIS_GETRECORD = "oc_his_getRecord"; // 查询记录信息
	/**
	 * Follows the oc_his_get pattern of OC_HIS_GETRECORD with Track in place of Record. Case
	 * matters: String.equals treats getTrack and gettrack as different keys.
	 */
	public final static String OC_HIS_GETTRACK ="oc_his_getTrack";
	public final static String OC_HIS_ADDGRADE ="oc_his_addGrade";    // 评价对话

	//知识库
	public static final String CC_KNOWTYPE_LOAD = "cc_not_load";//知识分类
	/**
	 * Differs from CC_ROBOTKNOW_ADD by one letter: cc_not_add here against cc_no_add there.
	 */
	public static final String CC_KNOWTYPE_ADD = "cc_not_add";
	/**
	 * Differs from CC_KNOWTYPE_ADD only by the trailing o, which makes cc_not_add a prefix of
	 * cc_not_addo. A startsWith test would accept both; equals keeps them apart.
	 */
	public static final String CC_KNOWTYPE_ADDO = "cc_not_addo";
	public static final String CC_KNOWTYPE_UPDATE = "cc_not_update";
	public static final String CC_KNOWTYPE_DELETE = "cc_not_delete";
	/**
	 * The move key exists in both families, cc_not_move here and cc_no_move at CC_ROBOTKNOW_MOVE,
	 * again one letter apart.
	 */
	public static final String CC_KNOWTYPE_MOVE = "cc_not_move";
	
	/**
	 * The field names say ROBOTKNOW, but each value in this run uses the shorter cc_no_ prefix.
	 * The key text and the field name are independent, so a search for one does not find the
	 * other.
	 */
	public static final String CC_ROBOTKNOW_QUERY = "cc_no_query";//知识点
	public static final String CC_ROBOTKNOW_ADD = "cc_no_add";
	public static final String CC_ROBOTKNOW_UPDATE = "cc_no_update";
	/**
	 * cc_no_update, the value of CC_ROBOTKNOW_UPDATE, is a prefix of cc_no_update_short. A full
	 * equals comparison is needed to tell the short update from the plain one.
	 */
	public static final String CC_ROBOTKNOW_UPDATE_SHORT = "cc_no_update_short";
	public static final String CC_ROBOTKNOW_DELETE = "cc_no_delete";
	public static final String CC_ROBOTKNOW_MOVE = "cc_no_move";
	/**
	 * The value shortens version to ver. LOGIN_CC_ROBOTKNOW_VERSION further down holds login_
	 * followed by this same text, written as its own literal, so editing one does not update the
	 * other.
	 */
	public static final String CC_ROBOTKNOW_VERSION = "cc_no_ver";
	public static final String CC_ROBOTKNOW_IMPORT = "cc_no_import";
	public static final String CC_ROBOTKNOW_EXPORT = "cc_no_export";
	/**
	 * Three template keys share cc_no_templet. The _tw and _en variants on the next two lines only
	 * add a suffix, so cc_no_templet is a prefix of both.
	 */
	public static final String CC_ROBOTKNOW_TEMPLET = "cc_no_templet";
	public static final String CC_ROBOTKNOW_TEMPLET_TW = "cc_no_templet_tw";
	public static final String CC_ROBOTKNOW_TEMPLET_EN = "cc_no_templet_en";
	public static final String CC_ROBOTKNOW_VCALOGIN = "cc_no_vcalogin";
	//留言 start
	public final static String OC_LEAVEWORD_QUERY="oc_lw_query";
	/**
	 * Each leave-word value uses oc_lw_, while the field names spell out LEAVEWORD. Searching the
	 * code for the value text will not find the field name.
	 */
	public final static String OC_LEAVEWORD_LIST="oc_lw_list";
	public final static String OC_LEAVEWORD_DELETE="oc_lw_delete";
	public final static String OC_LEAVEWORD_DETAIL="oc_lw_detail";
	public final static String OC_LEAVEWORD_DEAL="oc_lw_deal";
	public final static String OC_LEAVEWORD_EMAIL="oc_lw_email";
	/**
	 * The filter-config values keep camel case inside the text (queryFilterCfg, saveFilterCfg),
	 * and String.equals compares that case exactly.
	 */
	public final static String OC_LEAVEWORD_QUERYFILTERCFG = "oc_lw_queryFilterCfg";
	public final static String OC_LEAVEWORD_SAVEFILTERCFG = "oc_lw_saveFilterCfg";
	/**
	 * The 2 variants are the earlier keys with a trailing 2, so oc_lw_queryFilterCfg is a prefix
	 * of oc_lw_queryFilterCfg2. Both pairs exist side by side, and only a full comparison
	 * separates them.
	 */
	public final static String OC_LEAVEWORD_QUERYFILTERCFG2 = "oc_lw_queryFilterCfg2";
	public final static String OC_LEAVEWORD_SAVEFILTERCFG2 = "oc_lw_saveFilterCfg2";
	//留言 end
	
	/** 获得首页访客卡片回复信息 */
	public final static String CORE_SAVERESPONSE="nv_saveresponse";
	
	/** 获得访客卡片采集信息 */
	public final static String CORE_VISITORCARCOL_QUERY="nv_visitorcol_query";
	/**
	 * The field names say VISITORCARCOL, but the values use nv_visitorcol_. Query, update, move
	 * and sort all share that prefix.
	 */
	public final static String CORE_VISITORCARCOL_UPDATE="nv_visitorcol_update";
	public final static String CORE_VISITORCARCOL_MOVE="nv_visitorcol_move";
	public final static String CORE_VISITORCARCOL_SORT="nv_visitorcol_sort";
	
	/** 访客卡片客户分类 */
	//查询
	public final static String CORE_VISITORCARD_CUSTYPEQUERY="nv_visitorCard_custTypeQuery";
	//新增
	public final static String CORE_VISITORCARD_CUSTYPEADD="nv_visitorCard_custTypeAdd";
	//修改
	public final static String CORE_VISITORCARD_CUSTYPEUPDATE="nv_visitorCard_custTypeUpdate";
	//删除
	public final static String CORE_VISITORCARD_CUSTYPEDEL="nv_visitorCard_custTypeDel";
	//修改排序
	public final static String CORE_VISITORCARD_UPDATEINDEXNO = "nv_visitorCard_custTypeUpdateIndexNo";

	/** 信息监控 */
	public final static String CORE_MONITORCUSTOMER_LOGD="nv_monitorcustomer_load";
	/**
	 * The field suffix is LOGD, while the value ends in load. nv_monitorcustomer_load, the value
	 * of CORE_MONITORCUSTOMER_LOGD, is a prefix of this loadSame key.
	 */
	public final static String CORE_MONITORCUSTOMER_LOGDSAME="nv_monitorcustomer_loadSame";
	public final static String CORE_MONITORCUSTOMER_UPDATE="nv_monitorcustomer_update";
	/**
	 * The field name starts with NV_ rather than CORE_ like its neighbours, yet the value is in
	 * the same nv_monitorcustomer_ family. It extends the plain load key with _new.
	 */
	public final static String NV_MONITORCUSTOMER_LOAD_NEW="nv_monitorcustomer_load_new";
	//营销统计
	public final static String CC_MARKETINGINDEX_LOAD="nv_cc_marketingIndex_load";
	/**
	 * Both marketing keys carry an nv_cc_ prefix, although the field names begin with CC_ only.
	 */
	public final static String CC_MARKETINGINDEX_UPDATE="nv_cc_marketingIndex_update";

	//持久化附件压缩包版本
	public final static String PERSONDATA_BACKUP="persondata_backup";
	
	/** 设置流程:公司信息 */
	//查询
	public final static String CSI_COMPANYINFO_QUERY = "nv_csi_companyInfo_query";
	//修改
	public final static String CSI_COMPANYINFO_UPDATE = "nv_csi_companyInfo_update";
	//加载所在行业
	public final static String CSI_COMPANYINFO_INDUSTRY_LIST = "nv_csi_companyInfo_industryList";
	//加载所在国家
	public final static String CSI_COMPANYINFO_COUNTRY_LIST = "nv_csi_companyInfo_countryList";
	//加载所在省份
	public final static String CSI_COMPANYINFO_PROVINCE_LIST = "nv_csi_companyInfo_provinceList";
	//加载所在城市
	public final static String CSI_COMPANYINFO_CITY_LIST = "nv_csi_companyInfo_cityList";
	//获取地图定位连接
	public final static String CSI_COMPANYINFO_MAPLOCATELINK = "nv_csi_companyInfo_mapLocateLink";

	/** 设置流程:多网站，多地址 */
	//多地址管理-网站列表
	public final static String CSI_COMPANYSITEINFO_LIST = "nv_csi_companySiteInfo_list";
	//多地址管理-获取域名
	public final static String CSI_COMPANYSITEINFO_EXTENSION = "nv_csi_companySiteInfo_extension";
	//多地址管理-添加一个地址
	public final static String CSI_COMPANYSITEINFO_ADD = "nv_csi_companySiteInfo_add";
	//多地址管理-修改一个地址
	public final static String CSI_COMPANYSITEINFO_UPDATE = "nv_csi_companySiteInfo_update";
	//多地址管理-排序
	public final static String CSI_COMPANYSITEINFO_SORT = "nv_csi_companySiteInfo_sort";
	//多地址管理-加载网站客服岗位
	public final static String CSI_COMPANYSITEINFO_LOADSITECS = "nv_csi_companySiteInfo_loadSiteCs";
	//多地址管理-更新网站客服岗位
	public final static String CSI_COMPANYSITEINFO_UPDATESITECS = "nv_csi_companySiteInfo_updateSiteCs";

	/** 设置流程:分页跳转管理 */
	//分页跳转管理-查询
	public final static String CSI_WEBTITLEMGR_QUERY = "nv_csi_webTitleMgr_query";
	//分页跳转管理-添加
	public final static String CSI_WEBTITLEMGR_ADD = "nv_csi_webTitleMgr_add";
	//分页跳转管理-更新
	public final static String CSI_WEBTITLEMGR_UPDATE = "nv_csi_webTitleMgr_update";
	//分页跳转管理-删除
	public final static String CSI_WEBTITLEMGR_DELETE = "nv_csi_webTitleMgr_delete";
	//分页跳转管理-自动添加
	public final static String CSI_WEBTITLEMGR_AUTOADD = "nv_csi_webTitleMgr_autoAdd";

	/** 分配流程:客户分配 */
	//客户分配-查询
	public final static String SAD_DISTRCUSTOMER_QUERY = "nv_sad_distrCustomer_query";
	//客户分配-分配
	public final static String SAD_DISTRCUSTOMER_UPDATE = "nv_sad_distrCustomer_update";
	//客户分配-分配上限
	public final static String SAD_DISTRCUSTOMER_UPDATEDIRSTRLIMIT = "nv_sad_distrCustomer_updateDistrLimit";

	/** 分配流程:分配设置 */
	//自动分配-加载
	public final static String SAD_AUTODISTR_LOAD = "nv_sad_autoDistr_load";
	//自动分配-修改
	public final static String SAD_AUTODISTR_UPDATE = "nv_sad_autoDistr_update";
	//分配设置-查询
	public final static String SAD_SERVICEDISTR_LOAD = "nv_sad_serviceDistr_load";
	//分配设置-修改
	public final static String SAD_SERVICEDISTR_UPDATE = "nv_sad_serviceDistr_update";
	//分配设置-新增
	public final static String SAD_SERVICEDISTR_ADDDETAIL = "nv_sad_serviceDistr_addDetail";
	//分配设置-修改条目
	public final static String SAD_SERVICEDISTR_UPDATEDETAIL = "nv_sad_serviceDistr_updateDetail";
	//分配设置-删除
	public final static String SAD_SERVICEDISTR_DELETEDETAIL = "nv_sad_serviceDistr_deleteDetail";

	/** 功能流程:留言通接邮件 */
	//留言通接邮件-查询
	public final static String CW_COMMCFG_LOAD = "nv_cw_commCfg_load";
	//留言通接邮件-修改
	public final static String CW_COMMCFG_UPDATE = "nv_cw_commCfg_update";
	//留言通接邮件-通知客服查询
	public final static String CW_COMMCFG_QUERYFCCSLINK = "nv_cw_commCfg_queryFcCsLink";
	//留言通接邮件-通知客服新增
	public final static String CW_COMMCFG_ADDFCCSLINK = "nv_cw_commCfg_addFcCsLink";
	//留言通接邮件-通知客服修改
	public final static String CW_COMMCFG_UPDATEFCCSLINK = "nv_cw_commCfg_updateFcCsLink";
	//留言通接邮件-通知客服删除
	public final static String CW_COMMCFG_DELETEFCCSLINK = "nv_cw_commCfg_deleteFcCsLink";
	//留言通接邮件-通知部门查询
	public final static String CW_COMMCFG_QUERYFCGPLINK = "nv_cw_commCfg_queryFcGpLink";
	//留言通接邮件-通知部门新增
	public final static String CW_COMMCFG_ADDFCGPLINK = "nv_cw_commCfg_addFcGpLink";
	//留言通接邮件-通知部门修改
	public final static String CW_COMMCFG_UPDATEFCGPLINK = "nv_cw_commCfg_updateFcGpLink";
	//留言通接邮件-通知部门删除
	public final static String CW_COMMCFG_DELETEFCGPLINK = "nv_cw_commCfg_deleteFcGpLink";

	/** 维护流程:部门客服 */
	//列出部门-客服
	public final static String CM_DEPT_CUSTOMER_LISTDEPTCUSTOMER = "nv_cm_customerInfo_listDeptCustomer";
	//查询
	public final static String CM_DEPT_CUSTOMER_QUERY = "nv_cm_customerInfo_query";
	//判断账号是否存在
	public final static String CM_DEPT_CUSTOMER_EXIST = "nv_cm_customerInfo_exist";
	//客服-添加
	public final static String CM_DEPT_CUSTOMER_ADD = "nv_cm_customerInfo_add";
	//客服-修改
	public final static String CM_DEPT_CUSTOMER_UPDATE = "nv_cm_customerInfo_update";
	//客服-强制下线
	public final static String CM_DEPT_CUSTOMER_FORCELOGOUT = "nv_cm_customerInfo_forceLogout";
	//客服-更新使用状态
	public final static String CM_DEPT_CUSTOMER_UPDATEUSESTATUS = "nv_cm_customerInfo_updateUseStatus";
	//客服-删除
	public final static String CM_DEPT_CUSTOMER_DELETE = "nv_cm_customerInfo_delete";
	//客服-更新部门
	public final static String CM_DEPT_CUSTOMER_UPDATECSDEPT = "nv_cm_customerInfo_updateCsDept";
	//客服-我的权限 未装载的权限
	public final static String CM_DEPT_CUSTOMER_LOADPRIVSEMPTY = "nv_cm_customerInfo_loadPrivsEmpty";
	//客服-已装载的权限
	public final static String CM_DEPT_CUSTOMER_LOADPRIVS = "nv_cm_customerInfo_loadPrivs";
	//客服-所有权限
	public final static String CM_DEPT_CUSTOMER_LISTPRIVS = "nv_cm_customerInfo_listPrivs";
	//查询客服权限
	public final static String CM_DEPT_CUSTOMER_LISTCSPRIV = "nv_cm_customerInfo_listCsPriv";
	//更新客服权限
	public final static String CM_DEPT_CUSTOMER_UPDATECSPRIV = "nv_cm_customerInfo_updateCsPriv";
	//列出部门
	public final static String CM_DEPT_CUSTOMER_LISTDEPT = "nv_cm_customerInfo_listDept";
	//部门-添加
	public final static String CM_DEPT_CUSTOMER_ADDDEPT = "nv_cm_customerInfo_addDept";
	//部门-更新
	public final static String CM_DEPT_CUSTOMER_UPDATEDEPT = "nv_cm_customerInfo_updateDept";
	//部门-删除
	public final static String CM_DEPT_CUSTOMER_DELETEDEPT = "nv_cm_customerInfo_deleteDept";

	/** 维护流程:客户分组 */
	//查询
	public final static String CM_CUSTOMERGROUPING_QUERY = "nv_cm_customerGrouping_query";
	//根据语言id 显示 可见总览或我的客户
	public final static String CM_CUSTOMERGROUPING_LIST = "nv_cm_customerGrouping_list";
	//根据siteId和langId 查询已经生效的“客户分组”
	public final static String CM_CUSTOMERGROUPING_LISTBYSITEANDLANG = "nv_cm_customerGrouping_listBySiteAndLang";
	//新增
	public final static String CM_CUSTOMERGROUPING_ADD = "nv_cm_customerGrouping_add";
	//更新
	public final static String CM_CUSTOMERGROUPING_UPDATE = "nv_cm_customerGrouping_update";
	//删除
	public final static String CM_CUSTOMERGROUPING_DELETE = "nv_cm_customerGrouping_delete";

	/** 维护流程:专属角色 */
	//查询
	public final static String CM_ROLE_QUERY = "nv_cm_role_query";
	//个人专属角色-查询
	public final static String CM_ROLE_LIST = "nv_cm_role_list";
	//加载角色
	public final static String CM_ROLE_LOAD = "nv_cm_role_load";
	//添加
	public final static String CM_ROLE_ADD = "nv_cm_role_add";
	//更新
	public final static String CM_ROLE_UPDATE = "nv_cm_role_update";
	//删除
	public final static String CM_ROLE_DELETE = "nv_cm_role_delete";

	/** 维护流程:通知密码 */
	//查询
	public final static String CM_CUSTOMERLOGINSET_LOAD = "nv_cm_customerLoginSet_load";
	//更新
	public final static String CM_CUSTOMERLOGINSET_UPDATE = "nv_cm_customerLoginSet_update";

	/** 维护流程:客户操作日志 */
	//查询
	public final static String CM_CUSTOMEROPERLOG_QUERY = "nv_cm_customerOperLog_query";
	//添加
	public final static String CM_CUSTOMEROPERLOG_ADD = "nv_cm_customerOperLog_add";

	/** 功能流程:坐席邀请限制 */
	//坐席邀请-查询
	public final static String CM_CUSTOMERINVITELIMIT_LOAD = "nv_cm_cil_load";
	//坐席邀请-坐席列表
	public final static String CM_CUSTOMERINVITELIMIT_QUERYALLCUSTOMER = "nv_cm_cil_queryAllCustomer";
	//坐席邀请-更新
	public final static String CM_CUSTOMERINVITELIMIT_UPDATE = "nv_cm_cil_update";

	/** 聊天广告 */
	public final static String GC_GC_LISTNAME = "nv_gc_listname";
	/**
	 * nv_gc_list is a prefix of nv_gc_listname, the value of GC_GC_LISTNAME above, so only a
	 * full-text comparison separates the two.
	 */
	public final static String GC_GC_LIST = "nv_gc_list";
	//获得最大样式号
	public final static String GC_GC_MAXSTYLE = "nv_gc_maxstyle";
	/**
	 * nv_gc_preview, the value on the next line, is a prefix of this nv_gc_preview_jump value.
	 */
	public final static String GC_GC_PREVIEW_JUMP = "nv_gc_preview_jump";
	public final static String GC_GC_PREVIEW = "nv_gc_preview";
	/**
	 * Delete, add and update keys for the base chat-ad set. The float, invite and group sets below
	 * repeat these verbs under their own nv_gc_ segment.
	 */
	public final static String GC_GC_DELETE = "nv_gc_delete";
	public final static String GC_GC_ADD = "nv_gc_add";
	public final static String GC_GC_UPDATE = "nv_gc_update";
	/** 聊天广告-浮窗 */
	public final static String GC_GC_FLOAT_LIST = "nv_gc_float_list";
	/**
	 * The float set pairs list and update with adv, adv_load and adv_update. nv_gc_float_adv is a
	 * prefix of both longer adv keys.
	 */
	public final static String GC_GC_FLOAT_ADV = "nv_gc_float_adv";
	public final static String GC_GC_FLOAT_UPDATE = "nv_gc_float_update";
	public final static String GC_GC_FLOAT_ADV_LOAD = "nv_gc_float_adv_load";
	public final static String GC_GC_FLOAT_ADV_UPDATE = "nv_gc_float_adv_update";
	/**
	 * query_icons here and GC_GC_FLOAT_QUERY_IMG further down are separate keys within the
	 * nv_gc_float_ family.
	 */
	public final static String GC_GC_FLOAT_QUERY_ICONS = "nv_gc_float_query_icons";
	/**
	 * This value starts with gc_gc_ (the field name in lower case), not nv_gc_ like the other
	 * float keys. Matching on the nv_gc_float_ text therefore does not cover it.
	 */
	public final static String GC_GC_FLOAT_ADV_RESET = "gc_gc_float_adv_reset";
	/** 聊天广告-邀请框 */
	public final static String GC_GC_INVITE_LIST = "nv_gc_invite_list";
	/**
	 * The invite set mirrors the float set key for key, with invite in place of float in both the
	 * field names and the values.
	 */
	public final static String GC_GC_INVITE_ADV = "nv_gc_invite_adv";
	public final static String GC_GC_INVITE_UPDATE = "nv_gc_invite_update";
	public final static String GC_GC_INVITE_ADV_LOAD = "nv_gc_invite_adv_load";
	public final static String GC_GC_INVITE_ADV_UPDATE = "nv_gc_invite_adv_update";
	/**
	 * Uses the same gc_gc_ form as GC_GC_FLOAT_ADV_RESET. The two reset keys share a prefix with
	 * each other rather than with their own sets.
	 */
	public final static String GC_GC_INVITE_ADV_RESET = "gc_gc_invite_adv_reset";
	/** 聊天广告-分组 */
	public final static String GC_GC_GROUP_LIST = "nv_gc_group_list";
	public final static String GC_GC_GROUP_ADV = "nv_gc_group_adv";
	public final static String GC_GC_GROUP_UPDATE = "nv_gc_group_update";
	public final static String GC_GC_GROUP_ADV_LOAD = "nv_gc_group_adv_load";
	/**
	 * querygscs is all lower case, unlike camel-case values such as nv_gc_phone_loadInviteAdv, so
	 * the text must be used exactly as written.
	 */
	public final static String GC_GC_GROUP_QUERYGSCS = "nv_gc_group_querygscs";
	
	/** 聊天广告-迷你框 */
	public final static String GC_GC_MINI_LISTADV = "nv_gc_mini_listadv";
	/** 聊天广告-对话框 */
	public final static String GC_GC_DIRCHATAD_LIST = "nv_gc_dirchatad_list";
	/**
	 * nv_gc_chatad_list and nv_gc_dirchatad_list above differ by the dir segment; neither is a
	 * prefix of the other.
	 */
	public final static String GC_GC_CHATAD_LIST = "nv_gc_chatad_list";
	public final static String GC_GC_CHATAD_ADLIST = "nv_gc_chatad_adlist";
	public final static String GC_GC_CHATAD_UPDATE = "nv_gc_chatad_update";
	public final static String GC_GC_CHATSKIN_LIST = "nv_gc_chatskin_list";
	public final static String GC_GC_RESPCS_LIST = "nv_gc_respcs_list";
	public final static String GC_GC_RESPCS_UPDATE = "nv_gc_respcs_update";
	/** 聊天广告-设为新手 */
	public final static String GC_GC_NEWBIE = "nv_gc_newbie";
	/**
	 * The update variant is nv_gc_newbie with update appended and no underscore, so nv_gc_newbie
	 * is a prefix of it.
	 */
	public final static String GC_GC_NEWBIEUPDATE = "nv_gc_newbieupdate";
	/** 聊天广告-手机设置 */
	public final static String GC_GC_PHONE_INIT = "nv_gc_phone_init";
	public final static String GC_GC_PHONE_QUERY = "nv_gc_phone_query";
	/**
	 * querylang, updatelang and queryicons are written all lower case. The load key at the end of
	 * this set keeps camel case in loadInviteAdv.
	 */
	public final static String GC_GC_PHONE_QUERYLANG = "nv_gc_phone_querylang";
	public final static String GC_GC_PHONE_UPDATELANG = "nv_gc_phone_updatelang";
	public final static String GC_GC_PHONE_QUERYICONS = "nv_gc_phone_queryicons";
	public final static String GC_GC_PHONE_UPDATE = "nv_gc_phone_update";
	public final static String GC_GC_PHONE_LOADINVITEADV = "nv_gc_phone_loadInviteAdv";
	
	/** 2015版聊天广告统一加载 */
	public final static String GC_GC_FLOAT_QUERY_IMG = "nv_gc_float_query_img";
	/**
	 * The pg keys share nv_gc_phone_pg_ and end with float, invite, dialog and leaveword, matching
	 * the ad sets declared above.
	 */
	public final static String GC_GC_PHONE_PG_FLOAT = "nv_gc_phone_pg_float";
	public final static String GC_GC_PHONE_PG_INVITE = "nv_gc_phone_pg_invite";
	public final static String GC_GC_PHONE_PG_DIALOG = "nv_gc_phone_pg_dialog";
	public final static String GC_GC_PHONE_PG_LEAVEWORD = "nv_gc_phone_pg_leaveword";
	/**
	 * These two use nv2015_ with no underscore after nv, while the distribution keys below use
	 * nv_2015_. The two prefixes are different text, so one cannot stand in for the other.
	 */
	public final static String GC_2015_QUERYBYPANEL = "nv2015_gc_queryByPanel";
	public final static String GC_2015_UPDATEBYPANEL ="nv2015_gc_updateByPanel";
	
	/** 应答库参数设置 */
	public final static String CC_SFPARAM_LOADPARAM = "cc_sfparam_loadparam";
	/**
	 * The sfparam keys pair load and update for param, action param, actions and auto blocks.
	 * Every value is lower case.
	 */
	public final static String CC_SFPARAM_UPDATEPARAM = "cc_sfparam_updateparam";
	public final static String CC_SFPARAM_LOADACTIONPARAM = "cc_sfparam_loadactionparam";
	public final static String CC_SFPARAM_UPDATEACTIONPARAM = "cc_sfparam_updateactionparam";
	public final static String CC_SFPARAM_LOADACTIONS = "cc_sfparam_loadactions";
	public final static String CC_SFPARAM_UPDATEACTIONS = "cc_sfparam_updateactions";
	public final static String CC_SFPARAM_ADDACTION = "cc_sfparam_addaction";
	/**
	 * cc_sfparam_updateaction is a prefix of both cc_sfparam_updateactions and
	 * cc_sfparam_updateactionparam, so equals is needed to separate the three.
	 */
	public final static String CC_SFPARAM_UPDATEACTION = "cc_sfparam_updateaction";
	public final static String CC_SFPARAM_DELETEACTION = "cc_sfparam_deleteaction";
	public final static String CC_SFPARAM_LOADAUTOBLOCKS = "cc_sfparam_loadautoblocks";
	public final static String CC_SFPARAM_UPDATEAUTOBLOCKS = "cc_sfparam_updateautoblocks";
	/**查询恶意IP*/
	public final static String CC_SFBLACK_QUERYMQIPS = "cc_sfblack_querymqips";
	/**
	 * Second black-list key. Both share cc_sfblack_query and differ only in the word before ips.
	 */
	public final static String CC_SFBLACK_QUERYBAIDUIPS = "cc_sfblack_querybaiduips";
	
	/** 预约卡 */
	public final static String CC_APPOINTCARDTEMP_LOADCARDTEMP = "oc_appoint_loadCardTemp";
	/**
	 * The field names start with CC_APPOINT, but the values here start with oc_appoint_.
	 */
	public final static String CC_APPOINTCARDTEMP_UPDATECARDTEMP = "oc_appoint_updateCardTemp";
	public final static String CC_APPOINTCARDSEND_LOADREC = "oc_appoint_loadRec";
	/**
	 * This preview key is the only appointment-card value in the class with the cc_ prefix.
	 */
	public final static String CC_APPOINTCARD_PREVIEWTEMPLATE = "cc_appoint_preview";
	/** 新预约卡 */
	public final static String CC_APPOINT2018_LOADREC = "oc_appoint2018_loadRec";
	/**
	 * The name begins with OC_ while its sibling CC_APPOINT2018_LOADREC begins with CC_, yet both
	 * values share oc_appoint2018_.
	 */
	public final static String OC_APPOINT2018_SAVE = "oc_appoint2018_save";

	/** 综合统计平台 */
	public final static String CFS_STATISTICS_URL = "cfs_statistics_index";
	
	/** 博客营销：获取博客默认配置 */
	public final static String BLOG_DEFAULT_PARAM = "blog_default_param";
	/** 博客营销：查询有无绑定博客帐号 */
	public final static String BLOG_CHECKBLOG = "blog_checkblog";
	/** 论坛营销：查询有无绑定论坛帐号 */
	public final static String BLOG_CHECKFORUM = "forum_checkblog";
	
	/** 微博营销：是否已绑定，未绑定跳转授权页 */
	public final static String WEIBO_QUERYURL = "weibo_queryurl";

	
	/** 群发营销 */
	public final static String MASS_DEFAULTPARAM = "mass_DefaultParam";
	
	/** 免费电话管理 */
	public final static String FREEPHONE_STATUS = "freephone_status"; //检查
	public final static String FREEPHONE_QUERYDATA = "freephone_querydata"; //查询主数据
	public final static String FREEPHONE_QUERYCARDS = "freephone_querycards"; //查询副卡
	/**
	 * freephone_querycards, the key above, is a prefix of this _json key, so the two are told
	 * apart only by full comparison.
	 */
	public final static String FREEPHONE_QUERYCARDS_JSON = "freephone_querycards_json"; //查询副卡并转 json
	public final static String FREEPHONE_BIND = "freephone_bind"; //获取绑定地址
	public final static String FREEPHONE_INDEX = "freephone_index"; //主页地址
	
	/** 上周漏接 */
	public final static String LASTWEEK_MISS_DIALOG = "lastweek_miss_dialog";
	
	/** 即将过保过期的业务 */
	public final static String WILL_EXPIRE_BUS = "will_expire_bus";

	/** 业务精灵获取关键字及标签 */
	public final static String OCFUNCTIONCORPUS_QUERY = "ocFunctioncorpus_query";
	/** 业务精灵获取控制及排除IP */
	public final static String OCAPPCENTER_QUERY = "ocAppCenter_query";
	/** 业务精灵加载精灵数据 */
	public final static String OCAPPCENTER_LOADJZL = "ocAppCenter_loadJZL";
	/** 业务精灵记录推送数据 */
	public final static String OCAPPCENTER_UPDATEJZL = "ocAppCenter_updateJZL";
	
	
	/** 会员升级 */
	public final static String MEMBER_QUERY = "member_query";
	public final static String MEMBER_UPDATE = "member_update";
	/**
	 * The member keys share member_ and differ only in the verb: query, update, delete and
	 * queryorder.
	 */
	public final static String MEMBER_DELETE = "member_delete";
	public final static String MEMBER_QUERYORDER = "member_queryorder";
	
	
	/** 多语言 月末上传文件 */
	public final static String CC_COLANG_NIMPORT_FILE="cc_cl_nimport_file";
	/**
	 * The value inserts swt_ before file, while the field name joins SWT to FILE. Both keys share
	 * cc_cl_nimport_.
	 */
	public final static String CC_COLANG_NIMPORT_SWTFILE="cc_cl_nimport_swt_file";
	
	/** 查询短信状态 ，新增时刷新调用 */
	public final static String SMS_QUERY_STATUS = "sms_query_status";
	/**
	 * The field name is lower case and identical to its value, unlike the upper-case names
	 * elsewhere. Java accepts either form, and references must use this exact spelling.
	 */
	public final static String sms_query_data = "sms_query_data";
	
	/** 短信平台：查询用户是否存在 */
	public final static String SMS_CHECKUSER = "sms_checkuser";
	/**
	 * sms_checkuser is a prefix of sms_checkuser_byname.
	 */
	public final static String SMS_CHECKUSER_BYNAME = "sms_checkuser_byname";
	
	/** 短信平台：推送信息到推送地址 */
	public final static String SMS_PUSH_ADDCONFIG = "sms_push_addConfig";
	/**
	 * Pairs with SMS_PUSH_ADDCONFIG; both keep camel case in Config.
	 */
	public final static String SMS_PUSH_LOADCONFIG = "sms_push_loadConfig";
	
	/** 管家婆 ：查询短信状态 */
	public final static String SMS_QUERY_STATUS4BOSS = "sms_query_status4boss";

	/** 智能机器人 */
	public final static String ROBOT_QUERY = "robot_query";
	/**
	 * The robot keys share robot_ and keep camel case in loadRecords.
	 */
	public final static String ROBOT_LOADRECORDS = "robot_loadRecords";
	public final static String ROBOT_DELETE = "robot_delete";
	
	/** 分配流程路径 */
	public final static String FLOWS_QUERY_URL = "flows_query_url";
	
	/**** 微信营销 ****/
	
	public final static String WX_QUERYVISITORS = "wx_queryVisitors"; //查询访客
	/**
	 * The WeChat keys use wx_ followed by a camel-case operation name. Since equals is
	 * case-sensitive, wx_queryvisitorinfo would not match this value.
	 */
	public final static String WX_QUERYVISITORINFO = "wx_queryVisitorInfo";//查询访客详情
	public final static String WX_UPDATEVISITOR = "wx_updateVisitor";//修改访客信息
	public final static String WX_QUERYGROUPS = "wx_queryGroups"; //查询分组
	public final static String WX_UPDATEGROUP = "wx_updateGroup"; //修改分组
	public final static String WX_DELETEGROUP = "wx_deleteGroup"; //删除分组
	public final static String WX_QUERYTAGS = "wx_queryTags"; //查询标签
	public final static String WX_UPDATETAG = "wx_updateTag"; //修改标签
	public final static String WX_DELETETAGS = "wx_deleteTags"; //删除标签
	public final static String WX_UPDATEDISTRIBUTION = "wx_updateDistribution"; //分配修改（待审批）
	public final static String WX_QUERYLASTLINKS = "wx_queryLastLinks"; //查询最近的链接记录
	public final static String WX_QUERYTEMPDIALOGS = "wx_queryTempDialogs"; //查询最近的临时对话记录
	public final static String WX_QUERYTEMPDIALOGRECORDS = "wx_queryTempDialogRecords"; //查询临时对话记录
	public final static String WX_QUERYWAITNUM = "wx_queryWaitNum"; //查询待接入临时会话数量
	public final static String WX_QUERYWAITVISITOR = "wx_queryWaitVisitor";//查询等待排队的访客
	public final static String WX_UPDATELIMIT = "wx_updateLimit";//更新限制
	public final static String WX_GETLIMIT = "wx_getLimit";//获取限制
	/**
	 * WX_, WECHAT_, SDK_ and SDKAPP_ each declare their own uploadFile and transDialog keys. The
	 * values differ only in that prefix, for example wx_uploadFile against wechat_uploadFile.
	 */
	public final static String WX_UPLOADFILE = "wx_uploadFile";// 上传文件
	public final static String WX_TRANSDIALOG = "wx_transDialog";// 继续对话
	public final static String WECHAT_UPLOADFILE = "wechat_uploadFile";// 上传文件
	public final static String WECHAT_TRANSDIALOG = "wechat_transDialog";// 继续对话
	public final static String WECHAT_QUERYDIALOGRECORDS = "wechat_queryDialogRecords";// 查询聊天记录
	/**
	 * This key sits among the WeChat keys, but its value uses the operate_ prefix shared with
	 * OPERATE_VISCARD_SAVE and OPERATE_VISCARD_UPDATE further down.
	 */
	public final static String OPERATE_VISCARD_DETAIL = "operate_viscard_detail";//获取访客卡片信息
	public final static String WECHAT_QUERYVISITORINFO = "wechat_queryVisitorInfo";//查询访客详情
	public final static String WECHAT_UPDATEVISITORINFO = "wechat_updateVisitorInfo";//修改访客卡片
	
	public final static String WX_REQUESTMESSAGEBEAN = "wx_requestMessageBean";// 消息拉取
	public final static String WX_QUERYDIALOGS = "wx_queryDialogs";// PC获取在线会话
	public final static String WX_LOADDIALOGINFO = "wx_loadDialogInfo";// PC获取会话详情
	public final static String WX_QUERYDIALOGRECORDS = "wx_queryDialogRecords";// PC查询聊天记录
	public final static String WX_LOADPCAUTORESPONSE = "wx_loadPcAutoResponse";// PC加载自动回复
	public final static String WX_UPDATEPCAUTORESPONSE = "wx_updatePcAutoResponse";// PC更新自动回复
	public final static String WX_DEFAULTRESPOSE = "wx_defaultRespose";// PC未明白意思回复
	/**
	 * The field is WX_LOGIN_WEB, but the value is just wx_login. WX_WEBLOGIN below is a different
	 * key, wx_weblogin.
	 */
	public final static String WX_LOGIN_WEB = "wx_login";// 客服pc登录
	public final static String WX_CSTAGLIST = "wx_cstaglist";// 客服标签列表
	public final static String WX_LOADWXTOPICONS= "wx_loadWxTopIcons";// 加载顶部图片
	public final static String WX_INITWXWEB= "wx_initWxWeb";// 公众号接入界面入口
	public final static String WX_WEBLOGIN= "wx_weblogin";// pc登入微信口令入口
	/**
	 * The field name is singular RECORD, yet the value ends in Records. sdk_queryDialogRecords is
	 * a prefix of the His key on the next line.
	 */
	public final static String SDK_QUERYDIALOGRECORD = "sdk_queryDialogRecords";// 查询聊天记录(按commodityId)
	public final static String SDK_QUERYDIALOGRECORDHIS = "sdk_queryDialogRecordsHis";// 查询聊天记录(按时间)
	public final static String SDK_TRANSDIALOG = "sdk_transDialog";// 继续聊天
	public final static String SDK_UPLOADFILE = "sdk_uploadFile";// 上传文件
	public final static String SDK_LOADVISITORINFO = "sdk_loadVisitorInfo";// 加载访客信息
	public final static String SDKAPP_UPLOADFILE = "sdkapp_uploadFile";// app 上传文件
	public final static String SDKAPP_TRANSDIALOG = "sdkapp_transDialog";// app 继续对话
	/**
	 * sdkapp_queryDialogRecords is likewise a prefix of the RecordsHis key that follows.
	 */
	public final static String SDKAPP_QUERYDIALOGRECORDS = "sdkapp_queryDialogRecords";// app 查询聊天记录

	public final static String SDKAPP_QUERYDIALOGRECORDSHIS = "sdkapp_queryDialogRecordsHis";// app 查询(按时间)
	public final static String SDKAPP_LOADVISITORINFO = "sdkapp_loadVisitorInfo";// app 加载访客信息
	
	/** 分配流程2015：客户分配列表 */
	public final static String DISTR2015_CUSTOMER_QUERY="nv_2015_distrCustomer_query";
	//客户分配-坐席列表
	public final static String DISTR2015_CUSTOMER_QUERYALLCUSTOMER = "nv_2015_distrCustomer_queryAllCustomer";
	//客户分配-分配
	public final static String DISTR2015_CUSTOMER_UPDATE = "nv_2015_distrCustomer_update";
	
	/**2015版设置列表界面*/
	public final static String CLIENTSET2015_ANTIHARASSSET_QUERY = "nv_2015_antiHarassSet_query";
	/**
	 * The value spells antiHarassIngo, not the INFO of the field name. The getstatus key below and
	 * LOGIN_CLIENTSET2015_ANTIHARASSINFO_GETSTATUS carry the same spelling in separate literals,
	 * so changing it in one place leaves the others as they are.
	 */
	public final static String CLIENTSET2015_ANTIHARASSINFO_QUERY = "nv_2015_antiHarassIngo_query";
	public final static String CLIENTSET2015_ANTIHARASSINFO_GETSTATUS = "nv_2015_antiHarassIngo_getstatus";
	/**
	 * The value is the only one in the class that begins with onlinecs_. CORE_ONLINECS_CSBUSLOAD
	 * puts nv_ in front of that text.
	 */
	public final static String ONLINECS_CORE2SCOKET = "onlinecs_core2scoket";
	public final static String CLIENTSET2015_QUERYBYPANEL = "nv2015_clientset_queryByPanel";
	
	
	/**2015版获取验证图片*/
	public final static String NV2015_VERIFYIMG = "verifyImg.htm";
	public final static String NV2015_USERSAFEINFO = "nv2015_userSafeInfo";
	//安全升级
	public final static String NV2015_SAFEDATA_LOAD = "nv2015_safedataLoad";
	/**
	 * Pairs with NV2015_SAFEDATA_LOAD. The two values differ only after nv2015_safedata, in Load
	 * against Update.
	 */
	public final static String NV2015_SAFEDATA_UPDATE = "nv2015_safedataUpdate";

	/**2015版安全锁**/
	public final static String DYPSWCONFIG_LOAD = "dypswconfig_load";
	/**
	 * Save and load keys for the dynamic-password config, bind keys and account-safety keys each
	 * keep their own lower-case prefix.
	 */
	public final static String DYPSWCONFIG_SAVE = "dypswconfig_save";
	public final static String DYPSWBINDS_LIST = "dypswbinds_list";
	public final static String DYPSWBINDS_REMOVE = "dypswbinds_remove";
	public final static String ACCOUNTSAFE_LOAD = "accountsafe_load";
	public final static String ACCOUNTSAFE_SAVE = "accountsafe_save";
	public final static String ACCOUNTSAFE_GETSSOTOKEN = "accountsafe_getssotoken";
	
	/** 获取客服功能 */
	public final static String MANAGE_LOADCSLANG = "manage_loadCsLang";
	public final static String MANAGE_ADDBURIEDPOINT = "manage_addburiedpoint";
	/**
	 * LOGIN_MANAGE_GETOTHERINFO further down holds login_ followed by this text, written out
	 * separately.
	 */
	public final static String MANAGE_GETOTHERINFO = "manage_getOtherInfo";
	
	/** 接待记录-手动推送*/
	public final static String KAAPI_HANDPUSHHIS = "kaapi_handpushhis";
	/**
	 * The three hand-push keys share kaapi_handpush and differ in the trailing his, status or
	 * leave.
	 */
	public final static String KAAPI_HANDPUSHSTATUS = "kaapi_handpushstatus";
	public final static String KAAPI_HANDPUSHLEAVE = "kaapi_handpushleave";
	
	/**单页接待记录*/
	public final static String NEWDIA_RECORD_QUERY="newdia_record_query";
	
	//电商集成
	public final static String EC_LOADTOPICONS ="ec_loadTopIcons";
	/**
	 * The VIP-info, VIP-group, goods and order keys share ec_ and are entirely lower case after
	 * it.
	 */
	public final static String EC_VIPINFO_LOAD ="ec_vipinfo_load";
	public final static String EC_VIPINFO_UPDATE ="ec_vipinfo_update";
	public final static String EC_VIPINFO_GETLASTGOODS ="ec_vipinfo_getlastgoods";
	public final static String EC_VIPGROUP_QUERY ="ec_vipgroup_query";
	public final static String EC_VIPGROUP_SAVE ="ec_vipgroup_save";
	public final static String EC_VIPGROUP_DELETE ="ec_vipgroup_delete";
	public final static String EC_GOODSTRACK_QUERY ="ec_goodstrack_query";
	public final static String EC_GOODSTRACK_PREQUERY ="ec_goodstrack_prequery";
	public final static String EC_GOODSINFO_LOAD ="ec_goodsinfo_load";
	public final static String EC_ORDERINFO_QUERY ="ec_orderinfo_query";
	
	//工单系统
	public final static String JOB_CSLOGIN="job_cslogin";
	/**
	 * job_cslogin and job_weblogin use job_, while the keys after them use jobSheet_ with camel
	 * case.
	 */
	public final static String JOB_WEBLOGIN="job_weblogin";
	public final static String JOBSHEET_BASICINFO="jobSheet_basicInfo";
	public final static String JOBSHEET_EXTENDEDCOLUMN="jobSheet_extendedColumn";
	/**
	 * jobSheet_extendedColumn is not a prefix of the visitorCard and company variants, because
	 * those insert their segment before extendedColumn.
	 */
	public final static String JOBSHEET_VISITORCARD_EXTENDEDCOLUMN="jobSheet_visitorCard_extendedColumn";
	public final static String JOBSHEET_COMPANY_EXTENDEDCOLUMN="jobSheet_company_extendedColumn";
	public final static String JOBSHEET_COMPANYADD="jobSheet_companyAdd";
	public final static String JOBSHEET_COMPANYQUERYBYNAME="jobSheet_companyQueryByName";
	public final static String JOBSHEET_UPLOADFILE="jobSheet_uploadFile";
	public final static String JOBSHEET_DELUPLOADFILE="jobSheet_delUploadFile";
	public final static String JOBSHEET_ADD = "jobSheet_add";
	public final static String JOBSHEET_DEALING = "jobSheet_dealing";
	
	// ip修正
	public static final String IPREVISE_QUERY="nv2015_iprevise_query";
	/**
	 * Declared as static final, unlike the final static order used elsewhere; Java gives both
	 * orders the same meaning.
	 */
	public static final String IPREVISE_ADD="nv2015_iprevise_add";
	public static final String IPREVISE_UPDATE="nv2015_iprevise_update";
	public static final String IPREVISE_DELETE="nv2015_iprevise_delete";
	
	//新版web
	public final static String WEBVERSION2016_CSLOGIN="webVersion2016_cslogin";
	//操作相关
	public final static String OPERATE_VISCARD_SAVE= "operate_viscard_save"; // 访客卡片保存
	public final static String OPERATE_VISCARD_UPDATE= "operate_viscard_update"; // 访客卡片更新
	/**
	 * operate_shield_add is a different key from operate_cc_sv_add at OPERATE_CC_SHIELD_ADD.
	 */
	public final static String OPERATE_SHIELD_ADD= "operate_shield_add"; // 屏蔽
	//登陆相关
	public final static String LOGIN_OTHERLOGININFO= "login_nv_oli"; // 访客来源
	/**
	 * login_so_vi_info_new and login_so_vi_info2 share login_so_vi_info and differ in their
	 * suffix, _new against 2.
	 */
	public final static String LOGIN_SO_VISITOR_INFO_NEW="login_so_vi_info_new"; // 访客来源2
	public final static String LOGIN_SO_VISITOR_INFO2 = "login_so_vi_info2";
	/**
	 * The field spells out DOWN_VISITOR_RECORD, while the value shortens it to down_vi_re. The
	 * query key on the next line uses the same shortening.
	 */
	public final static String LOGIN_DOWN_VISITOR_RECORD="login_down_vi_re"; // 下线访客
	public final static String LOGIN_QUERY_VISITOR_RECORD="login_query_vi_re"; // 查询访客数量
	/**
	 * Holds login_ plus the text of CC_ROBOTKNOW_VERSION, but as its own literal; the compiler
	 * does not link the two.
	 */
	public final static String LOGIN_CC_ROBOTKNOW_VERSION="login_cc_no_ver"; // 知识点版本号
	public final static String LOGIN_OC_LEAVEWORD_PEND="login_oc_lw_pend"; // 查询有待处理留言
	public final static String LOGIN_LASTWEEK_MISS_DIALOG = "login_lastweek_miss_dialog"; // 查询上周是否有漏接
	/**
	 * login_ plus the text of CLIENTSET2015_ANTIHARASSINFO_GETSTATUS, including its antiHarassIngo
	 * spelling.
	 */
	public final static String LOGIN_CLIENTSET2015_ANTIHARASSINFO_GETSTATUS = "login_nv_2015_antiHarassIngo_getstatus"; // 非法IP
	public final static String LOGIN_NV2015_USERSAFEINFO = "login_nv2015_userSafeInfo"; // 登录安全日志
	/**
	 * login_ plus the text of MANAGE_GETOTHERINFO, kept as a separate literal.
	 */
	public final static String LOGIN_MANAGE_GETOTHERINFO = "login_manage_getOtherInfo"; // 附加信息
	
	/**
	 * The value uses sv where the field name says SHIELD, and adds the cc_ segment absent from
	 * OPERATE_SHIELD_ADD.
	 */
	public final static String OPERATE_CC_SHIELD_ADD = "operate_cc_sv_add";//屏蔽多语言
	
	//历史记录
	public final static String HIS_VISITORCARDS_DETAIL="his_visitorCards_detail"; // 历史相关：访客详情
	public final static String HIS_VISITORINFO_LOAD="his_visitorInfo_load"; // 历史相关：访客信息
	public final static String HIS_VISITORINFO_LISTBYCONDITION="his_visitorInfo_listByCondition"; // 历史相关：列出访客列表
	public final static String HIS_VISITORINFO_QUERYBYCONDITION="his_visitorInfo_queryByCondition"; // 历史相关：查询访客列表打包用 excell
	public final static String HIS_VISITORINFO_QUERYBYENTERTIME="his_visitorInfo_queryByEnterTime"; // 历史相关：按进入时间查询访客列表
	public final static String HIS_VISITORSTATUS_ADDS="his_visitorStatus_adds"; // 历史相关：加入黑名单
	public final static String HIS_VISITORSTATUS_QUERYBYCONDITION="his_visitorStatus_queryByCondition"; // 历史相关：查询黑名单列表
	/**
	 * The field name says QUERYBYCONDITION, but the value is his_visitorDelete_adds, ending in
	 * adds like HIS_VISITORSTATUS_ADDS.
	 */
	public final static String HIS_VISITORDELETE_QUERYBYCONDITION="his_visitorDelete_adds"; // 历史相关：移出黑名单
	public final static String HIS_DIALOGRECORD_RECORDSBYCONDITION="his_dialogRecord_recordsByCondition"; // 历史相关：加载历史对话记录
	public final static String HIS_DIALOGRECORD_TRACKSBYCONDITION="his_dialogRecord_tracksByCondition"; // 历史相关：在线访客和历史在线的轨迹记录
	public final static String HIS_DIALOGRECORD_QUERYBYCONDITION="his_dialogRecord_queryByCondition"; // 历史相关：查询符合对应条件的历史记录列表
	public final static String HIS_DIALOGRECORD_QUERYBYADDTIME="his_dialogRecord_queryByAddTime"; // 按添加时间查询历史记录
	/**
	 * The value ends in recordsByRecId. RECORDSBYRECIDNEW further down extends this exact text
	 * with New.
	 */
	public final static String HIS_DIALOGRECORD_RECORDSBYRECID="his_dialogRecord_recordsByRecId"; 
	public final static String HIS_DIALOGRECORD_TRACKSBYRECID="his_dialogRecord_tracksByRecId";
	public final static String HIS_OFFLINERECORD_RECORDSBYCONDITION="his_offlineRecord_recordsByCondition"; // 留言
	public final static String HIS_DIALOGCLASSIFICATION_QUERY="his_dialogClassification_query"; // 查询分类
	/**
	 * his_dialogRecord_recordsByRecId is a prefix of this value, so only a full comparison
	 * separates the old and New keys.
	 */
	public final static String HIS_DIALOGRECORD_RECORDSBYRECIDNEW="his_dialogRecord_recordsByRecIdNew"; 
	public final static String HIS_TALKGRADE_ADD="his_talkGrade_add"; // 评分
	public final static String HIS_TALKGRADE_QUERYBYCONDITION="his_talkGrade_queryByCondition"; // 查询评分
	public final static String HIS_DIALOGCLASSIFY_UPDATE="his_dialogClassify_update"; // 会话打标签
	public final static String HIS_DIALOGCLASSIFY_QUERYBYCONDITION="his_dialogClassify_queryByCondition"; // 获取标签名称
	/**
	 * The field ends in DOWNCOUND, while the value ends in downCount.
	 */
	public final static String HIS_INFOANDRECORD_DOWNCOUND="his_infoAndRecord_downCount"; // 下载统计
	public final static String HIS_INFOANDRECORD_GETBYDATE="his_infoAndRecord_getByDate"; // 下载记录
	
	//敏感词管理
	public final static String SENSITIVEWORDS_QUERY = "sensitiveWords_query"; // 获取敏感词列表
	/**
	 * The two sensitive-word values share the sensitiveWords_ text; updatecount is lower case
	 * after it.
	 */
	public final static String SENSITIVEWORDS_UPDATECOUNT = "sensitiveWords_updatecount"; // 更新敏感词次数
	//会话清单
	public final static String DIALOGCLASSIFY_QUERY = "dialogClassify_query"; // 获取清单
	public final static String DIALOGCLASSIFY_ADD = "dialogClassify_add"; // 添加清单
	/**
	 * The list keys share dialogClassify_, which also appears inside the his_dialogClassify_
	 * history keys as a separate literal.
	 */
	public final static String DIALOGCLASSIFY_UPDATE = "dialogClassify_update"; // 编辑清单
	public final static String DIALOGCLASSIFY_DEL = "dialogClassify_del"; // 删除清单
	public final static String DIALOGCLASSIFY_MOVE = "dialogClassify_move"; // 排序
	public final static String DIALOGCLASSIFY_CLASSIFIED = "dialogClassify_classified"; // 会话打标
	//消息撤回
	public final static String DIALOG_MSGREVOKE = "oc_msg_revoke";
	
	/*** 网页版 ***/
	public final static String CMP_LOGO_UPLOAD = "cmp_logo_upload";
	
	/*** 第三方对接接口 ***/
	public final static String CMP_HONGMAI_GETCALPDUTYPE= "hongmai_getCalpdutype";
	public final static String HONGMAI_GETCALPDUINSERTINFO="hongmai_getCalpduInsertInfo"; // 插入校验码 不在网络
	public final static String HONGMAI_HANDPUSHWITHINTRANET="hongmai_handpushWithIntranet"; //主动推送接口 在网络
	public final static String HONGMAI_PUSHHONGMAIOK="hongmai_pushHongmaiOk"; //更新推送成功
	
	/*** 风控校验 ***/
	public final static String RL_INVITELIMIT= "rl_inviteLimit";
	public final static String RL_FILTERVISITOR= "rl_filterVisitor";
	
	/** 加载来源*/
	public final static String OCSOURCETYPE_QUERY = "ocSourceType_query";
}
