/*
 * Carries the result of a shop-list call: a list of Xml_Shop entries under the "shops"/"shop"
 * element names and a "total_results" count, both filled and read through plain setters and
 * getters.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_Shop;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoShopsListGetResponse extends _59MiaoResponse{
	
	private static final long serialVersionUID = -4279163094144705022L;

	@ApiListField("shops")
	@ApiField("shop")
	private List<Xml_Shop> xmlShopList;
	
	@ApiField("total_results")
	private Long totalResults;
	
	/**
	 * shop list
	 * @param XmlShopList
	 */
	public void setXmlShopList(List<Xml_Shop> XmlShopList) {
		// Keeps the given list reference without copying it, so later changes made by the caller
		// show through getXmlShopList.
		this.xmlShopList = XmlShopList;
	}
	public List<Xml_Shop> getXmlShopList() {
		return xmlShopList;
	}
	
	/**
	 * 返回的shop记录数
	 * @param TotalResults
	 */
	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	public Long getTotalResults() {
		return totalResults;
	}        
    	
}
