/*
 * Holds the string keys for this program's server address entries and for its logged operations.
 * There is one public static final String per key, grouped by module. Most values follow the rule
 * stated above: a lowercase module prefix, a short category abbreviation and an action word,
 * joined by underscores; "cc_no_import", the knowledge import key, is one example. Every field is
 * a compile-time constant, so Java copies the literal into each class that reads it, and a changed
 * value reaches callers only after they are recompiled. The class has no state and no methods.
 */
package cn.jalsavel.constant;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every field is static
 * and can be read without an instance.
 */
public class UrlConstant {
	//Key生成规则：大写(模块)-小写(日志记录分类)
	public final static String SERVER_ADDR_FILE = "serveraddress_file_url";//资源存放地址
	public final static String SERVER_ADDR_BLOG= "serveraddress_url";//访问地址

	/**
	 * The value shortens CUSTOMER to "cus", and other values shorten module, category or action
	 * words in different ways, so a value cannot be worked out from a constant's name and must be
	 * read here.
	 */
	public static final String CS_CUSTOMER_ERRORLOG = "cs_cus_errorlog";//上传错误日志

	/**
	 * PC keys use "pc_" with a two-letter category: "ci" for the customer-info pair on this line
	 * and the next, and "ar" for the two auto-response keys after them.
	 */
	public static final String PC_CUSINFO_UPDATE = "pc_ci_update";//修改客户个人信息
	public static final String PC_CUSINFO_SIGNATURE = "pc_ci_signature";//个性签名配置
	public static final String PC_AUTORESPONSE_DEATIL = "pc_ar_detail";//查询自动应答及状态自动应答设置
	public static final String PC_AUTORESPONSE_UPDATE = "pc_ar_update";//修改自动应答及状态自动应答
	/**
	 * This value's category is "aa", so a lookup by the prefix "pc_ar_" finds the two keys above
	 * but not this one.
	 */
	public static final String PC_STATUSRESPONSE_SAVE = "pc_aa_save";//自动应答单独保存
	/**
	 * These CC auto-response keys reuse the category "ar" from the PC pair above, so
	 * "pc_ar_update" and "cc_ar_update" differ only in their module prefix.
	 */
	public final static String CC_AUTORESPONSE_LOAD = "cc_ar_load";		//自动应答加载和列表
	public final static String CC_AUTORESPONSE_UPDATE = "cc_ar_update";		//自动应答更新
	public static final String CC_AUTORESPONSE_APPLY = "cc_ar_apply";//应用自动应答
	public static final String CC_AUTORESPONSE_DEFAULT = "cc_ar_default";//自动应答配置(恢复重置)
	public static final String CC_ROBOTCFG_LOAD = "cc_ro_load";//机器人应答加载		
	public static final String CC_ROBOTCFG_UPDATE = "cc_ro_update";		//机器人应答更新					
	public static final String CC_ROBOTCFG_DEFAULT = "cc_ro_default";//机器人应答默认设置
	/**
	 * Knowledge-type values start with "cc_not_", and the knowledge-entry values from
	 * CC_ROBOTKNOW_QUERY on start with "cc_no_"; a test for "cc_no" matches both groups, so a
	 * match has to include the trailing underscore.
	 */
	public final static String CC_KNOWTYPE_LOAD = "cc_not_load";		//知识库类别加载和列表
	public final static String CC_KNOWTYPE_ADD = "cc_not_add";		//知识库类别新增
	public final static String CC_KNOWTYPE_ADDO = "cc_not_addo";		//知识库类别新增(创建分类)
	public final static String CC_KNOWTYPE_UPDATE = "cc_not_update";	//知识库类别修改
	public final static String CC_KNOWTYPE_DELETE = "cc_not_delete";	//知识库类别删除
	public final static String CC_KNOWTYPE_MOVE = "cc_not_move";	//知识库类别移动
	public final static String CC_ROBOTKNOW_QUERY = "cc_no_query";		//分页查询知识(默认查询)
	public final static String CC_ROBOTKNOW_ADD = "cc_no_add";		//新增知识(创建词条)
	public final static String CC_ROBOTKNOW_UPDATE = "cc_no_update";		//更新知识(更新词条)
	/**
	 * Appending "_short" to the update value gives the separate key "cc_no_update_short";
	 * CC_COLANG_UPDATE_SHORT below uses the same scheme.
	 */
	public final static String CC_ROBOTKNOW_UPDATE_SHORT = "cc_no_update_short";//更新知识(短标题)
	public final static String CC_ROBOTKNOW_DELETE = "cc_no_delete";		//删除知识(删除词条)
	public final static String CC_ROBOTKNOW_MOVE = "cc_no_move";		//移动知识
	/**
	 * The name ends in VERSION but the value ends in "ver", so action words can be shortened as
	 * well.
	 */
	public final static String CC_ROBOTKNOW_VERSION = "cc_no_ver";		//应用知识
	public final static String CC_ROBOTKNOW_IMPORT = "cc_no_import";	//导入知识(批量创建词条)
	public final static String CC_ROBOTKNOW_EXPORT = "cc_no_export";	//导出知识
	/**
	 * Locale variants append "_tw" or "_en" to the base value, so "cc_no_templet" gives
	 * "cc_no_templet_tw" and "cc_no_templet_en"; the shared-language template keys follow the same
	 * scheme.
	 */
	public final static String CC_ROBOTKNOW_TEMPLET = "cc_no_templet";	//知识模版下载
	public static final String CC_ROBOTKNOW_TEMPLET_TW = "cc_no_templet_tw";//知识模版下载台湾
	public static final String CC_ROBOTKNOW_TEMPLET_EN = "cc_no_templet_en";//知识模版下载英文
	/**
	 * Language-type actions put an "n" before the verb in both the name and the value, as in NLOAD
	 * and "cc_lt_nload".
	 */
	public final static String CC_LANTYPE_NLOAD = "cc_lt_nload";		//机器人语言种类加载和列表
	public final static String CC_LANTYPE_NADD = "cc_lt_nadd";		//机器人语言种类新增
	public final static String CC_LANTYPE_NUPDATE = "cc_lt_nupdate";	//机器人语言种类修改
	public final static String CC_LANTYPE_NDELETE = "cc_lt_ndelete";	//机器人语言种类删除
	public final static String CC_LANTYPE_NMOVE = "cc_lt_nmove";	//机器人语言种类移动
	public static final String CC_COLANG_SUGGEST = "cc_cl_suggest";//共用话术推荐设定
	public static final String CC_COLANG_SENDLOG = "cc_cl_sendlog";//共用话术发送日志
	public final static String CC_COLANG_LOAD = "cc_cl_load";		//共用话术(常用语)分类加载
	/**
	 * This value keeps uppercase letters, "cc_cl_loadBC". Java string equality is case-sensitive,
	 * so "cc_cl_loadbc" is a different key.
	 */
	public static final String CC_COLANG_LOADBC = "cc_cl_loadBC";		//根据客服ID加载其可以使用的共用话术
	public final static String CC_COLANG_ADD = "cc_cl_add";		//共用话术(常用语)分类新增
	public final static String CC_COLANG_UPDATE = "cc_cl_update";		//共用话术(常用语)分类加载更新
	public final static String CC_COLANG_UPDATE_SHORT = "cc_cl_update_short";//更新共用话术(短标题)
	public final static String CC_COLANG_DELETE = "cc_cl_delete";		//共用话术(常用语)分类加载删除
	public final static String CC_COLANG_MOVE = "cc_cl_move";		//共用话术(常用语)分类移动
	public final static String CC_COLANG_IMPORT = "cc_cl_import";  //导入共用话术
	public final static String CC_COLANG_EXPORT = "cc_cl_export";  //导出共用话术
	/**
	 * NIMPORT and NEXPORT reuse the "cc_cl_" prefix and put an "n" before the verb, the same
	 * marker the language-type keys use.
	 */
	public static final String CC_COLANG_NIMPORT = "cc_cl_nimport";//导入常用语到机器人
	public static final String CC_COLANG_NEXPORT = "cc_cl_nexport";//导出常用语到机器人
	public final static String CC_COLANG_TEMPLET = "cc_cl_templet";  //导出共用话术模版
	public static final String CC_COLANG_TEMPLET_TW = "cc_cl_templet_tw";//导出共用话术模版繁体
	public static final String CC_COLANG_TEMPLET_EN = "cc_cl_templet_en";//导出共用话术模版英文
	public final static String CC_COLANG_REDOWN = "cc_cl_redown";  //重新导出共用话术(失败的导出)
	/**
	 * Compressed variants add "_z" to a base value, so "cc_cl_redown" becomes "cc_cl_redown_z";
	 * the same suffix appears on SO_VISITOR_INFO_NEW_ZIP, SO_VISITOR_INFO2_ZIP,
	 * DOWN_VISITOR_RECORD_ZIP and OC_HIS_OTHERZIP.
	 */
	public static final String CC_COLANG_REDOWN_ZIP = "cc_cl_redown_z";//重新导出共用话术(失败的导出)ZIP格式
	/**
	 * The 2015 in the name is not in the value, which is the redown action with an "n" before it:
	 * "cc_cl_nredown".
	 */
	public final static String CC_COLANG_REDOWN2015 = "cc_cl_nredown";//重新导出词条
	public static final String CC_DIALOGQUA_SAVE = "cc_dq_save";//保存对话质检参数配置
	public static final String CC_DIALOGQUA_DEFAULT = "cc_dq_default";//恢复默认质检配置
	public static final String CC_DIALOGQUA_COMPID = "cc_dq_compid";//指定团队的客服独立配置
	public final static String PC_BACKUP_UPLOAD = "pc_ba_upload";  //上传备份
	public final static String PC_BACKUP_DOWNLOAD = "pc_ba_download";  //下载备份
	/**
	 * Visitor-info values put a qualifier, "_new" or "2", after the base "so_vi_info" and the
	 * compression suffix after that, so the base value is a prefix of all four variants.
	 */
	public final static String SO_VISITOR_INFO = "so_vi_info";	  //访客信息
	public final static String SO_VISITOR_INFO_NEW = "so_vi_info_new";//网页准入会话接口
	public final static String SO_VISITOR_INFO_NEW_ZIP = "so_vi_info_new_z";//网页准入会话接口(压缩)
	public final static String SO_VISITOR_INFO2 = "so_vi_info2";	  //访客信息2
	public final static String SO_VISITOR_INFO2_ZIP = "so_vi_info2_z";//访客信息2(压缩)
	/**
	 * TANS_ names map to the "ta_" prefix, with category "sa" here and "di" for TANS_DISS_DO
	 * further down.
	 */
	public final static String TANS_SAME_LOAD = "ta_sa_load";  //查询相同服务
	public final static String TANS_SAME_SELECT = "ta_sa_select";  //相同服务筛选
	public final static String TANS_SAME_DO = "ta_sa_do";  //相同服务转接
	/**
	 * Frequent-contact keys use "oc_cc_", and the OC_VC media-sending keys below use "oc_vc_";
	 * both groups sit under the same "oc_" module prefix.
	 */
	public static final String OC_CCOMP_LOAD = "oc_cc_load";   //加载常联系
	public static final String OC_CCOMP_ADD = "oc_cc_add";   //添加常联系
	public static final String OC_CCOMP_UPDATE = "oc_cc_update";   //修改常联系
	public static final String OC_CCOMP_DELETE = "oc_cc_delete";   //删除常联系
	public static final String OC_CCOMP_TRANSFER = "oc_cc_transfer";   //点对点转接
	public static final String TANS_DISS_DO = "ta_di_do";  //充分发散搜索转接 
	public static final String OC_VC_SENDVOICE = "oc_vc_sendvoice";   //发送语音
	public static final String OC_VC_SENDFILE = "oc_vc_sendfile";   //发送文件
	public static final String OC_VC_SENDIMG = "oc_vc_sendimg";   //发送图片
	public static final String OC_VC_PUSHURL = "oc_vc_pushurl";   //推送网址 
	/**
	 * Leave-word keys use "oc_lw_". The two filter-configuration values keep camel case,
	 * "oc_lw_queryFilterCfg" and "oc_lw_saveFilterCfg", so they must be matched with that exact
	 * case.
	 */
	public static final String OC_LEAVEWORD_QUERY="oc_lw_query"; //留言查询（最近）
	public static final String OC_LEAVEWORD_LIST = "oc_lw_list";//待处理留言列表查询（问题查询）
	public static final String OC_LEAVEWORD_DELETE = "oc_lw_delete";//删除留言
	public static final String OC_LEAVEWORD_DETAIL = "oc_lw_detail";//查询留言
	public static final String OC_LEAVEWORD_DEAL = "oc_lw_deal";//处理留言
	public static final String OC_LEAVEWORD_EMAIL = "oc_lw_email";//发送邮件
	public static final String OC_LEAVEWORD_QUERYFILTERCFG = "oc_lw_queryFilterCfg";//初始化留言过滤配置
	public static final String OC_LEAVEWORD_SAVEFILTERCFG = "oc_lw_saveFilterCfg";//保存留言过滤配置
	/**
	 * GC_GC constants have values beginning with "cc_gc_", not "gc_gc_", so by value these
	 * greeting keys fall under the "cc_" module prefix.
	 */
	public static final String GC_GC_LIST ="cc_gc_list";  //加载问候语  
	/**
	 * "cc_gc_preview" is a prefix of "cc_gc_preview_jump", so a startsWith test for the plain
	 * preview key also matches the jump key.
	 */
	public static final String GC_GC_PREVIEW_JUMP ="cc_gc_preview_jump";  //预览问候语
	public static final String GC_GC_PREVIEW ="cc_gc_preview";  //预览问候语
	public static final String GC_GC_LOCK ="cc_gc_lock";  //锁定问候语
	public static final String GC_GC_UNLOCK ="cc_gc_unlock";  //解锁问候语
	public static final String GC_GC_DELETE ="cc_gc_delete";  //删除问候语
	/**
	 * DEFAULT and DETAIL insert "load_" into their values, giving "cc_gc_load_default" and
	 * "cc_gc_load_detail", while the list key is just "cc_gc_list".
	 */
	public static final String GC_GC_DEFAULT = "cc_gc_load_default";//加载默认问候语
	public static final String GC_GC_DETAIL = "cc_gc_load_detail";//加载问候语详细配置
	public static final String GC_GC_ADD ="cc_gc_add";  //创建问候语   
	public static final String GC_GC_UPDATE ="cc_gc_update";  //修改问候语   
	/**
	 * These values begin with their action word, "down_" or "query_", instead of a module prefix,
	 * and shorten visitor record to "vi_re".
	 */
	public static final String DOWN_VISITOR_RECORD = "down_vi_re";  // 下载访客
	public static final String DOWN_VISITOR_RECORD_ZIP = "down_vi_re_z";  // 下载访客(压缩)
	public static final String QUERY_VISITOR_RECORD = "query_vi_re"; //在线留言查询
	/**
	 * Each history value begins with "oc_his_", followed by an action written in full here and as
	 * an abbreviation such as "qi" or "qr" further down.
	 */
	public static final String OC_HIS_DIALOGRECORD = "oc_his_dialogrecord"; //历史记录分页查询
	public static final String OC_HIS_TRACKRECORD = "oc_his_trackrecord";//历史轨迹记录
	public static final String OC_HIS_VISITORINFO = "oc_his_visitorinfo";  //历史访客基本资料
	public static final String OC_HIS_LASTVISITORS = "oc_his_lastvisitors";  //历史最近来访客信息
	/**
	 * This value extends "oc_his_lastvisitors" from the line above, so the shorter key is a prefix
	 * of this one.
	 */
	public static final String OC_HIS_LASTVISITORSOVERLIST = "oc_his_lastvisitorsoverlist";  //查看后台坐席历史会话记录概要list
	
