/*
 * Holds the reply to the promotions query: a list of Xml_Promo entries, bound through the "promos"
 * list key and the "promo" item key, plus the total count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Promo;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoPromosGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 6679435499781728975L;

	/**
	 * 促销线索列表
	 */
	@ApiListField("promos")
	@ApiField("promo")
	private List<Xml_Promo> promos;

	/**
	 * 总数量
	 */
	@ApiField("total_results")
	private Long totalResults;

	public void setPromos(List<Xml_Promo> Promos) {
		this.promos = Promos;
	}

	public List<Xml_Promo> getPromos() {
		return this.promos;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	/**
	 * Taken from "total_results", separate from the promo list itself.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

}
