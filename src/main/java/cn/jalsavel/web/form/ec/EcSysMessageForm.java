/*
 * A serializable type with no members besides its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.ec;

import java.io.Serializable;

public class EcSysMessageForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
