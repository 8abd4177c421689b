/*
 * Adds a trimmed visitor id to the keyword query criteria; getMap adds a visitorId key to the
 * parent's map only when the id is not blank.
 */
package cn.jalsavel.web.form.query;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class OcContactQueryForm extends CcSfKeywordQueryForm {

	private static final long serialVersionUID = 2052582722474778122L;
	private String visitorId;

	public String getVisitorId() {
		return visitorId = StringUtils.trimToNull(visitorId);
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}
	
	@Override
	public Map<String, Object> getMap(){
		Map<String, Object> map = super.getMap();
		if(getVisitorId() != null){
			map.put("visitorId", visitorId);
		}
		return map;
	}
	
}
