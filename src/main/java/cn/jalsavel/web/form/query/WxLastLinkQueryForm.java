/*
 * Adds a name filter to WxBaseQueryForm; the setter trims it, and blank or whitespace-only input
 * is stored as null.
 */
package cn.jalsavel.web.form.query;

import org.apache.commons.lang.StringUtils;

/**
 * 表单：WX_LAST_LINK
 */
public class WxLastLinkQueryForm extends WxBaseQueryForm{

	private static final long serialVersionUID = 6339076222311690683L;
	
	private String queryName;

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = StringUtils.trimToNull(queryName);
	}

}
