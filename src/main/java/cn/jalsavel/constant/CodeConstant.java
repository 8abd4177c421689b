/*
 * Defines the numeric result codes the program passes around: one success value, two-digit
 * communication failures, and four- and five-digit families for business, client, server,
 * feature-specific and sound or alert events. Each family is grouped by a leading number range.
 * Every member is a public static final int with a constant initializer, so Java copies the value
 * into each class that reads it, and a renumbering takes effect there only after that class is
 * recompiled. The ERROR_CODE_SEND array at the top is built from constants declared further down.
 * Because those are compile-time constants, the qualified forward references give their real
 * values rather than zero.
 */
package cn.jalsavel.constant;

/**
 * Declares only constants and no methods. Callers compare a returned int against these names, so
 * only the number passes between classes and the name does not.
 */
public class CodeConstant {
	
	//需要发送信息给访客的错误代码
	public static final int[] ERROR_CODE_SEND = new int[]{CodeConstant.SEV_EX_UNKNOWN, CodeConstant.SEV_EX_NULLPOINT, CodeConstant.SEV_EX_COPYERROR, CodeConstant.SEV_EX_IO, CodeConstant.SEV_EX_NORESULT,
		CodeConstant.SEV_EX_CAST, CodeConstant.SEV_EX_DBCONN_ERROR, CodeConstant.SEV_ERROR_INVALIDPARAM, CodeConstant.SEV_ERROR_NOENOUGHPARAM, CodeConstant.SEV_DATE_NOINIT,
		CodeConstant.CS_NULLPOINT, CodeConstant.CS_CREATE_DIR, CodeConstant.CS_CREATE_CONFIG, CodeConstant.CS_LOAD_RKTYPE, CodeConstant.CS_CUSTOMER_INFO,
		CodeConstant.CS_DAO_REMOVEDATA, CodeConstant.CS_DAO_DB, CodeConstant.CS_DAO_DBDLL_LOST, CodeConstant.CS_SOCKET_LINK, CodeConstant.CS_SOCKET_LOGIN,
		CodeConstant.CS_SERVER_LOGINDATA, CodeConstant.CS_SOCKET_EXCEPTION, CodeConstant.CS_VISITOR_CARDUPDATE, CodeConstant.CS_OTHER_EXCEPTION,
		CodeConstant.CS_DAO_UPDATECFG, CodeConstant.CS_DAO_FINDCFG, CodeConstant.CS_DAO_FINDDEFCFG, CodeConstant.CS_DAO_INSERTDATA,
		CodeConstant.CS_DAO_FINDDATA, CodeConstant.CS_DAO_UPDATEDATA, CodeConstant.CS_UNKNOW};
	
	//分支代码功能
	public static final int SUCCESS = 8;
	
	/**
	 * Codes 10 to 14 cover failing to reach or hear from a server. None equals SUCCESS (8), so an
	 * equality test against SUCCESS separates all of them from success.
	 */
	public static final int COMM_SERVER_NOT_START = 10;
	public static final int COMM_CONNECT_SERVER_ERROR = 11;
	public static final int COMM_SERVER_UNKOW_EXCEPTON = 12;
	public static final int COMM_CONNECT_TIMEOUT_EXCEPTON = 13;
	public static final int COMM_OTHER_UNKOW_EXCEPTON = 14;
	
	/**
	 * 15 to 17 continue the same two-digit run for failures the server reports. The next free
	 * two-digit value is 18, which stays clear of SUCCESS and of the four-digit families.
	 */
	public static final int COMM_SERVER_EX_NULLPOINTER = 15;
	public static final int COMM_SERVER_EX_NOUPDATE = 16;
	public static final int COMM_SERVER_EX_ERRKEYS = 17;
	
	/**
	 * BS_ codes take 7000 to 7009, which overlaps SDK_APPKEY_ERR through SDK_APP_NODATA (7001 to
	 * 7004) further down. A bare 7002 reads as BS_RECORD_REMAIN or SDK_APPVALID_ERR alike, so
	 * context decides which. Java also rejects duplicate case labels, so both names cannot sit in
	 * one switch.
	 */
	public static final int BS_OVERSITENUM = 7000;
	public static final int BS_MS_CUSTOMERGROUPING_ISBOSS = 7001;
	public static final int BS_RECORD_REMAIN = 7002;
	public static final int BS_LOGNINAME_EXIST = 7003;
	public static final int BS_CUSTOMER_EXIST = 7004;
	public static final int BS_DEPART_DEFAULT = 7005;
	public static final int BS_CUSTOMERCFG_EXIST = 7006;
	public static final int BS_CUSTOMER_PWDSAME = 7007;
	public static final int BS_CUSTOMER_PWDNOCORR = 7008;
	public static final int BS_ROLE_CUSTOMER_EXIST = 7009;
	
