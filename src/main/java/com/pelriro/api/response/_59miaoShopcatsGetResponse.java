/*
 * Holds the reply to the shop categories query: a list of Xml_ItemCat entries, bound through the
 * "shop_cats" list key and the "shop_cat" item key.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_ItemCat;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoShopcatsGetResponse extends _59MiaoResponse {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8197063467308994070L;

	/**
	 * 卖家分类列表
	 */
	@ApiListField("shop_cats")
	@ApiField("shop_cat")
	private List<Xml_ItemCat> sellerCategoryList;

	public void setSellerCategoryList(List<Xml_ItemCat> SellerCategoryList) {
		this.sellerCategoryList = SellerCategoryList;
	}

	/**
	 * Uses the same Xml_ItemCat type as the item category replies.
	 */
	public List<Xml_ItemCat> getSellerCategoryList() {
		return this.sellerCategoryList;
	}

}
