/*
 * Holds keywords as a plain List of String, tagged keywords with element key keyword, beside a
 * String total_results. Both are stored as given, with no deduplication of the keywords.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_Keywords {
	 @ApiListField("keywords")
	 @ApiField("keyword")
	 private List<String> xmlKeywords;
	   
	 @ApiField("total_results")
	 private String totalResults;
	 	 
	public List<String> getXmlKeywords() {
		return xmlKeywords;
	}
	public void setXmlKeywords(List<String> XmlKeywords) {
		this.xmlKeywords = XmlKeywords;
	}
	
	public String getTotalResults() {
		return totalResults;
	}
	public void setTotalResults(String TotalResults) {
		this.totalResults = TotalResults;
	}
	 
	 
}
