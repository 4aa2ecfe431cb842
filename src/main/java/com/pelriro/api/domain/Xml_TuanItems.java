/*
 * Holds just a list of Xml_TuanItem entries under list key "tuan_items", item key "tuan_item",
 * with no total count field.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class Xml_TuanItems {
	@ApiListField("tuan_items")
	@ApiField("tuan_item")
	private List<Xml_TuanItem> tuanItem;

	public List<Xml_TuanItem> getTuanItem() {
		return tuanItem;
	}

	public void setTuanItem(List<Xml_TuanItem> TuanItem) {
		this.tuanItem = TuanItem;
	}

}
