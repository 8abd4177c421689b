/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;

public class OcVisitorCardForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
