package cn.jalsavel.constant;

/**
 * Build switches: both false in a release build, which selects the public service addresses.
 */
public class KsConstant {

	//开发模式
	public static final boolean IS_DEV_MODE = false;

	//内部测试
	public static final boolean IS_INSIDE_TEST = false;
}