	public static final String GM_CSERROR_IPSOURCE_ADD = "gm_ceis_add";//保存ip地址来源信息

	/**
	 * Appointment keys spell out the category as "oc_appoint_"; the records key shortens its
	 * action to "appres".
	 */
	public static final String OC_APPOINT_ADD = "oc_appoint_add";  //新增预约
	public static final String OC_APPOINT_UPDATE = "oc_appoint_update";  //编辑预约
	public static final String OC_APPOINT_DELETE = "oc_appoint_delete";  //删除预约
	public static final String OC_APPOINT_QUERY = "oc_appoint_query";  //预约查询
	public static final String OC_APPOINT_APPRECORDS = "oc_appoint_appres";  //预约处理记录
	
	/**
	 * Appointment-customer keys use "oc_occontact_", which repeats the module letters at the start
	 * of the category.
	 */
	public static final String OC_OCCONTACT_ADD = "oc_occontact_add";  //新增预约客户
	public static final String OC_OCCONTACT_UPDATE = "oc_occontact_update";  //编辑预约客户
	public static final String OC_OCCONTACT_DELETE = "oc_occontact_delete";  //删除预约客户
	public static final String OC_OCCONTACT_QUERY = "oc_occontact_query";  //查询预约客户
	
	/**
	 * This value has no category part, and "cs_update" is also the start of "cs_updateversion",
	 * "cs_updateblog", "cs_updateforum" and "cs_updateweibo".
	 */
	public final static String CS_UPDATE = "cs_update";		    //更新客户状态
	/**
	 * The syndl keys build on "cs_syndl_check" and "cs_syndl_down": "2" marks a second check key,
	 * and "_wx" and "_sdk" mark download variants, each one a separate key.
	 */
	public final static String CS_SYNDL_CHECK = "cs_syndl_check";		//文件获取，校验
	public final static String CS_SYNDL_CHECK2 = "cs_syndl_check2";		//文件获取，校验，下载地址也有压缩的
	public final static String CS_SYNDL_DOWN = "cs_syndl_down";		    //文件下载
	public final static String CS_SYNDL_DOWN_WX = "cs_syndl_down_wx";	//文件下载微信使用
	public final static String CS_SYNDL_DOWN_SDK = "cs_syndl_down_sdk";	//SDK文件下载
	public static final String CS_CHECK_LOGINCODE = "cs_check_lc";		//手机验证码登录检查
	public static final String CS_UPDATEVERSION = "cs_updateversion";	//更新版本信息
	public static final String CS_UPDATEBLOG = "cs_updateblog";		//更新动态信息
	public static final String CS_UPDATEFORUM = "cs_updateforum";		//更新论坛信息
	public static final String CS_UPDATEWEIBO = "cs_updateweibo";		//更新微博信息
	/**
	 * SS_NEWSA is the only key whose value uses the "ss_" prefix.
	 */
	public static final String SS_NEWSA = "ss_newsa";		//微信超过48小时回复查询
	
