/*
 * Defines integer error codes for socket failures and maps each one to a short Chinese description
 * and a severity level. Codes fall in three ranges: 1000xx for general send and polling events,
 * 1001xx for response failures, and 1002xx for channel states. SocketErrorBean.setErrorCode calls
 * level. A new code therefore needs a case in both switches, or it falls through to the defaults.
 */
package cn.jalsavel.socket.future;

public class SocketErrorCode {

    /**
     * Used as the generic code; it maps to level 1.
     */
    public static final int UNKNOWN = 100000;
    //消息发送失败
    public final static int SEND_FAILED = 100001;
    //消息已经收到
    public final static int REQUEST_RECEIVED = 100002;

    //轮询被打断
    public final static int POLLING_INTERRUPTED = 100005;


    //SC，CS和SS指消息类型，SC(Server->client),CS(Client->Server),SS(Server->Server)
    //SC服务器发客服端 发送有3次失败的记录
    public final static int RESPONSE_SC = 100101;
    //CS客服端发服务器 发送有3次失败的记录
    public final static int RESPONSE_CS = 100102;
    //SS服务器发服务器 发送有3次失败的记录
    public final static int RESPONSE_SS = 100103;
    //返回的请求但是不在FUTURE列表中，说明有延时
    public final static int RESPONSE_DELAY = 100104;
    //发送未收到回复，已超时
    public final static int RESPONSE_TIMEOUT = 100105;

    //猜测是网络问题的情况
    public final static int CHANNEL_NULL = 100201;
    /**
     * The channel codes from 100201 to 100210 all map to level 2 in level().
     */
    public final static int CHANNEL_INACTIVE = 100202;
    public final static int CHANNEL_READ_TIMEOUT = 100203;
    public final static int CHANNEL_WRITE_TIMEOUT = 100204;
    public final static int CHANNEL_NOT_BOUND = 100205;
    public final static int CHANNEL_NOT_OPEN = 100206;
    public final static int CHANNEL_NOT_CONNECT = 100207;
    public final static int CHANNEL_NOT_READABLE = 100208;
    public final static int CHANNEL_NOT_WRITABLE = 100209;
    public final static int CHANNEL_WRITE_ERROR = 100210;


    /**
     * Looks up the description with a switch. Any code without a case, such as 100003, leaves
     * errorInfo null, so callers must handle a null return.
     */
    public static String errorCN(int errorCode){
        String errorInfo=null;
        switch (errorCode){
            case UNKNOWN:
                errorInfo = "未知错误";
                break;
            // Each case breaks right away, so exactly one description is chosen per code.
            case SEND_FAILED:
                errorInfo = "消息发送失败";
                break;
            case REQUEST_RECEIVED:
                errorInfo = "消息已收到";
                break;
            case POLLING_INTERRUPTED:
                errorInfo = "FUTURE轮询被打断";
                break;
            case RESPONSE_SC:
                errorInfo = "发送重试3次失败(s-c)";
                break;
            case RESPONSE_CS:
                errorInfo = "发送重试3次失败(c-s)";
                break;
            case RESPONSE_SS:
                errorInfo = "发送重试3次失败(s-s)";
                break;
            case RESPONSE_DELAY:
                errorInfo = "回复延时";
                break;
            case RESPONSE_TIMEOUT:
                errorInfo = "回复超时";
                break;
            case CHANNEL_NULL:
                errorInfo = "channel为空";
                break;
            case CHANNEL_INACTIVE:
                errorInfo = "channel未激活";
                break;
            case CHANNEL_READ_TIMEOUT:
                errorInfo = "channel读超时";
                break;
            case CHANNEL_WRITE_TIMEOUT:
                errorInfo = "channel写超时";
                break;
            case CHANNEL_NOT_BOUND:
                errorInfo = "channle没有绑定";
                break;
            case CHANNEL_NOT_OPEN:
                errorInfo = "channel没有打开";
                break;
            case CHANNEL_NOT_CONNECT:
                errorInfo = "channle没有连接";
                break;
            case CHANNEL_NOT_READABLE:
                errorInfo = "channel不可读";
                break;
            case CHANNEL_NOT_WRITABLE:
                errorInfo = "channle不可写";
                break;
            case CHANNEL_WRITE_ERROR:
                errorInfo = "channle写异常";
                break;
        }
        return errorInfo;
    }

    /**
     * Returns 0, 1 or 2 for known codes and -1 for anything else. Level 0 goes to
     * POLLING_INTERRUPTED and RESPONSE_DELAY. Level 1 goes to UNKNOWN, SEND_FAILED,
     * REQUEST_RECEIVED and RESPONSE_TIMEOUT. Level 2 goes to the three direction codes and every
     * CHANNEL_ code.
     */
    public static int level(int errorCode){
        // Default when no case matches; for example level(0) returns -1.
        int level = -1;
        switch (errorCode){
            case UNKNOWN:
                level = 1;
                break;
            case SEND_FAILED:
                level = 1;
                break;
            case REQUEST_RECEIVED:
                level = 1;
                break;
            // Shares level 0 with RESPONSE_DELAY, the smallest value this method returns apart
            // from -1.
            case POLLING_INTERRUPTED:
                level = 0;
                break;
            // The three direction codes share level 2 with the channel errors.
            case RESPONSE_SC:
                level = 2;
                break;
            case RESPONSE_CS:
                level = 2;
                break;
            case RESPONSE_SS:
                level = 2;
                break;
            case RESPONSE_DELAY:
                level = 0;
                break;
            // A timed-out response is level 1, one step above RESPONSE_DELAY at level 0.
            case RESPONSE_TIMEOUT:
                level = 1;
                break;
            case CHANNEL_NULL:
                level = 2;
                break;
            case CHANNEL_INACTIVE:
                level = 2;
                break;
            case CHANNEL_READ_TIMEOUT:
                level = 2;
                break;
            case CHANNEL_WRITE_TIMEOUT:
                level = 2;
                break;
            case CHANNEL_NOT_BOUND:
                level = 2;
                break;
            case CHANNEL_NOT_OPEN:
                level = 2;
                break;
            case CHANNEL_NOT_CONNECT:
                level = 2;
                break;
            case CHANNEL_NOT_READABLE:
                level = 2;
                break;
            case CHANNEL_NOT_WRITABLE:
                level = 2;
                break;
            case CHANNEL_WRITE_ERROR:
                level = 2;
                break;
        }
        return level;
    }
}
