/*
 * Holds the reply to the shops query: a list of Xml_Shop entries, bound through the "shops" list
 * key and the "shop" item key, plus the total count from "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Shop;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoShopsGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 796776915102073534L;

	/**
	 * 商家列表
	 */
	@ApiListField("shops")
	@ApiField("shop")
	private List<Xml_Shop> shops;

	/**
	 * 总数量
	 */
	@ApiField("total_results")
	private Long totalResults;

	public void setShops(List<Xml_Shop> Shops) {
		this.shops = Shops;
	}

	public List<Xml_Shop> getShops() {
		return this.shops;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

	/**
	 * Taken from "total_results", separate from the shop list itself.
	 */
	public Long getTotalResults() {
		return this.totalResults;
	}

}
