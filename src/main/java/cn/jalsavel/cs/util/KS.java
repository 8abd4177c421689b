package cn.jalsavel.cs.util;

/**
 * The client's running state.
 */
public class KS {

	/**
	 * Whether the servers answer in JSON rather than XML; HttpRequestConfig.initNewHost sets it.
	 */
	public static boolean isHttpResJson = false;
}