	/**
	 * SHIELD maps to the category "sv". The expiry and visitor-info keys extend the base delete
	 * and query values, so "cc_sv_delete" is a prefix of "cc_sv_delete_expire".
	 */
	public static final String CC_SHIELD_ADD = "cc_sv_add";		//屏蔽访客
	public static final String CC_SHIELD_QUERY = "cc_sv_query";		//查询屏蔽访客
	public static final String CC_SHIELD_DELETE = "cc_sv_delete";		//删除
	public static final String CC_SHIELD_DELETE_EXPIRE = "cc_sv_delete_expire";		//删除过期的屏蔽列表
	public static final String CC_SHIELD_QUERY_VISITORINFO = "cc_sv_query_visitorInfo";//查询访客信息
	public final static String OC_VISITOR_TRANSFER = "";//发起转接，已经全部改成jid类型，不用主key
	/**
	 * Each visitor-card value is "oc_viscard_" followed by the lowercase action taken from the
	 * constant's name.
	 */
	public static final String OC_VISCARD_SAVE = "oc_viscard_save";
	public static final String OC_VISCARD_UPDATE = "oc_viscard_update";
	public static final String OC_VISCARD_DETAIL = "oc_viscard_detail";
	public static final String OC_VISCARD_QUERY = "oc_viscard_query";
	public static final String OC_VISCARD_DELETE = "oc_viscard_delete";
	
