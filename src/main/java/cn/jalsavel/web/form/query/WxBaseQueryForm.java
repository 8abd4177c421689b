/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.query;

import java.io.Serializable;

public class WxBaseQueryForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
