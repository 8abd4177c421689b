/*
 * Groups the push enums: PushStatus pairs each push attempt state with a count and an interval,
 * and PushType lists the kinds of data that are pushed.
 */
package cn.jalsavel.enums;

public class KSApi {

	/**
	 * 推送状态（次数, 间隔）
	 * 成功  -1
	 * 首次推送  0
	 * 重推 1, 间隔5
	 * 再次推送 2, 间隔60
	 * 最后推送 3, 间隔600
	 * 失败 4
	 */
	public static enum PushStatus {
		SUCESSE(-1,-1),READY(0,0), REPUSH(1,5), AGAIN(2, 60), LAST(3,600), FAIL(4,0);

		private int times;
		private int interval;

		PushStatus(int times, int interval) {
			this.times = times;
			this.interval = interval;
		}

		public int times() {
			return this.times;
		}

		public int interval() {
			return this.interval;
		}


		/**
		 * Returns the constant whose times equals status; otherwise, the one with the largest
		 * positive times below status. For example, 7 gives FAIL, while -5 matches nothing and
		 * returns null.
		 */
		public static PushStatus valueOf(int status) {
			// 末次状态
			PushStatus lastPushStatus = null;
			// 最靠近状态，次数
			int recentStatusTimes = 0;
			for (PushStatus pushStatus : PushStatus.values()) {
				// 有相同状态的
				if (pushStatus.times == status) {
					return pushStatus;
				}

				// 状态大于枚举的次数&&当前枚举次数 > 上一次记录的次数
				if (status > pushStatus.times && pushStatus.times > recentStatusTimes) {
					lastPushStatus = pushStatus;
					recentStatusTimes = pushStatus.times;
				}
			}

			return lastPushStatus;
		}
	}

	/**
	 * 推送类型 VISITORCARD:访客名片 MANUAL_LEAVE:手动推送-离线的 HISTORYDATA:历史数据
	 * PLUG_JZL_DATA:推送数据给插件接口 PLUG_HONGMAI_DATA:推送数据给插件接口
	 */
	public static enum PushType {
		VISITORCARD, MANUAL_HIS, MANUAL_LEAVE, HISTORYDATA, PLUG_JZL_DATA, PLUG_HONGMAI_DATA;
	}

}