	/**
	 * CS_ codes mostly occupy 9000 to 9999, split by the hundreds digit into general, monitor,
	 * socket and HTTP, visitor, other, and data-access blocks. 9999 closes the range.
	 */
	public static final int CS_NULLPOINT = 9000;
	public static final int CS_LOAD_CONFIG = 9001;
	public static final int CS_CREATE_DIR = 9002;
	public static final int CS_CREATE_CONFIG = 9003;
	public static final int CS_SKIN_NOTFOUND = 9004;
	public static final int CS_LOGING_REPEAT = 9005;
	public static final int CS_LOAD_RKTYPE = 9006;
	public static final int CS_CUSTOMER_INFO = 9007;
	public static final int CS_DATA_NOTFOUND = 9008;
	public static final int CS_SWTEXCEPTION = 9009;
	public static final int CS_DAO_REMOVEDATA = 9010;
	public static final int CS_DAO_DB = 9011;
	public static final int CS_DAO_DBDLL_LOST = 9012;
	
	/**
	 * Stands alone in the 91xx block.
	 */
	public static final int CS_EX_MONITOR_PARENTKEYNOTFOUND = 9101;
	
	/**
	 * Of the socket and HTTP codes, CS_SOCKET_LINK, CS_SOCKET_LOGIN, CS_SERVER_LOGINDATA and
	 * CS_SOCKET_EXCEPTION are in ERROR_CODE_SEND. The repeat-login, timeout, unknown-host and
	 * empty-reply codes here are not.
	 */
	public static final int CS_SOCKET_LINK = 9400;
	public static final int CS_SOCKET_LOGIN = 9401;
	public static final int CS_SOCKET_NET = 9402;
	public static final int CS_SOCKET_LOGIN_REPEAT = 9404;
	public static final int CS_SERVER_LOGINDATA = 9405;
	public static final int CS_SERVER_WASLOGIN = 9406;
	public static final int CS_SERVER_LOGINERROR = 9407;
	public static final int CS_HTTP_LINK = 9408;
	public static final int CS_SOCKET_EXCEPTION = 9409;
	public static final int CS_LOADSERVERDATA_ERROR = 9410;
	public static final int CS_HTTP_TIMEOUT = 9411;
	public static final int CS_HTTP_RETURN_NULL = 9412;
	public static final int CS_HTTP_UNKNOWHOST = 9413;
	
	/**
	 * Of this pair, only CS_VISITOR_CARDUPDATE is listed in ERROR_CODE_SEND.
	 */
	public static final int CS_VISITOR_NODIALOGING = 9500;
	public static final int CS_VISITOR_CARDUPDATE = 9501;
	
	/**
	 * CS_OTHER_EXCEPTION is in ERROR_CODE_SEND, and the two client-file codes after it are not.
	 */
	public static final int CS_OTHER_EXCEPTION = 9600;
	public static final int CS_CLIENT_FILENOEXIST = 9601;
	public static final int CS_CLIENT_FILECANTOPEN = 9602;
	
