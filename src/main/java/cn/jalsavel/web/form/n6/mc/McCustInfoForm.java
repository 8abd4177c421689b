/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.n6.mc;

import java.io.Serializable;

public class McCustInfoForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
