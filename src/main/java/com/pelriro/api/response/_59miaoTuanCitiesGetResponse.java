/*
 * Carries a city-list reply for the tuan calls: Xml_TuanCity entries under "cities"/"city" plus a
 * "total_results" count, kept in fields behind plain accessors.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_TuanCity;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoTuanCitiesGetResponse extends _59MiaoResponse {

	private static final long serialVersionUID = 8094234953161112654L;
	
	@ApiListField("cities")
	@ApiField("city")
	private List<Xml_TuanCity> tuanCityList;
	
	@ApiField("total_results")
	private Long totalResults;
	
	/**
	 * TuanCity列表
	 */
	public void setTuanCityList(List<Xml_TuanCity> TuanCityList) {
		this.tuanCityList = TuanCityList;
	}
	public List<Xml_TuanCity> getTuanCityList() {
		return tuanCityList;
	}
	
	/**
	 * 返回的TuanCity记录数
	 */
	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	/**
	 * Returns null until a count has been set, because the field is a boxed Long with no default
	 * value.
	 */
	public Long getTotalResults() {
		return totalResults;
	}    
}