	/**
	 * The update-config, find-config, find-default-config, insert, find and update-data codes are
	 * in ERROR_CODE_SEND. The four NOTFOUND variants (9903 to 9906) are not, so adding or moving a
	 * code here also means deciding whether to add it to that array.
	 */
	public static final int CS_DAO_UPDATECFG = 9900;
	public static final int CS_DAO_FINDCFG = 9901;
	public static final int CS_DAO_FINDDEFCFG = 9902;
	public static final int CS_DAO_NOTFOUND = 9903;
	public static final int CS_DAO_NOTFOUND_DEPT = 9904;
	public static final int CS_DAO_NOTFOUND_COLLEAGUE = 9905;
	public static final int CS_DAO_NOTFOUND_MONITORID = 9906;
	public static final int CS_DAO_INSERTDATA = 9907;
	public static final int CS_DAO_FINDDATA = 9908;
	public static final int CS_DAO_UPDATEDATA = 9909;
	/**
	 * The highest CS_ value, and the last entry of ERROR_CODE_SEND.
	 */
	public static final int CS_UNKNOW = 9999;
	
	
	/**
	 * SEV_EX_ codes form the 11xx band. Codes 1100 to 1105 and 1107 are in ERROR_CODE_SEND, while
	 * the database-constraint codes 1108 to 1111 are not.
	 */
	public static final int SEV_EX_UNKNOWN = 1100;
	public static final int SEV_EX_NULLPOINT = 1101;
	public static final int SEV_EX_COPYERROR = 1102;
	public static final int SEV_EX_IO = 1103;
	public static final int SEV_EX_NORESULT = 1104;
	public static final int SEV_EX_CAST = 1105;
	public static final int SEV_EX_DBCONN_ERROR = 1107;
	public static final int SEV_EX_DB_EXISTS = 1108;
	public static final int SEV_EX_DB_HASCHILD = 1109;
	public static final int SEV_EX_DB_COLUMN_TOOLARGE = 1110;
	public static final int SEV_EX_DB_PARENTKEY_NOTFOUND = 1111;
	
	/**
	 * From 1200 upward, one number sequence is shared by several prefixes (SEV_, SF_, DATA_ and
	 * one CS_). Before adding a constant, check the number for clashes, not just the prefix.
	 */
	public static final int SEV_USER_NORRON = 1200;
	public static final int SEV_USER_ENABLEDIP = 1201;
	public static final int SEV_USER_DISABLE = 1202;
	/**
	 * 12021 and 12022 are five-digit values formed by appending a digit to 1202
	 * (SEV_USER_DISABLE), as in 1202 × 10 + 1 = 12021. They fall outside 1200 to 1299, so a range
	 * check on that four-digit band misses them.
	 */
	public static final int SEV_USER_LOGIN_DISABLE = 12021;
	public static final int SEV_USER_LOGIN_UNACTIVITE = 12022;
	public static final int SEV_USER_PASTDATE = 1203;
	public static final int SEV_USER_MORETHAN = 1204;
	/**
	 * Carries the CS_ prefix yet takes 1205 inside the SEV_USER run, far from the 9000 block that
	 * holds the other CS_ codes.
	 */
	public static final int CS_ROBOT_HASKNOWS = 1205;
	public static final int SEV_USER_LIMITTIME = 1206;
	public static final int SEV_USER_UPLOAD = 1207;
	public static final int SEV_USER_DOWNLOAD = 1208;
	public static final int SEV_USER_SOCKETLOGIN = 1209;
	public static final int SEV_USER_NOALLOW = 1210;
	public static final int SEV_USER_NOLEAVE = 1211;
	public static final int SEV_SHIELD_FALSE = 1212;
	
	/**
	 * SEV_ERROR_INVALIDPARAM and SEV_ERROR_NOENOUGHPARAM are in ERROR_CODE_SEND. In the 12xx band,
	 * the only other SEV_ code listed is SEV_DATE_NOINIT (1229).
	 */
	public static final int SEV_ERROR_INVALIDPARAM = 1213;
	public static final int SEV_ERROR_NOENOUGHPARAM = 1214;
	public static final int SEV_GROUPNAME_EXISTS = 1215;
	public static final int SEV_DEPARTMENTNAME_EXISTS = 1216; //客服组名称已经存在.
	public static final int SEV_SITENAME_EXISTS = 1217; //站点名称已经存在.
	public static final int SEV_SITE_MAXDOMAIN = 1218;//站点最大域名
	public static final int SEV_COMMONLANG_MAXNUMS = 1219; //常用语最大数量
	public static final int SEV_ROBOTKNOW_MAXNUMS = 1220; //理答最大条数
	public static final int SEV_USER_PAUSE = 1221;
	public static final int SEV_USER_STOP = 1222;
	public static final int SEV_USER_OVER = 1223;		//已到期
	public static final int SEV_USER_TRYOVER = 1224;	//试用已到期
	public static final int SEV_CODE_MAXNUMS = 1225;		//邀请码生成达到上限
	public static final int SEV_SITE_NOEXISTS = 1226; //站点不存在
	public static final int SEV_SITE_ISDEFAULT = 1227; //默认站点不能修改编号和删除
	public static final int SEV_SITE_ONLINES = 1228; //客服数量
	public static final int SEV_DATE_NOINIT = 1229; //初始化数据错误
	public static final int SEV_COMMLANG_HASDATAS = 1230; //该组下面有常用语，请先删除常用语
	public static final int SEV_CODE_MAXCODES = 1231 ;//生成错误100次中断
	public static final int SEV_USER_ENABLEDMAC = 1232;//MAC禁止登录

	
	/**
	 * SF_ERROR_NOENOUGHPARAM (1233) is a different number from SEV_ERROR_NOENOUGHPARAM (1214) and
	 * is not in ERROR_CODE_SEND, so one cannot stand in for the other.
	 */
	public static final int SF_ERROR_NOENOUGHPARAM = 1233;
	public static final int SF_SITE_NOEXISTS = 1234;//站点ID不存在
	public static final int SF_ERROR_SITENOMATCH = 1235;//站点ID不匹配
	public static final int SF_KRYWORD_NOKEY = 1236;//关键字列表为空
	public static final int SF_BLACK_NOBELOG = 1237;//IP或者MAC不属于黑名单
	public static final int SF_ERR_INSTANCE = 1238;//源文件丢失
	public static final int SF_ERR_FILENOTFOUND = 1239;//目标地址不存在
	public static final int SF_ERR_IOERROR = 1240;//文件写入或者读取异常

