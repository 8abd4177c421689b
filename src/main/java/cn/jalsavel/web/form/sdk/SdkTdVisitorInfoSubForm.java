/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.sdk;

import java.io.Serializable;

public class SdkTdVisitorInfoSubForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
