/*
 * Serializable bean for one goods track entry. It links a member, a goods item, a network record
 * and a site, and holds the goods' display data, the last visit time, an ask count and the
 * platform-side ID. Every field is a wrapper type or String, so an unset field reads as null, not
 * zero. Each accessor stores or returns its field directly, with no checks and no copying.
 */
package cn.jalsavel.web.form.ec;

import java.io.Serializable;

public class EcGoodsTrackForm implements Serializable {

	/**
	 * Changing this ID makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4517689415349775933L;
	// 轨迹ID
	private Long trackId;
	// 网络记录ID
	private Long recId;
	// 会员ID
	private Long vipId;
	// 商品ID
	private Long goodsId;
	// 商品编号
	private String goodsNo;
	// 商品名称
	private String goodsName;
	// 商品价格
	private Double goodsPrice;
	// 商品图片
	private String goodsPhoto;
	// 商品链接
	private String goodsLinks;
	// 最后访问时间
	private java.util.Date lastReadTime;
	// 被提问次数
	private Integer askNum;
	// 域名ID
	private Integer siteId;
	// 电商平台上的唯一标识
	private String dataId;


	public Long getTrackId() {
		return this.trackId;
	}

	public void setTrackId(Long trackId) {
		this.trackId = trackId;
	}

	public Long getRecId() {
		return this.recId;
	}

	public void setRecId(Long recId) {
		this.recId = recId;
	}

	public Long getVipId() {
		return this.vipId;
	}

	public void setVipId(Long vipId) {
		this.vipId = vipId;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Double getGoodsPrice() {
		// The price is a binary Double, so a sum such as 0.1 + 0.2 comes out as
		// 0.30000000000000004; round before comparing or showing totals.
		return this.goodsPrice;
	}

	public void setGoodsPrice(Double goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public String getGoodsPhoto() {
		return this.goodsPhoto;
	}

	public void setGoodsPhoto(String goodsPhoto) {
		this.goodsPhoto = goodsPhoto;
	}

	public String getGoodsLinks() {
		return this.goodsLinks;
	}

	public void setGoodsLinks(String goodsLinks) {
		this.goodsLinks = goodsLinks;
	}

	public java.util.Date getLastReadTime() {
		// Returns the stored Date object itself, so a caller that calls setTime on the result also
		// changes this form's value.
		return this.lastReadTime;
	}

	public void setLastReadTime(java.util.Date lastReadTime) {
		this.lastReadTime = lastReadTime;
	}

	public Integer getAskNum() {
		// Null until set; using it as an int, as in getAskNum() + 1, throws NullPointerException
		// when unset.
		return this.askNum;
	}

	public void setAskNum(Integer askNum) {
		this.askNum = askNum;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
}
