/*
 * Holds the reply to an item search: one Xml_ItemsSearch object bound from the "items_search" key
 * rather than a list, plus the total result count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ItemsSearch;
import com.pelriro.api.internal.mapping.ApiField;

public class _59miaoItemsSearchResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 9199629012067451412L;

	/**
	 * 搜索到的商品列表
	 */
	@ApiField("items_search")
	private Xml_ItemsSearch itemsSearch;

	/**
	 * 总数量
	 */
	@ApiField("total_results")
	private Long totalResults;

	public void setItemsSearch(Xml_ItemsSearch ItemsSearch) {
		this.itemsSearch = ItemsSearch;
	}

	/**
	 * Returns the single search object; the matching items are reached through it.
	 */
	public Xml_ItemsSearch getItemsSearch() {
		return this.itemsSearch;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	public Long getTotalResults() {
		return this.totalResults;
	}

}
