/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.managecenter;

import java.io.Serializable;

public class SadDistrCustomerForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
