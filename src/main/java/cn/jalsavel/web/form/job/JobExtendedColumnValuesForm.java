/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.job;

import java.io.Serializable;

public class JobExtendedColumnValuesForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
