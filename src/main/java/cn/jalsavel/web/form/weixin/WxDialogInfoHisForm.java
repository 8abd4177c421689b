/*
 * Adds no fields, only its own serialVersionUID over the shared dialog fields.
 */
package cn.jalsavel.web.form.weixin;

public class WxDialogInfoHisForm extends WxDialogInfoBaseForm {

	private static final long serialVersionUID = 1390340517894621624L;

}
