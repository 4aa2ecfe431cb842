/*
 * Carries a tuan item search reply: one Xml_TuanItemsSearch object under "tuan_items_search" and a
 * "total_results" count, each stored and returned unchanged by its accessors.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_TuanItemsSearch;
import com.pelriro.api.internal.mapping.ApiField;

public class _59miaoTuanItemsSearchResponse extends _59MiaoResponse {

	private static final long serialVersionUID = -2472316460449882330L;

	/**
	 * Unlike the list replies, this field is a single object with only an ApiField annotation and
	 * no ApiListField.
	 */
	@ApiField("tuan_items_search")
	private Xml_TuanItemsSearch tuanItemSearch;
	
	@ApiField("total_results")
	private Long totalResults;
	
	/**
	 * TuanItemSearch
	 */
	public void setTuanItemSearch(Xml_TuanItemsSearch TuanItemSearch) {
		this.tuanItemSearch = TuanItemSearch;
	}
	public Xml_TuanItemsSearch getTuanItemSearch() {
		return tuanItemSearch;
	}
	
	/**
	 * 返回的商品数量
	 */
	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	public Long getTotalResults() {
		return totalResults;
	}    
}
