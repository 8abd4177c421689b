package cn.jalsavel.frame.from;

import java.net.InetAddress;
import java.util.List;

/**
 * The addresses of one host name and the time, in milliseconds, they were looked up.
 */
public class DNSAddressForm {

	private List<InetAddress> inetAddress;

	/**
	 * In milliseconds; subtract it from System.currentTimeMillis() to get the age of the lookup.
	 */
	private long time;

	public DNSAddressForm(List<InetAddress> inetAddress, long time) {
		this.inetAddress = inetAddress;
		this.time = time;
	}

	public List<InetAddress> getInetAddress() {
		return inetAddress;
	}

	public long getTime() {
		return time;
	}
}
