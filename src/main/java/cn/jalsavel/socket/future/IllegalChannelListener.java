/*
 * Callback that receives a Netty channel together with an integer error code.
 */
package cn.jalsavel.socket.future;

import org.jboss.netty.channel.Channel;

public interface IllegalChannelListener {

    public void execute(Channel channel,int errorCode);

}
