/*
 * Wraps a list of Xml_TuanCity nodes (keys "cities"/"city") and a total count.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_TuanCities {
	@ApiListField("cities")
	@ApiField("city")
	private List<Xml_TuanCity> tuanCityList;
	
	/**
	 * Held as a String; callers wanting a number must parse it and handle null if it was never
	 * set.
	 */
	@ApiField("total_results")
	private String totalResults;

	public List<Xml_TuanCity> getTuanCityList() {
		return tuanCityList;
	}

	public void setTuanCityList(List<Xml_TuanCity> TuanCityList) {
		this.tuanCityList = TuanCityList;
	}

	public String getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(String TotalResults) {
		this.totalResults = TotalResults;
	}
	

}
