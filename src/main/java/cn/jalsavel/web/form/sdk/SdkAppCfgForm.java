/*
 * A serializable type with no members besides its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.sdk;

import java.io.Serializable;

public class SdkAppCfgForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
