/*
 * Pairs a list of Xml_Brand, tagged items with element key item, with a Long total_results count.
 * The two are set independently, so the count need not equal the list size.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_BrandList {
	  @ApiListField("items")
	  @ApiField("item")
	  private List<Xml_Brand> xmlBrandList;
	  
	  @ApiField("total_results")
	  private Long totalResults;
	    
	  public List<Xml_Brand> getXmlBrandList() {
		  return xmlBrandList;
	  }
	  public void setAds(List<Xml_Brand> XmlBrandList) {
		  this.xmlBrandList = XmlBrandList;
	  }
	  public Long getTotalResults() {
		  return totalResults;
	  }
	  public void setTotalResults(Long TotalResults) {
		  this.totalResults = TotalResults;
	  }	  

}
