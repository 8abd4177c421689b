package cn.jalsavel.frame.exception;

/**
 * A failure on the client's side, with its code from CodeConstant (9000 to 9999).
 */
public class ClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClientException(int code, Throwable cause) {
		// The message holds only the code, and the details stay in the cause.
		super("client error " + code, cause);
	}
}
