package cn.jalsavel.frame.exception;

/**
 * A server's answer that is no success, with the code it gave.
 */
public class ServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServerException(int code) {
		// The message holds only the code; the answer's bean is not kept.
		super("server error " + code);
	}
}