	public static final int SF_ERR_SOMERECODE = 1241;//激活码已经存在
	
	/**
	 * DATA_ codes are interleaved with SEV_ and SF_ at 1242, 1250, 1253 and 1254 rather than
	 * forming a block of their own.
	 */
	public static final int DATA_ERR_NODATA = 1242;//未有数据
	
	public static final int SEV_COMMLANG_TYPENOTFOUND = 1243;//分组不存在
	public static final int SEV_ERR_DATANOTEXIST = 1244;//数据不存在
	public static final int SEV_ERR_NOACTIONS = 1245;//通知更新无效
	public static final int SEV_ROBOTKNOW_TYPENOTFOUND = 1246; //该理答不存在或已被删除
	public static final int SEV_COMMONLANG_HOTKEYUSED = 1247;//快捷键重复使用
	
	/**
	 * The SF_ codes continue here at 1248 and 1249 and again at 1251 and 1252, threaded between
	 * other prefixes.
	 */
	public static final int SF_ERROR_SEARCHNOMATCH = 1248;//从搜索引擎跳转过来的访客
	public static final int SF_ERROR_INWHITELIST = 1249;//白名单
	
	
	public static final int DATA_ERR_NOCARD = 1250;//无名片

	public static final int SF_ERROR_HASIP = 1251;//IP或被禁止
	public static final int SF_ERROR_HASID = 1252;//ID或被禁止
	public static final int DATA_ERR_EXISTS = 1253;//已经存在该挽留添加
	public static final int DATA_ERR_DEFAULTUPDATE = 1254;//默认挽留不能修改跳转URL
	
	public static final int SEV_VISITORCARD_MAXNUMS = 1255;//名片库已满，不能再添加名片！
	public static final int SEV_SITE_OVER = 1256;//站点数量不够，不能再添加站点
	public static final int SEV_STYLE_OVER = 1257;//样式数量不够，不能再添加
	public static final int SEV_ERROR_FLOWLIMIT_RETCH = 1257; //流量耗完
	public static final int SEV_ERROR_FLOWLIMIT_OVER = 1258; //流量到期
	public static final int SEV_ERROR_DIALOGLIMIT_RETCH = 1259;//对话量耗完
	public static final int SEV_ERROR_NEED_VERIFY = 1260;//需要验证码
	public static final int SEV_ERROR_VERIFY_ERROR = 1261;//验证码错误
	public static final int SEV_ERROR_OVER_ERRTIMES = 1262;//安全密码错误3次，帐号锁定10分钟
	/**
	 * 12621 follows the same pattern as 12021: 1262 (SEV_ERROR_OVER_ERRTIMES) × 10 + 1. It is
	 * therefore outside the four-digit band, like the other five-digit codes.
	 */
	public static final int SEV_ERROR_OVER_DYNAMIC_ERRTIMES = 12621;//动态验证码错误3次，30秒内不能重试
	public static final int SEV_ERROR_DYNAMIC_ERROR= 1263;//动态验证码错误
	public static final int SEV_ERROR_DEPTSEAT= 1264;//客服组没有座席
	public static final int SEV_ERROR_DYNAMIC_CLOSE= 1265;//动态验证码未开启
	
