/*
 * Carries one socket error report: tenant ids, source and target addresses, error code, severity
 * level, free text and an optional attached object. setErrorCode also derives level through
 * SocketErrorCode.level, and toPrams flattens everything into the form parameters that
 * SocketErrorReporter posts. Most setters return this, so a report can be built in one chained
 * expression.
 */
package cn.jalsavel.socket.future;

import cn.jalsavel.cs.util.KSUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class SocketErrorBean {

    private Integer compId;
    private Integer siteId;
    private Integer customerId;

    //异常源
    private String source;
    //异常目标
    private String target;
    //错误码SocketErrorCode
    private int errorCode;

    //异常详情
    private String info;

    //携带的bean
    private Object bean;

    //异常级别
    private int level;

    public Object getBean() {
        return bean;
    }

    public SocketErrorBean setBean(Object bean) {
        this.bean = bean;
        return this;
    }

    public Integer getCompId() {
        return compId;
    }

    public void setCompId(Integer compId) {
        this.compId = compId;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    /**
     * Overrides the level derived by setErrorCode; calling setErrorCode afterwards replaces it
     * again.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getInfo() {
        return info;
    }

    public SocketErrorBean setInfo(String info) {
        this.info = info;
        return this;
    }

    public String getSource() {
        return source;
    }

    public SocketErrorBean setSource(String source) {
        this.source = source;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public SocketErrorBean setTarget(String target) {
        this.target = target;
        return this;
    }


    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Keeps level consistent with the code: 100203 gives level 2, 100104 gives 0, and a code
     * outside SocketErrorCode gives -1.
     */
    public SocketErrorBean setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        level = SocketErrorCode.level(errorCode);
        return this;
    }

    @Override
    public String toString() {
        return "SocketErrorBean{" +
                "source='" + source + '\'' +
                ", target='" + target + '\'' +
                ", errorCode=" + errorCode +
                ", info='" + info + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Builds nine name-value pairs in a fixed order. Integer ids and numbers go through string
     * concatenation, so a null compId is sent as the text "null". Null source, target or info are
     * passed on as null values.
     */
    public List<NameValuePair> toPrams(){
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("compId",""+this.compId));
        params.add(new BasicNameValuePair("siteId",""+this.siteId));
        params.add(new BasicNameValuePair("customerId",""+this.customerId));
        params.add(new BasicNameValuePair("source",this.source));
        params.add(new BasicNameValuePair("target",this.target));
        params.add(new BasicNameValuePair("errorCode",""+this.errorCode));
        params.add(new BasicNameValuePair("info",this.info));
        // A null bean becomes an empty string; otherwise the object goes through
        // KSUtil.Object2JSON and the toString of that result is sent.
        params.add(new BasicNameValuePair("bean",this.bean==null?"":KSUtil.Object2JSON(this.bean).toString()));
        params.add(new BasicNameValuePair("level",""+this.level));

        return params;
    }
}
