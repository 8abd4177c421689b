/*
 * Builds SocketErrorBean reports for channel, response and polling problems and posts them through
 * RestServiceClient to a configured URL. One eagerly created instance is shared through
 * getInstance. init or the two setters must supply the local IP and the report URL before any
 * report method runs. Each report method sets the error code first, so the bean's level is
 * derived, and then fills in the source and target addresses.
 */
package cn.jalsavel.socket.future;

import cn.jalsavel.socket.common.MessageBean;
import cn.jalsavel.socket.rest.RestServiceClient;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SocketErrorReporter {

    private final static Logger LOGGER = LoggerFactory.getLogger(SocketErrorReporter.class);

    private String selfIp;
    private String reportUrl;

    /**
     * Created at class load. The private constructor keeps this the only instance, but its fields
     * are mutable and are set after creation.
     */
    private final static SocketErrorReporter SOCKET_ERROR_REPORT = new SocketErrorReporter();

    public static SocketErrorReporter getInstance() {
        return SOCKET_ERROR_REPORT;
    }

    private SocketErrorReporter() {

    }

    public void reportChannelInactive() {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_INACTIVE)
                .setSource(selfIp()));
    }

    public void reportChannelNull(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NULL)
                .setSource(selfIp()));
    }

    /**
     * Records the remote peer as source and this host as target, and attaches the received
     * message. The context's channel must have a non-null remote address, or the toString call
     * fails.
     */
    public void reportRequestReceived(ChannelHandlerContext ctx, MessageBean requestBean) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.REQUEST_RECEIVED)
                .setSource(ctx.getChannel().getRemoteAddress().toString())
                .setTarget(selfIp())
                .setBean(requestBean));
    }

    public void reportResponseTimeout(ChannelHandlerContext ctx, MessageBean requestBean) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.RESPONSE_TIMEOUT)
                .setSource(ctx.getChannel().getRemoteAddress().toString())
                .setTarget(selfIp()));
    }

    /**
     * Puts the delay in the info text with a millisecond suffix; for example 1500 becomes
     * "1500ms".
     */
    public void reportResponseDelay(MessageBean requestBean, long delay) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.RESPONSE_DELAY)
                .setSource(selfIp())
                .setInfo(delay + "ms"));
    }

    public void reportPollingInterrupted() {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.POLLING_INTERRUPTED)
                .setSource(selfIp()));
    }

    /**
     * Targets the future's channel peer and attaches its request. isServer picks RESPONSE_SC over
     * RESPONSE_CS, and RESPONSE_SS is never chosen here. The future must hold a channel with a
     * remote address.
     */
    public void reportTryout(ResponseFuture future) {
        SocketErrorBean errorBean = new SocketErrorBean()
                .setSource(selfIp())
                .setTarget(future.getChannel().getRemoteAddress().toString())
                .setBean(future.getRequest());
        if (future.isServer()) {
            errorBean.setErrorCode(SocketErrorCode.RESPONSE_SC);
        } else {
            errorBean.setErrorCode(SocketErrorCode.RESPONSE_CS);
        }

        report(errorBean);

    }

    public void reportChannelNotBound(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NOT_BOUND)
                .setSource(selfIp()));
    }

    public void reportChannelNotConnected(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NOT_CONNECT)
                .setSource(selfIp()));
    }

    public void reportChannelNotOpen(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NOT_OPEN)
                .setSource(selfIp()));
    }

    public void reportChannelNotReadable(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NOT_READABLE)
                .setSource(selfIp()));
    }

    public void reportChannelNotWritable(Channel channel) {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_NOT_WRITABLE)
                .setSource(selfIp()));
    }

    public void reportChannelWriteError() {
        report(new SocketErrorBean()
                .setErrorCode(SocketErrorCode.CHANNEL_WRITE_ERROR)
                .setSource(selfIp()));
    }


    /**
     * Every report passes through here: toPrams flattens the bean, which is then handed to
     * RestServiceClient.post with the current reportUrl.
     */
    private void report(SocketErrorBean socketErrorBean) {
        RestServiceClient.post(reportUrl, socketErrorBean.toPrams());
    }


    /**
     * Sets both values at once. Later calls overwrite them, and every report after that uses the
     * new values.
     */
    public void init(String selfIp, String reportUrl) {
        this.reportUrl = reportUrl;
        this.selfIp = selfIp;
    }

    public SocketErrorReporter setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        return this;
    }

    public SocketErrorReporter setSelfIp(String selfIp) {
        this.selfIp = selfIp;
        return this;
    }

    /**
     * Every report method calls this, so a null or blank selfIp throws a RuntimeException before
     * anything is posted; for example "  " trims to empty and fails.
     */
    private String selfIp() {
        if (selfIp == null || "".equals(selfIp.trim())) {
            throw new RuntimeException("socket上报没有设置本地外网IP");
        }
        return selfIp;
    }

}