	public static final int SEV_ERROR_DYNAMIC_BINDED_CUSTOMER= 1266;//该动态服务器已被其他客服绑定
	public static final int SEV_ERROR_DYNAMIC_BINDED_DEVICE= 1267;//该动态验证码已被其他动态服务器绑定
	public static final int SEV_ERROR_DYNAMIC_NOADD= 1268;//该客户目前不允许添加动态验证码绑定
	public static final int SEV_ERROR_FORCE_UPDATE = 1269;//心跳验证不通过,客服组不存在或已被删除
	public static final int SEV_ERROR_BAIDU_KEYWORD_CLOSE = 1270; //客服未开启百度推广关键词识别
	public static final int SEV_ERROR_BAIDU_KEYWORD_NOT_REMAIN = 1271; //百度推广器：关键词剩余次数不足,可联系管理员充值
	public static final int SEV_ERROR_BAIDU_KEYWORD_HISTORY = 1272;//百度推广器：关键词不能走机器人
	public static final int SEV_ROBOT_ERROR = 1273;//无理答或机器人数据被删除
	
	
	/**
	 * The sequence jumps from 1273 to 1280 and then to 1290, so the key-check and WX login checks
	 * each get their own group of ten.
	 */
	public static final int SEV_USER_NEEDUKEYCHECK = 1280;
	public static final int SEV_USER_UKEYCHECKERROR = 1281;
	public static final int SEV_USER_UKEYCHECK_TIMEOUT = 1282;


	public static final int SEV_USER_NEEDWXLOGINCHECK = 1290;
	public static final int SEV_USER_WXLOGINCHECKERROR = 1291;
	public static final int SEV_USER_WXLOGINTIMEOUT = 1292;
	public static final int SEV_USER_WXLOGINUNAUTH= 1293;	
	public static final int SEV_USER_WXLOGINCALLERROR = 1294;	

	public static final int SEV_BAIDU_PROMOTE_ERROR = 1295; 
	
	public static final int SEV_CUST_STOP_USE = 1296; 


	/**
	 * The 13xx band starts at 1301 and runs through 1311 for permission, version, visitor-card and
	 * ticket results.
	 */
	public static final int SEV_NOACCESSDENIED = 1301;//客服未开启权限，没有权限
	public static final int SEV_NOOPERDENIED = 1302;//客服无权操作此数据
	
	public static final int SEV_NOADDVALUE = 1303;//数量过多，不能再增值
	public static final int SEV_VERSION_INVALID = 1304;//客服版本更新错误
	
	public static final int SEV_VERSION_OTHER = 1305;//套餐版本不为9
	
	public static final int SEV_VISITORCARD_NAME = 1306;//同ID客户下客户姓名不能修改
	
	public static final int SEV_VISITORCARD_ID = 1307;//只有网销合作的才有自己请到消息接收服务器上去分组

	public static final int SEV_ERR_NOTICKET = 1308; 
	
	public static final int SEV_ERR_STOPHD = 1309; 

	public static final int SEV_ERR_AUTOASSIGN = 1310;

	public static final int SEV_ERR_HDLIMIT = 1311; 

	/**
	 * 13201 and 13202 are five-digit values made from the digits 1320 followed by 1 or 2. Like
	 * 12021, they lie outside any four-digit range test.
	 */
	public static final int SEV_APPOINTRECORD_ISFULL = 13201; //此时间段该坐席可预约数量已满，请更换坐席或时间段预约
	
	public static final int SEV_APPOINTRECORD_REPEAT = 13202; //可预约坐席数量和时间段数量不匹配

	/**
	 * The 14xx band holds visitor, shield, colleague and transfer results, from 1400 to 1411.
	 */
	public static final int SEV_VISITOR_SITENOMATCH = 1400;  //防止不在同一站点点击转交单选框变成没选中别人页面也自动选中
	
	public static final int SEV_VISITOR_ISSHIELD = 1401;  //该访客恶意屏蔽，无法分配
	
	public static final int SEV_VISITOR_ATTACK = 1402;

	public static final int SEV_CCOMP_HAS = 1404;  
	
	public static final int SEV_CCOMP_NOSELF = 1405;
	
	public static final int SEV_TRANSFER_ERRORSTATUS = 1406;  //原负责客服下线第一步选中的延时转交客服组为系统组
	
	public static final int SEV_TRANSFER_ERRORCUSSTATUS = 1407; //默认已开启，防止把原负责客服关掉
	
