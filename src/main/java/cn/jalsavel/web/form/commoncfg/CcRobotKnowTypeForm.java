/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.commoncfg;

import java.io.Serializable;

public class CcRobotKnowTypeForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
