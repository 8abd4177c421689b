/*
 * Supplies client connection tuning: heartbeat interval and miss tolerance, read-timeout handling,
 * reconnect waves, server time sync, mobile message timeout reminders and network state checks.
 * Every setter stores its argument as given, including null, while every getter replaces a null
 * field with a fixed default. A form that was never filled therefore still yields a full set of
 * usable values. Setting a field back to null restores its default on the next read. Serialized
 * field state keeps the nulls; only reads through the getters see the defaults.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

public class OnlineCsCustomeForm implements Serializable {
    private static final long serialVersionUID = 3791869142666814759L;

    //每多少毫秒发心跳
    private Integer hbSecondsPerTime;
    
    //心跳时没响应几次就要重新连接
    private Integer hbMissTimesReconnect;
    //是否开启心跳读超时
    private Boolean hbReadTimeoutOpen;
    //心跳读超时时间
    private Integer hbReadTimeoutSecond;
    //心跳超时时是否发http消息给后台
    private Boolean hbIsSendErrorToHttp;
    //心跳超时时是否直接断开
    private Boolean hbAutoCloseChannel;

    //自动重连次数
    private Integer reAutoConnectTimes;
    //每波重连次数
    private Integer reConnectePerSecond;
    //每波重连时间增加
    private Integer reIncreSecondPerWave;
    //重连超时时间
    private Integer reReconnTimeOut;
    
    //是否需要启动与后台time同步
    private Boolean synEnabled;
    //与后台time同步的间隔时间
    private Integer synRequestRate;

    //访客移动端消息超时发送本地消息提醒的时间
    private Integer msgCTVTimeOutSeconds;
    //访客移动端消息超时发送本地消息提醒的容忍时间
    private Integer msgCTVTimeOutSecondsTol;
    //是否显示访客移动端消息超时提醒
    private Boolean msgCTVTimeOutShowEnabled;
    
    //网络状态检测是否开启
    private Boolean netStateEnabled;
    

    public Integer getHbSecondsPerTime() {
        // Reads as 20000 when unset, the same default that getReReconnTimeOut uses. The two values
        // stay equal unless one of them is configured.
        return hbSecondsPerTime == null ? 20000 : hbSecondsPerTime;
    }

    public void setHbSecondsPerTime(Integer hbSecondsPerTime) {
        this.hbSecondsPerTime = hbSecondsPerTime;
    }

    public Integer getHbMissTimesReconnect() {
        // Reads as 2 when unset.
        return hbMissTimesReconnect == null ? 2 : hbMissTimesReconnect;
    }

    public void setHbMissTimesReconnect(Integer hbMissTimesReconnect) {
        this.hbMissTimesReconnect = hbMissTimesReconnect;
    }

    public Boolean getHbReadTimeoutOpen() {
        // Each Boolean getter in this class returns false for an unset field, so every optional
        // feature reads as off by default. Callers can also unbox the result without a null check.
        return hbReadTimeoutOpen == null ? false : hbReadTimeoutOpen;
    }

    public void setHbReadTimeoutOpen(Boolean hbReadTimeoutOpen) {
        this.hbReadTimeoutOpen = hbReadTimeoutOpen;
    }

    public Integer getHbReadTimeoutSecond() {
        // Reads as 42 when unset, whatever getHbReadTimeoutOpen returns, because the two getters
        // are independent.
        return hbReadTimeoutSecond == null ? 42 : hbReadTimeoutSecond;
    }

    public void setHbReadTimeoutSecond(Integer hbReadTimeoutSecond) {
        this.hbReadTimeoutSecond = hbReadTimeoutSecond;
    }

    public Boolean getHbIsSendErrorToHttp() {
        return hbIsSendErrorToHttp == null ? false : hbIsSendErrorToHttp;
    }

    public void setHbIsSendErrorToHttp(Boolean hbIsSendErrorToHttp) {
        this.hbIsSendErrorToHttp = hbIsSendErrorToHttp;
    }

    public Integer getReAutoConnectTimes() {
        // Reads as 53 when unset; pairs with the default of 3 from getReConnectePerSecond.
        return reAutoConnectTimes == null ? 53 : reAutoConnectTimes;
    }

    public void setReAutoConnectTimes(Integer reAutoConnectTimes) {
        this.reAutoConnectTimes = reAutoConnectTimes;
    }

    public Integer getReConnectePerSecond() {
        return reConnectePerSecond == null ? 3 : reConnectePerSecond;
    }

    public void setReConnectePerSecond(Integer reConnectePerSecond) {
        this.reConnectePerSecond = reConnectePerSecond;
    }

    public Integer getReIncreSecondPerWave() {
        // Reads as 0 when unset, so under the field's stated meaning no time is added between
        // waves.
        return reIncreSecondPerWave == null ? 0 : reIncreSecondPerWave;
    }

    public void setReIncreSecondPerWave(Integer reIncreSecondPerWave) {
        this.reIncreSecondPerWave = reIncreSecondPerWave;
    }

    public void setHbAutoCloseChannel(Boolean hbAutoCloseChannel) {
        this.hbAutoCloseChannel = hbAutoCloseChannel;
    }

    public Boolean getHbAutoCloseChannel() {
        return hbAutoCloseChannel == null ? false : hbAutoCloseChannel;
    }

    public Integer getReReconnTimeOut() {
        return reReconnTimeOut == null ? 20000 : reReconnTimeOut;
    }

    public void setReReconnTimeOut(Integer reReconnTimeOut) {
        this.reReconnTimeOut = reReconnTimeOut;
    }

    public Boolean getSynEnabled() {
        return synEnabled == null ? false : synEnabled;
    }

    public void setSynEnabled(Boolean synEnabled) {
        this.synEnabled = synEnabled;
    }

    public Integer getSynRequestRate() {
        // Reads as 180000 when unset, regardless of getSynEnabled.
        return synRequestRate == null ? 180000 : synRequestRate;
    }

    public void setSynRequestRate(Integer synRequestRate) {
        this.synRequestRate = synRequestRate;
    }

    public Integer getMsgCTVTimeOutSeconds() {
        return msgCTVTimeOutSeconds == null ? 5 : msgCTVTimeOutSeconds;
    }

    public void setMsgCTVTimeOutSeconds(Integer msgCTVTimeOutSeconds) {
        this.msgCTVTimeOutSeconds = msgCTVTimeOutSeconds;
    }

    public Integer getMsgCTVTimeOutSecondsTol() {
        // Reads as 35 when unset, while getMsgCTVTimeOutSeconds reads as 5. Both are resolved
        // independently, so nothing here keeps the tolerance above the base time once either one
        // is configured.
        return msgCTVTimeOutSecondsTol == null ? 35 : msgCTVTimeOutSecondsTol;
    }

    public void setMsgCTVTimeOutSecondsTol(Integer msgCTVTimeOutSecondsTol) {
        this.msgCTVTimeOutSecondsTol = msgCTVTimeOutSecondsTol;
    }

    public Boolean getMsgCTVTimeOutShowEnabled() {
        return msgCTVTimeOutShowEnabled == null ? false : msgCTVTimeOutShowEnabled;
    }

    public void setMsgCTVTimeOutShowEnabled(Boolean msgCTVTimeOutShowEnabled) {
        this.msgCTVTimeOutShowEnabled = msgCTVTimeOutShowEnabled;
    }

    public Boolean getNetStateEnabled() {
        return netStateEnabled == null ? false : netStateEnabled;
    }

    public void setNetStateEnabled(Boolean netStateEnabled) {
        this.netStateEnabled = netStateEnabled;
    }
    
}
