package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ShopItemCat;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Seller item categories are read from "shop_item_cats", one "shop_item_cat" per entry; no total
 * count comes with them.
 */
public class _59miaoShopItemcatsGetResponse extends _59MiaoResponse {
	private static final long serialVersionUID = 6307062654651978259L;

	/**
	 * 卖家宝贝类目列表
	 */
	@ApiListField("shop_item_cats")
	@ApiField("shop_item_cat")
	private List<Xml_ShopItemCat> xmlSellerCatList;

	public void setXmlSellerCatList(List<Xml_ShopItemCat> XmlSellerCatList) {
		this.xmlSellerCatList = XmlSellerCatList;
	}

	public List<Xml_ShopItemCat> getXmlSellerCatList() {
		return this.xmlSellerCatList;
	}

}
