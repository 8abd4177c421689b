/*
 * A serializable type whose only member is its fixed serialVersionUID.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2CodeCommWordForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
