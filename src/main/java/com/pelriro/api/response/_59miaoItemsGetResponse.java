/*
 * Holds the reply to an item query: a list of Xml_Item entries, bound through the "items" list key
 * and the "item" item key, plus the total result count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Item;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoItemsGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3586996731143814877L;

	/**
	 * 宝贝列表
	 */
	@ApiListField("items")
	@ApiField("item")
	private List<Xml_Item> items;

	/**
	 * 返回总数量
	 */
	@ApiField("total_results")
	private Long totalResults;

	public void setItems(List<Xml_Item> Items) {
		this.items = Items;
	}

	public List<Xml_Item> getItems() {
		return this.items;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	/**
	 * Taken from "total_results" rather than from the list size.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

}
