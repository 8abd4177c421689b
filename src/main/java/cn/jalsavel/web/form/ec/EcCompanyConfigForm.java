/*
 * Serializable holder for one e-commerce company's settings: an integer company ID and four
 * address strings. Each field is reached only through a plain getter and setter, so any value,
 * including null or an empty string, is stored and returned unchanged.
 */
package cn.jalsavel.web.form.ec;

import java.io.Serializable;

public class EcCompanyConfigForm implements Serializable {

	/**
	 * Changing this ID makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5706490736968305109L;

	private Integer compId;				//电商公司ID

	private String webUrl;				//电子商务根域名

	private String vipUrl;				//电商会员接口地址

	private String goodsUrl;			//电商商品接口地址

	private String orderUrl;			//电商订单接口地址

	public Integer getCompId() {
		return compId;
	}

	public void setCompId(Integer compId) {
		this.compId = compId;
	}

	public String getWebUrl() {
		return webUrl;
	}

	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}

	public String getVipUrl() {
		return vipUrl;
	}

	public void setVipUrl(String vipUrl) {
		this.vipUrl = vipUrl;
	}

	public String getGoodsUrl() {
		return goodsUrl;
	}

	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}

	public String getOrderUrl() {
		return orderUrl;
	}

	public void setOrderUrl(String orderUrl) {
		this.orderUrl = orderUrl;
	}

}
