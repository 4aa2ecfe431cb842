/*
 * Groups item, category and city lists, each tagged with a list key and an item key; each stays
 * null until its setter runs.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_TuanItemsSearch {
	
	@ApiListField("tuan_items")
	@ApiField("tuan_item")
	private List<Xml_TuanItem> tuanItem;

	@ApiListField("tuan_itemcats")
	@ApiField("tuan_itemcat")
	private List<Xml_TuanItemCat> tuanItemCat;
	
	/**
	 * City items use key "tuan_city" here, not "city" as in Xml_TuanCities, so the same
	 * Xml_TuanCity type is tagged with a different item key.
	 */
	@ApiListField("tuan_cities")
	@ApiField("tuan_city")
	private List<Xml_TuanCity> tuanCity;
	

	public List<Xml_TuanItem> getTuanItem() {
		return tuanItem;
	}

	public void setTuanItem(List<Xml_TuanItem> TuanItem) {
		this.tuanItem = TuanItem;
	}

	public List<Xml_TuanItemCat> getTuanItemCat() {
		return tuanItemCat;
	}

	public void setTuanItemCat(List<Xml_TuanItemCat> TuanItemCat) {
		this.tuanItemCat = TuanItemCat;
	}

	public List<Xml_TuanCity> getTuanCity() {
		return tuanCity;
	}

	public void setTuanCity(List<Xml_TuanCity> TuanCity) {
		this.tuanCity = TuanCity;
	}
	
	

	
}
