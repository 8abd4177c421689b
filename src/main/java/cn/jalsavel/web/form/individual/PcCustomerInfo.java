/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.individual;

import java.io.Serializable;

public class PcCustomerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