	public static final int SEV_TRANSFER_ERRORCOMPID = 1408; //组员延迟至原负责客服，到期后再次转交此客服
	
	public static final int SEV_TRANSFER_MISSTATUS = 1409; //加转交， 只能加经过第一步选中不是系统组的，且延时转交不是原负责客服
	public static final int SEV_SHIELD_SPIDER = 1410; //非法访客
	public static final int SEV_DIA_SITENOMATCH = 1411; //拒绝非同站点下的访客对话



	/**
	 * FREE_ codes take 1500 to 1503.
	 */
	public static final int FREE_NOENOUGHPARAM = 1500; //出错
	public static final int FREE_CUSTOMER_UNIQUE = 1501; //绑定的企业QQ已渲染为其他用户
	public static final int FREE_GROUP_UNIQUE = 1502; //所在部门绑定的企业QQ已渲染为其他用户
	public static final int FREE_BIND_FAIL = 1503; //绑定失败

	
	/**
	 * The 16xx band holds upload and validity-limit results, from 1600 to 1606.
	 */
	public static final int UPLOAD_FILE_TYPE = 1600; //上传文件类型不支持
	public static final int VALID_LENGTH_TOO_LONG = 1601; //有效期参数不能大于30天
	public static final int INVALID_MOBILE_ADD = 1602; //移动的有效期不能超过30天
	public static final int INVALID_MOBILE_PRI = 1603; //主动弹屏没有权限移动
	public static final int INVALID_REGISTRATION_CODE = 1604; //注册码没有权限使用
	public static final int UPLOAD_FILE_SIZE = 1605; //文件不能大于200k
	public static final int UPLOAD_FILE_RESOLUTION = 1606; //文件分辨率过大

	/**
	 * SOUND_NODATA and SOUND_NEEDONT are result codes at 1701 and 1702. They are separate from the
	 * SOUND_1001-style event numbers below, even though the prefix is shared.
	 */
	public static final int SOUND_NODATA = 1701; //未有音效
	public static final int SOUND_NEEDONT = 1702; //当前音效不需要下载
	
	/**
	 * The 18xx band holds mobile login state.
	 */
	public static final int MOBILE_HASLOGIN = 1801; //用户已在客户端登录
	public static final int MOBILE_HASEXPIRE = 1802; //登录信息失效，请重新登录
	
	/**
	 * WX_ codes use 1901 to 1904 for subscription and interface status. Accept and queue results
	 * start at 1910.
	 */
	public static final int WX_DISSUBSCRIBE = 1901;//粉丝未关注或已取消
	public static final int WX_ERR_INDIALOG = 1902;//粉丝正在对话中
	
	public static final int WX_STATUS_NOTFOUND = 1903;//数据出错
	public static final int WX_STATUS_STOP = 1904;//未有开启微信接口
	
	
	/**
	 * 1910 to 1916 report why accepting or assigning a WX dialog did not go ahead.
	 */
	public static final int WX_ERR_ACCEPTMY = 1910;//同一个客服不能反复接入
	public static final int WX_ERR_ACCEPTOTHER = 1911;//不能接入其他人转交的单
	public static final int WX_ERR_ACCEPTEND = 1912;//该访客已取消!
	public static final int WX_ERR_STATUS_WAITING = 1913;//当前客服已达对话上限,处于排队状态!
	public static final int WX_ERR_STATUS_DIALOGING= 1914;// 已达对话上限，等待其他客服转交
	public static final int WX_ERR_STATUS_TURNING = 1915;// 当前无在线客服，此对话将转交其他客服处理
	public static final int WX_ERR_NODATA = 1916;// 未有分配任务
	
	/**
	 * The only 1930 code, separated from the WX_ run by a gap of tens.
	 */
	public static final int MINIAPP_ERR_DIALOGGING = 1930;
	
	
	
	/**
	 * QINST_ 2001 and 2002 equal SOUND_2001 and SOUND_2002, so a bare 2001 must be read in
	 * context. The two sets cannot share one switch.
	 */
	public static final int QINST_SAVESCORE_EXISTINSTEDCUSID = 2001; //存在客户编号相同
	public static final int QINST_SAVERULES_NAMEEXIST = 2002; //存在规则相同
	/**
	 * MSGREVOKE_ codes take 2011 and 2012, clear of the SOUND_2xxx values.
	 */
	public static final int MSGREVOKE_TIMEOUT = 2011; //超过指定时间
	public static final int MSGREVOKE_NOFOUND = 2012; //数据为空
	
	
	/**
	 * N6_ codes use 61xx for groups, 62xx for customers and safety, and 69xx for binding codes.
	 */
	public static final int N6_COMP_NOEXIST = 6101; //组不存在
	public static final int N6_COMP_NOSITE = 6102; //组不属于该站点
	
