package cn.jalsavel.comm;

import java.io.Serializable;

/**
 * A server's answer: its code, 8 for success, and the bean it carries.
 */
public class KsMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 8 means success; any other value is a failure code the server sent.
	 */
	private int code;

	/**
	 * Null when the server sends no bean, as the 404 answer in the tests shows.
	 */
	private Object bean;

	public int getCode() {
		return code;
	}

	public Object getBean() {
		return bean;
	}
}
