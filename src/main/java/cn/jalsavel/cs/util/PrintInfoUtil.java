package cn.jalsavel.cs.util;

/**
 * Console log of the client: messages to standard output, errors with their stack trace to
 * standard error.
 */
public class PrintInfoUtil {

	public static void print(String info) {
		System.out.println(info);
	}

	/**
	 * Without a message, only the stack trace is written.
	 */
	public static void print(Throwable e) {
		e.printStackTrace();
	}

	public static void print(String info, Throwable e) {
		// The message goes to standard error so it sits beside its stack trace.
		System.err.println(info);
		e.printStackTrace();
	}

	/**
	 * Progress notes, such as each resource path loaded.
	 */
	public static void printStatus(String info) {
		System.out.println(info);
	}
}
