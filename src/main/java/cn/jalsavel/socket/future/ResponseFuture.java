/*
 * Holds what is known about one sent request: the message, its XML text, send time, channel and
 * retry count. Setters other than setRequestXml return this so they can be chained. isServer tells
 * SocketErrorReporter.reportTryout whether to report a server-to-client or a client-to-server
 * failure.
 */
package cn.jalsavel.socket.future;

import cn.jalsavel.socket.common.MessageBean;

import org.jboss.netty.channel.Channel;

public class ResponseFuture {

    private  MessageBean request;

    private String requestXml;

    private long requestTime;

    private Channel channel;

    /**
     * Starts at zero and only changes through setRetryTimes, so the caller does all counting.
     */
    private int retryTimes = 0;

    private boolean isServer;

    public boolean isServer() {
        return isServer;
    }

    public ResponseFuture setServer(boolean server) {
        isServer = server;
        return this;
    }

    /**
     * Returns true unconditionally; no field is checked.
     */
    public boolean verify() {
        return true;
    }

    public Channel getChannel() {
        return channel;
    }

    public ResponseFuture setChannel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public String getRequestXml() {
        return requestXml;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public ResponseFuture setRequestTime(long requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public MessageBean getRequest() {
        return request;
    }

    public ResponseFuture setRequest(MessageBean request) {
        this.request = request;
        return this;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public ResponseFuture setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }
}
