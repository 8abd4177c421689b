package cn.jalsavel.enums;

/**
 * Keys of the paid increment services; GmConstant stores their names.
 */
public enum PreviewKeys {
	/**
	 * The names are stored, so renaming a constant orphans stored values.
	 */
	GC_BUY,
	IN_WEB_BUYSITE,
	IN_DATE_BUYSEAT
}
