package cn.jalsavel.constant;

/**
 * Holds the codes for the common configuration (search-source blocking).
 */
public class CcConstant {

	/**
	 * Block actions; CcSfParam2CN indexes values() with the stored block type, so the order is
	 * part of the stored data.
	 */
	public enum SfAction { warn, favorite, window, attack, direct, warn2 };

	//屏蔽动作状态
	public enum SfActionStatus { };
}
