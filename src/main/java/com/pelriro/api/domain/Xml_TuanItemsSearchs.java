/*
 * Wraps one Xml_TuanItemsSearch object under key "tuan_items_search" beside a Long total, adding
 * one nesting level above the three lists.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

public class Xml_TuanItemsSearchs {
	@ApiField("tuan_items_search")
	private Xml_TuanItemsSearch tuanItemSearch;
	
	/**
	 * The total sits on this wrapper, not inside the search object.
	 */
	@ApiField("total_results")
	private Long totalResults;

	public Xml_TuanItemsSearch getTuanItemSearch() {
		return tuanItemSearch;
	}

	public void setTuanItemSearch(Xml_TuanItemsSearch TuanItemSearch) {
		this.tuanItemSearch = TuanItemSearch;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	
	

}
