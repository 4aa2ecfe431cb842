/*
 * Holds the reply to the shop item category query: a list of Xml_ItemCat entries, bound through
 * the "shop_item_cats" list key and the "shop_item_cat" item key.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ItemCat;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoShopItemcatsGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 6307062654651978259L;

	/**
	 * 卖家宝贝类目列表
	 */
	@ApiListField("shop_item_cats")
	@ApiField("shop_item_cat")
	private List<Xml_ItemCat> xmlSellerCatList;

	public void setXmlSellerCatList(List<Xml_ItemCat> XmlSellerCatList) {
		this.xmlSellerCatList = XmlSellerCatList;
	}

	/**
	 * Uses the same Xml_ItemCat type as the general item category reply.
	 */
	public List<Xml_ItemCat> getXmlSellerCatList() {
		return this.xmlSellerCatList;
	}

}