	public static final String OC_LEAVEWORD_PEND = "oc_lw_pend";
	public static final String OC_LEAVEWORD_NEWS = "oc_lw_news";
	/**
	 * The name OC_HIS_OTHERZIP has no underscore before ZIP, but its value still ends in "_z":
	 * "oc_his_other_z".
	 */
	public static final String OC_HIS_OTHER = "oc_his_other";
	public static final String OC_HIS_OTHERZIP = "oc_his_other_z";
	public static final String OC_HIS_OTHER_NEW = "oc_his_other_new";
	
	/**
	 * DOWNINFO maps to "oc_his_down", and QUERYINFO and QUERYRECORD shrink to "oc_his_qi" and
	 * "oc_his_qr".
	 */
	public static final String OC_HIS_DOWNINFO = "oc_his_down";
	public static final String OC_HIS_DOWNRECORD = "oc_his_downrecord";
	public static final String OC_HIS_QUERYINFO = "oc_his_qi";
	public static final String OC_HIS_QUERYINFO2014 = "oc_his_qi2014";
	/**
	 * Compressed history queries put "z" before the action, as in "oc_his_z_qi", while the vcard
	 * pair puts it at the end, as in "oc_his_qcard_z", so a compressed key and its base key differ
	 * in different positions.
	 */
	public static final String OC_HIS_ZIP_QUERYINFO = "oc_his_z_qi";
	public static final String OC_HIS_QUERYRECORD = "oc_his_qr";
	public static final String OC_HIS_ZIP_QUERYRECORD = "oc_his_z_qr";
	/**
	 * The BYENDTERTIME pair adds "be" to the query abbreviations, giving "oc_his_qibe" and
	 * "oc_his_qrbe", and CROSSCONVERT adds "cc", giving "oc_his_qicc".
	 */
	public static final String OC_HIS_QUERYINFOBYENDTERTIME = "oc_his_qibe";
	public static final String OC_HIS_QUERYRECORDBYENDTERTIME = "oc_his_qrbe";
	public static final String OC_HIS_QUERYINFOCROSSCONVERT = "oc_his_qicc";
	public static final String OC_HIS_QUERY_VCARD = "oc_his_qcard";
	public static final String OC_HIS_ZIP_QUERY_VCARD = "oc_his_qcard_z";
	public static final String OC_HIS_QUERY_STATUS = "oc_his_qstatus";
	public static final String OC_HIS_QUERY_GRADES = "oc_his_qgrades";
	
