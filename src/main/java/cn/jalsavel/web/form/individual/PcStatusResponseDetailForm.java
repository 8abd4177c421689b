/*
 * A serializable type with no members besides its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.individual;

import java.io.Serializable;

public class PcStatusResponseDetailForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
