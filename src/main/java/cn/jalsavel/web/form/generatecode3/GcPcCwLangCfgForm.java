/*
 * Extends the inherited chat window advert form with one more slot, left advert 1, which is
 * described by a type code, an image or Flash address, a link address and custom content. All four
 * fields are stored unchanged.
 */
package cn.jalsavel.web.form.generatecode3;

import cn.jalsavel.web.form.generatecode2.Gc2ChatWinAdSetForm;

import java.io.Serializable;

/**
 * Inherits the other advert settings from the parent form and adds only the left advert 1 fields
 * below.
 */
public class GcPcCwLangCfgForm extends Gc2ChatWinAdSetForm implements Serializable {

	private static final long serialVersionUID = 1251454967728028737L;
	
	/**左边广告1类型0-不显示、1-山寨版广告、2-图片、3-Flash**/
	private Integer leftAd1Type;

	/**左边广告1通用图片、Flash地址**/
	private String leftAd1Url;

	/**左边广告1通用连接地址**/
	private String leftAd1Link;

	/**左边广告1山寨版广告定制**/
	private String leftAd1Custom;

	public Integer getLeftAd1Type() {
		return leftAd1Type;
	}

	/**
	 * Which of the other three fields matters follows the type. Per the field comment, 2 and 3 use
	 * the address and link, 1 uses the custom content, and 0 shows nothing. The setter stores
	 * every field regardless of the type.
	 */
	public void setLeftAd1Type(Integer leftAd1Type) {
		this.leftAd1Type = leftAd1Type;
	}

	public String getLeftAd1Url() {
		return leftAd1Url;
	}

	public void setLeftAd1Url(String leftAd1Url) {
		this.leftAd1Url = leftAd1Url;
	}

	public String getLeftAd1Link() {
		return leftAd1Link;
	}

	public void setLeftAd1Link(String leftAd1Link) {
		this.leftAd1Link = leftAd1Link;
	}

	public String getLeftAd1Custom() {
		return leftAd1Custom;
	}

	public void setLeftAd1Custom(String leftAd1Custom) {
		this.leftAd1Custom = leftAd1Custom;
	}
	
}