	/**
	 * The next two values keep camel case, "oc_his_deleteVisitor" and "oc_his_getVisitorCards",
	 * and must be matched with exact case.
	 */
	public static final String OC_HIS_DELETE = "oc_his_delete";//删除单条记录
	public static final String OC_HIS_DELETEVISITOR = "oc_his_deleteVisitor";//删除整个访客的会话留言信息
	public static final String OC_HIS_GETVISITORCARDS = "oc_his_getVisitorCards";//根据访客ID获取该访客下所有历史名片信息（包括停用）
	
	/**敏感词**/
	public static final String CC_SFKEYWORD_QUERY= "cc_sf_query"; //敏感词列表
	/**
	 * Sensitive-word keys use "cc_sf_". The fraud-prevention keys below use "cc_sfparam_",
	 * "cc_sfwhite_" and "cc_sfblack_", which also start with "cc_sf", so a "cc_sf" test alone
	 * matches every one of them.
	 */
	public static final String CC_SFKEYWORD_ADD= "cc_sf_add"; //创建敏感词
	public static final String CC_SFKEYWORD_UPDATE= "cc_sf_update"; //修改敏感词
	public static final String CC_SFKEYWORD_DELETE= "cc_sf_delete"; //删除敏感词
	public static final String CC_SFKEYWORD_LEADIN= "cc_sf_leadin"; //导入敏感词
	public static final String CC_SFKEYWORD_TEMPLET= "cc_sf_templet"; //下载导入模板
	/**敏感词**/
	
