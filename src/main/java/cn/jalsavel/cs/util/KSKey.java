package cn.jalsavel.cs.util;

/**
 * Keys of the client's settings.
 */
public class KSKey {

	/**
	 * Skins; the type is the skin's folder under skin/, as SWTResourceManager.SKIN_NAME holds it.
	 */
	public enum FLATSKIN {
		/**
		 * The type ends in a slash, so it is a folder prefix such as skin/ksDefault/.
		 */
		ksDefault("ksDefault/");

		private String type;

		FLATSKIN(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}
	}
}
