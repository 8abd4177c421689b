/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.crm;

import java.io.Serializable;

public class CrmClientTypeForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