	/**防防诈系统参数**/
	public static final String CC_SFPARAM_QUERY= "cc_sfparam_query"; //查询防诈系统参数
	/**
	 * By value, only the query and save keys sit under "cc_sfparam_"; the add, update and delete
	 * constants with SFPARAM names below carry "cc_sfwhite_" values.
	 */
	public static final String CC_SFPARAM_SAVE= "cc_sfparam_save"; //保存防诈系统参数
	/**防防诈系统参数**/
	
	/**防防诈白名单**/
	public static final String CC_SFWHITE_QUERY= "cc_sfwhite_query"; //查询防诈白名单
	/**
	 * This value and the next two begin with "cc_sfwhite_", which groups them with the whitelist
	 * query key by value, even though their names say SFPARAM.
	 */
	public static final String CC_SFPARAM_ADD= "cc_sfwhite_add";       //添加防诈白名单
	public static final String CC_SFPARAM_UPDATE= "cc_sfwhite_update"; //修改防诈白名单
	public static final String CC_SFPARAM_DELETE= "cc_sfwhite_delete"; //删除防诈白名单
	/**防防诈白名单**/
	
	/**防防诈黑名单**/
	public static final String CC_SFBLACK_QUERY= "cc_sfblack_query"; //查询防诈黑名单
	/**
	 * Blacklist keys share "cc_sfblack_". MALICIOUS and CHECKMALICIOUS differ only by "check"
	 * before the action, so they are two distinct keys.
	 */
	public static final String CC_SFBLACK_REMOVE= "cc_sfblack_remove"; //查询疑似黑名单批量移出
	public static final String CC_SFBLACK_ADD= "cc_sfblack_add"; //添加防诈黑名单
	public static final String CC_SFBLACK_UPDATE= "cc_sfblack_update"; //修改防诈黑名单
	public static final String CC_SFBLACK_MALICIOUS= "cc_sfblack_malicious"; //添加防诈黑名单
	// 检测IP是否为黑名单
	public static final String CC_SFBLACK_CHECKMALICIOUS= "cc_sfblack_checkmalicious"; 
	/**
	 * The attack, statistics, history and province keys each add one lowercase word after
	 * "cc_sfblack_".
	 */
	public static final String CC_SFBLACK_ATTACK= "cc_sfblack_attack"; //最新攻击
	public static final String CC_SFBLACK_STATISTICS= "cc_sfblack_statistics";  //疑似各省份人员分布图
	public static final String CC_SFBLACK_SFHISTORY= "cc_sfblack_sfhistory";  //攻击历史
	public static final String CC_SFBLACK_QUERYPROVINCE= "cc_sfblack_queryprovince";  //查询各省份攻击数量
	/**防防诈黑名单**/
	
