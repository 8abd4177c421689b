package cn.jalsavel.enums;

/**
 * Kinds of account safety check, with the action taken for one.
 */
public enum UserSafeType {
	/**
	 * The lone semicolon ends the empty constant list, as Java requires before members.
	 */
	;

	public enum UserSafeAction {
	}
}
