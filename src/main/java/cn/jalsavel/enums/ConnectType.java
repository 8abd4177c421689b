/*
 * Enumerates five contact channels, and each constant overrides the abstract getName to return its
 * own fixed Chinese display label.
 */
package cn.jalsavel.enums;

public enum ConnectType {
	ONLINECHAT {
		public String getName() {
			return "在线咨询";
		}

	},FREEPHONE {
		public String getName() {
			return "免费电话";
		}

	},LEAVEWORD {
		public String getName() {
			return "在线留言";
		}

	},SHORTMSG {
		public String getName() {
			return "短信咨询";
		}

	},ROBOT {
		public String getName() {
			return "机器人接待";
		}

	};
	public abstract String getName();
}
