/*
 * A serializable type with no members besides its fixed serialVersionUID.
 */
package cn.jalsavel.socket.common;

import java.io.Serializable;

public class CustomerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