	public static final String MC_INDEX = "mc_index";//多语言选择
	/**
	 * This emoticon key shares the "cc_gc_" prefix with the greeting keys, so a "cc_gc_" match
	 * catches it too. BS_EMOTE_PATH on the next line is the only key with the "bs_" prefix.
	 */
	public static final String CC_GC_ICONS = "cc_gc_icons";//表情配置获取
	public static final String BS_EMOTE_PATH = "bs_emote_path";//加载默认表情列表对应的表情信息	
	/**
	 * Custom emoticon keys shorten DEFINEDIMG to "di" under "cs_".
	 */
	public static final String CS_DEFINEDIMG_UPLOAD = "cs_di_upload";//自定义表情上传
	public static final String CS_DEFINEDIMG_DOWNLOAD = "cs_di_download";//自定义表情下载
	public static final String CS_DEFINEDIMG_DELETE = "cs_di_delete";//自定义表情删除
	public static final String CS_GET_KEYWORD = "cs_get_keyword";//获取关键词
	
	/** CRM index地址及转接统计界面 **/
	public static final String CFS_CRM_URL = "cfs_crm_index";
	/**
	 * Both values end in "_index" under a "cfs_" prefix, in the same form as MC_INDEX's
	 * "mc_index".
	 */
	public static final String CFS_STATISTICS_URL = "cfs_statistics_index";
	
	/** POP广告发送给客户 **/
	public static final String TEL_MESSAGE = "tel_message";
	/**
	 * These values, like GIVE_ADVICE, ONLINE_HELP, KS_NOTICE and CHAT_COMM_ERROR after them, are
	 * plain words joined by underscores rather than module, category and action.
	 */
	public static final String TEL_PHONE = "tel_phone";	
	
	/** 用户评价-给建议 **/
	public static final String GIVE_ADVICE = "give_advice";	
	
	/** 在线帮助 **/
	public static final String ONLINE_HELP = "online_help";
	
	/** 首页右下角通知用 **/
	public static final String KS_NOTICE = "ks_notice";	
	
	/** 聊天错误信息提示 **/
	public static final String CHAT_COMM_ERROR = "chat_comm_error";	
	
