/*
 * Callback that receives a request message and the Netty channel it concerned.
 */
package cn.jalsavel.socket.future;

import cn.jalsavel.socket.common.MessageBean;

import org.jboss.netty.channel.Channel;

public interface SendFailedListener {

    public void execute(MessageBean request,Channel channel);

}
