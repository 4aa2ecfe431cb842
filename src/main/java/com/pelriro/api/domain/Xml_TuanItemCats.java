/*
 * Wraps a list of Xml_TuanItemCat nodes and a String total.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_TuanItemCats {
	/**
	 * The item key here is "itemcat", while Xml_TuanItemsSearch tags its category items
	 * "tuan_itemcat"; keep each matched to the response it reads.
	 */
	@ApiListField("tuan_itemcats")
	@ApiField("itemcat")
	private List<Xml_TuanItemCat> tuanCatList;
	
	@ApiField("total_results")
	private String totalResults;

	public List<Xml_TuanItemCat> getTuanCatList() {
		return tuanCatList;
	}

	public void setTuanCatList(List<Xml_TuanItemCat> TuanCatList) {
		this.tuanCatList = TuanCatList;
	}

	public String getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(String TotalResults) {
		this.totalResults = TotalResults;
	}
	
	
	

}
