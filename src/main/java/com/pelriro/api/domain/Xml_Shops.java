/*
 * Holds a list of Xml_Shop entries and a Long total count, each field tagged with the response key
 * it pairs with.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_Shops {
	@ApiListField("shops")
	@ApiField("shop")
	private List<Xml_Shop> shops;
	
	@ApiField("total_results")
	private Long totalResults;

	public List<Xml_Shop> getShops() {
		return shops;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setShops(List<Xml_Shop> Shops) {
		this.shops = Shops;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	
	

}