	public static final int N6_CUST_NOEXIST = 6201; //客服不存在
	public static final int N6_CUST_ACTIVITED = 6202; //客服已激活
	public static final int N6_CUST_ACTIVITE_INVALID = 6203; //激活码失效
	public static final int N6_SAFE_IP_FORMAT_ERROR = 6204; //IP格式错误 
	public static final int N6_SAFE_NOTTHESAME_IPSECTION = 6205; //输入的IP区段不属于同一个IP段
	public static final int N6_CUST_UN_ACTIVITE= 6206; //客服未激活，请先激活
	public static final int N6_DATA_ERR_DEFAULTDELETE = 6207;//默认不能修改和删除
	public static final int N6_DEFAULT_GPDETAIL_NOTNULL = 6208;//默认部门明细不为空
	public static final int N6_CUST_DELETE_SELF = 6209;//不可以删除自己
	public static final int N6_REGISTER_PHONE_TIME = 6210;//短信验证时间需要间隔60秒
	
	
	/**
	 * The only 69xx code.
	 */
	public static final int N6_CODE_NOEXIST = 6901; //绑定码不存在
	
	/**
	 * The same numbers as BS_MS_CUSTOMERGROUPING_ISBOSS through BS_CUSTOMER_EXIST (7001 to 7004).
	 * Comparing against one of these names also matches the BS_ code with that value.
	 */
	public static final int SDK_APPKEY_ERR = 7001; //appkey不存在
	public static final int SDK_APPVALID_ERR = 7002; //appkey已到期
	public static final int SDK_APPDIALOG_ERR = 7003; //appkey对话已满
	
	public static final int SDK_APP_NODATA = 7004; //未有应用
	
	
	
	
	/**
	 * Each SOUND_ constant is named after its own value, so renumbering one means renaming it.
	 * 1001 to 1006 sit below the SEV_ error band that starts at 1100 and clash with no error code.
	 */
	public static final int SOUND_1001 = 1001; //转交弹屏
	public static final int SOUND_1002 = 1002; //分配弹屏
	public static final int SOUND_1003 = 1003; //未接入弹屏
	public static final int SOUND_1004 = 1004; //访客消息弹屏
	public static final int SOUND_1005 = 1005; //自定义问候语弹屏
	public static final int SOUND_1006 = 1006; //留言弹屏
	
	/**
	 * 2001 and 2002 here coincide with the two QINST_ codes above.
	 */
	public static final int SOUND_2001 = 2001; //转交提示音
	public static final int SOUND_2002 = 2002; //分配提示音
	public static final int SOUND_2003 = 2003; //未接入提示音
	public static final int SOUND_2004 = 2004; //访客消息提示音
	
	/**
	 * 3001 to 3005 are timeout events, and no other constant in the class uses the 3xxx values.
	 */
	public static final int SOUND_3001 = 3001; //待应答超时
	public static final int SOUND_3002 = 3002; //对话结束超时
	public static final int SOUND_3003 = 3003; //访客转交超时
	public static final int SOUND_3004 = 3004; //接待限制超时
	public static final int SOUND_3005 = 3005; //坐席待应答超时提示音
	
	/**
	 * 4001 to 4006 name the same six events as 1001 to 1006 in the same order under different
	 * numbers, so the two sets can still be told apart by value.
	 */
	public static final int SOUND_4001 = 4001; //转交弹屏
	public static final int SOUND_4002 = 4002; //分配弹屏
	public static final int SOUND_4003 = 4003; //未接入弹屏
	public static final int SOUND_4004 = 4004; //访客消息弹屏
	public static final int SOUND_4005 = 4005; //自定义问候语弹屏
	public static final int SOUND_4006 = 4006; //留言弹屏
	
	/**
	 * 5001 and 5002 close the sound numbers and share no value with any other constant.
	 */
	public static final int SOUND_5001 = 5001; //待应答超时预警
	public static final int SOUND_5002 = 5002; //待应答超时报警
	
	
}
