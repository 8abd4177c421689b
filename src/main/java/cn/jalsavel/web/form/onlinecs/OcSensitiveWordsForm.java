/*
 * Holds one company's sensitive-word settings as a serializable bean: words to block, words to
 * flag together with who gets notified and the highlight colour, and a list of recommended
 * entries. Every accessor stores or returns its field unchanged, with no defaults or checks. Unset
 * values therefore read back as null rather than false or empty.
 */
package cn.jalsavel.web.form.onlinecs;

import java.io.Serializable;
import java.util.List;

public class OcSensitiveWordsForm implements Serializable{

	private static final long serialVersionUID = -4128076816337988694L;

	/**
	 * Identity of this settings record, with compId next to it naming the company; both stay null
	 * until set.
	 */
	private Integer id;
	private Integer compId;
	/**是否屏蔽敏感词信息*/
	private Boolean shieldSWEnable;
	/**屏蔽的敏感词*/
	private String shieldSWWords;
	/**是否标记敏感词*/
	private Boolean attentionSWEnable;
	/**标注的敏感词*/
	private String attentionSWWords;
	/**设定哪个组的客服接收以上标记敏感语录的通知*/
	private Integer attentionSWGroupId;
	/**设定组内哪个客服接收以上标记敏感语录的通知*/
	private Integer attentionSWCustId;
	/**敏感词颜色*/
	private String attentionSWColor;
	/**设定是否在命中敏感词时，通知当前接待的客服*/
	private Boolean attentionSWNoticeCurCustEnable;
	/**设定是否推荐敏感词信息*/
	private Boolean recommendSWEnable;
	/**推荐敏感词信息*/
	private List<OcRecommendSensitiveWordsForm> recommendSWList;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCompId() {
		return compId;
	}
	public void setCompId(Integer compId) {
		this.compId = compId;
	}
	/**
	 * The Boolean wrapper lets null mean "not configured", which is distinct from false. Unboxing
	 * an unset value throws a NullPointerException, and the same holds for the other Boolean flags
	 * in this form.
	 */
	public Boolean getShieldSWEnable() {
		return shieldSWEnable;
	}
	public void setShieldSWEnable(Boolean shieldSWEnable) {
		this.shieldSWEnable = shieldSWEnable;
	}
	/**
	 * All blocked words come back as one string. This class does not define how several words are
	 * separated; the code that writes the value and the code that parses it must agree.
	 */
	public String getShieldSWWords() {
		return shieldSWWords;
	}
	public void setShieldSWWords(String shieldSWWords) {
		this.shieldSWWords = shieldSWWords;
	}
	public Boolean getAttentionSWEnable() {
		return attentionSWEnable;
	}
	public void setAttentionSWEnable(Boolean attentionSWEnable) {
		this.attentionSWEnable = attentionSWEnable;
	}
	public String getAttentionSWWords() {
		return attentionSWWords;
	}
	public void setAttentionSWWords(String attentionSWWords) {
		this.attentionSWWords = attentionSWWords;
	}
	public Integer getAttentionSWGroupId() {
		return attentionSWGroupId;
	}
	public void setAttentionSWGroupId(Integer attentionSWGroupId) {
		this.attentionSWGroupId = attentionSWGroupId;
	}
	/**
	 * Pairs with attentionSWGroupId: the group picks a set of agents and this id picks one of
	 * them. The two are set independently, and nothing in this class ties one to the other.
	 */
	public Integer getAttentionSWCustId() {
		return attentionSWCustId;
	}
	public void setAttentionSWCustId(Integer attentionSWCustId) {
		this.attentionSWCustId = attentionSWCustId;
	}
	public String getAttentionSWColor() {
		return attentionSWColor;
	}
	public void setAttentionSWColor(String attentionSWColor) {
		this.attentionSWColor = attentionSWColor;
	}
	public Boolean getAttentionSWNoticeCurCustEnable() {
		return attentionSWNoticeCurCustEnable;
	}
	public void setAttentionSWNoticeCurCustEnable(
			Boolean attentionSWNoticeCurCustEnable) {
		this.attentionSWNoticeCurCustEnable = attentionSWNoticeCurCustEnable;
	}
	public Boolean getRecommendSWEnable() {
		return recommendSWEnable;
	}
	public void setRecommendSWEnable(Boolean recommendSWEnable) {
		this.recommendSWEnable = recommendSWEnable;
	}
	/**
	 * Returns the stored list reference itself, so changes made through it show up in this form.
	 */
	public List<OcRecommendSensitiveWordsForm> getRecommendSWList() {
		return recommendSWList;
	}
	public void setRecommendSWList(
			List<OcRecommendSensitiveWordsForm> recommendSWList) {
		this.recommendSWList = recommendSWList;
	}
	
}
