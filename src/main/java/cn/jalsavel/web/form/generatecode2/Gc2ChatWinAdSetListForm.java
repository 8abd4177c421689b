/*
 * Serializable, with no fields or methods beyond its serialVersionUID constant.
 */
package cn.jalsavel.web.form.generatecode2;

import java.io.Serializable;

public class Gc2ChatWinAdSetListForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
