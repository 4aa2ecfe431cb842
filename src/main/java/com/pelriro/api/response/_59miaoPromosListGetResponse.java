/*
 * Holds the reply to the promotions list query: a list of Xml_Promo entries, bound through the
 * "promos" list key and the "promo" item key, plus the total count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Promo;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoPromosListGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 9022738848901503214L;

	/**
	 * 促销线索列表
	 */
	@ApiListField("promos")
	@ApiField("promo")
	private List<Xml_Promo> promosList;

	/**
	 * 返回总数量
	 */
	@ApiField("total_results")
	private Long totalResults;

	public void setPromosList(List<Xml_Promo> PromosList) {
		this.promosList = PromosList;
	}

	public List<Xml_Promo> getPromosList() {
		return this.promosList;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	/**
	 * Taken from "total_results", so it may exceed the number of entries returned.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

}
