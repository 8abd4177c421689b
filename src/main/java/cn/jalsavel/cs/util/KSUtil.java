package cn.jalsavel.cs.util;

import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Null-safe string, number, date and JSON helpers.
 */
public class KSUtil {

	/**
	 * Gson instances are thread-safe, so one is shared by all calls.
	 */
	private static final Gson GSON = new Gson();

	public static boolean isEmpty(String str) {
		// Whitespace-only text counts as not empty.
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/**
	 * Null gives "".
	 */
	public static String getString(Object obj) {
		return obj == null ? "" : String.valueOf(obj);
	}

	/**
	 * Null, or text that is no integer, gives 0.
	 */
	public static int getInt(String str) {
		try {
			// trim lets " 42 " read as 42. Null throws here and so also gives 0.
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The JSON tree of the object; its toString is the JSON text.
	 */
	public static JsonElement Object2JSON(Object obj) {
		return GSON.toJsonTree(obj);
	}

	/**
	 * Null gives null.
	 */
	public static Timestamp dateToTimestamp(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}
}
