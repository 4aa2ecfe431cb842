/*
 * Carries a list of Xml_Shop entries under keys "shops"/"shop" plus a Long total.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_ShopsList {
	@ApiListField("shops")
	@ApiField("shop")
	private List<Xml_Shop> xmlShopList;
	
	/**
	 * Kept as a Long here, while the city and category wrappers keep their totals as String.
	 */
	@ApiField("total_results")
	private Long totalResults;

	public List<Xml_Shop> getXmlShopList() {
		return xmlShopList;
	}

	public void setXmlShopList(List<Xml_Shop> XmlShopList) {
		this.xmlShopList = XmlShopList;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}

}
