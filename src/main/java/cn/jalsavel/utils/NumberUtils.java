package cn.jalsavel.utils;

/**
 * Null-safe number conversions.
 */
public class NumberUtils {

	/**
	 * Null, or text that is no integer, gives null.
	 */
	public static Integer object2Integer(Object obj) {
		if (obj == null) return null;
		// Numbers are cut, not rounded: 3.9 gives 3, and a long beyond int range wraps.
		if (obj instanceof Number) return ((Number) obj).intValue();
		try {
			// The text "3.9" gives null, unlike the number 3.9, which gives 3.
			return Integer.valueOf(obj.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Same as object2Integer, with 0 in place of null.
	 */
	public static int object2int(Object obj) {
		Integer value = object2Integer(obj);
		return value == null ? 0 : value;
	}

	/**
	 * Two nulls are equal.
	 */
	public static boolean isEqualsLong(Long a, Long b) {
		return a == null ? b == null : a.equals(b);
	}
}