	/**
	 * 主页样式
	 */
	public static final String BASE_FLOAT_ICON = "base_float_icon";//主页浮动图标
	/**
	 * Home-page style values are "base_" followed by the style written out in words.
	 */
	public static final String BASE_FIXED_ICON = "base_fixed_icon";//固定图标
	public static final String BASE_WORD_LINK = "base_word_link";//文字链接
	public static final String BASE_GROUP1 = "base_group1";//分组样式1
	public static final String BASE_GROUP2 = "base_group2";//分组样式2
	public static final String BASE_INVITE = "base_invite";//主页邀请窗口
	/**
	 * 链接地址
	 */
	public static final String BASE_LINK_ADDRESS = "base_link_address";
	/**
	 * 邮件图标
	 */
	public static final String BASE_EMAIL_ICON = "base_email_icon";
	/**
	 * 非线上分组5-5样式
	 */
	public static final String GROUP_GROUP1_BOTTOM_BUTTON = "group_group1_bottom_button";//底部按钮
	/**
	 * Group-style-1 values put the style number in the category, "group_group1_", then a part
	 * (img, color or bottom) and, for img and color, a variant (onlygroup, onlycustomer or both).
	 */
	public static final String GROUP_GROUP1_IMG_ONLYGROUP = "group_group1_img_onlygroup";//顶部图片-仅分组分组暂留
	public static final String GROUP_GROUP1_IMG_ONLYCUSTOMER = "group_group1_img_onlycustomer";//顶部图片-仅客服
	public static final String GROUP_GROUP1_IMG_BOTH = "group_group1_img_both";//顶部图片-分组和客服
	public static final String GROUP_GROUP1_COLOR_ONLYGROUP = "group_group1_color_onlygroup";//顶色-仅分组分组暂留
	public static final String GROUP_GROUP1_COLOR_ONLYCUSTOMER = "group_group1_color_onlycustomer";//顶色-仅客服
	public static final String GROUP_GROUP1_COLOR_BOTH = "group_group1_color_both";//顶色-分组和客服
	/**
	 * 非线上分组2-2样式
	 */
	public static final String GROUP_GROUP2_CUSTOM = "group_group2_custom";//自定义样式
	/**
	 * Group-style-2 values use "group_group2_" with only a variant word after it.
	 */
	public static final String GROUP_GROUP2_ONLYGROUP = "group_group2_onlygroup";//仅分组
	public static final String GROUP_GROUP2_ONLYCUSTOMER = "group_group2_onlycustomer";//仅客服
	public static final String GROUP_GROUP2_BOTH = "group_group2_both";//分组和客服
	/**
	 * 邀请窗口样式
	 */
	public static final String INVITE_STYLESET_DEFAULT = "invite_styleset_default";//默认
	/**
	 * The two invite style keys differ only in their last word, "default" or "custom".
	 */
	public static final String INVITE_STYLESET_CUSTOM = "invite_styleset_custom";//自定义
	/**
	 * 链接地址
	 */
	public static final String LINK_ADDRESS = "link_address";
	/**
	 * 邮件图标
	 */
	public static final String EMAIL_ICON = "email_icon";
	/**
	 * 广告图片管理
	 */
	public static final String ADSET_ADPHOTO = "adset_adphoto";
	
	/** 博客接口——动态发布地址等 **/
	public static final String BLOG_QUERYBLOG = "blog_queryblog";
	/**
	 * Blog names and values spell column as "cloumn", and a lookup must use that exact spelling.
	 * "blog_querycloumn" is also a prefix of "blog_querycloumnmap".
	 */
	public static final String BLOG_QUERYCLOUMN = "blog_querycloumn";
	public static final String BLOG_QUERYCLOUMNMAP = "blog_querycloumnmap";
	public static final String BLOG_QUERYTEMPLATE = "blog_querytemplate";
	public static final String BLOG_QUERYURL = "blog_queryurl";
	public static final String BLOG_SAVEURLS = "blog_saveurls";
	public static final String BLOG_ADDLOG = "blog_addlog";
	
	/** 论坛接口——动态发布地址等 **/
	public static final String FORUM_QUERYSORT = "forum_querysort";
	/**
	 * Forum values use "forum_" where the blog set uses "blog_"; they add sort, forum and module
	 * queries, and have no saveurls key.
	 */
	public static final String FORUM_QUERYFORUM = "forum_queryforum";
	public static final String FORUM_QUERYMODULE = "forum_querymodule";
	public static final String FORUM_QUERYCLOUMN = "forum_querycloumn";
	public static final String FORUM_QUERYCLOUMNMAP = "forum_querycloumnmap";
	public static final String FORUM_QUERYTEMPLATE = "forum_querytemplate";
	public static final String FORUM_QUERYURL = "forum_queryurl";
	public static final String FORUM_ADDLOG = "forum_addlog";

	/**历史数据导入模板下载*/
	public final static String OC_HDHISDB_TEMPLET = "oc_hdhisdb_templet";
}
