/*
 * Holds the reply to the item category query: a list of Xml_ItemCat entries, bound through the
 * "itemcats" list key and the "itemcat" item key.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ItemCat;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoItemcatsGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -2315897581921302579L;

	/**
	 * 宝贝分类列表
	 */
	@ApiListField("itemcats")
	@ApiField("itemcat")
	private List<Xml_ItemCat> xmlItemCatList;

	public void setXmlItemCatList(List<Xml_ItemCat> XmlItemCatList) {
		this.xmlItemCatList = XmlItemCatList;
	}

	public List<Xml_ItemCat> getXmlItemCatList() {
		return this.xmlItemCatList;
	}

}
