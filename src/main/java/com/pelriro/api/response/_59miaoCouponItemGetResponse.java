/*
 * Holds the reply to a coupon item search: a list of Xml_CouponItem entries, bound through the
 * "coupon_items" list key and the "coupon_item" item key, plus the total result count from
 * "total_results".
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.domain.Xml_CouponItem;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoCouponItemGetResponse extends _59MiaoResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7650182966208376556L;

    /**
     * 搜索到的商品列表
     */
    @ApiListField("coupon_items")
    @ApiField("coupon_item")
	private List<Xml_CouponItem> couponItems;

    /**
     * 返回总数量
     */
    @ApiField("total_results")
	private Long totalResults;


	public List<Xml_CouponItem> getCouponItems() {
		return couponItems;
	}

	public void setCouponItems(List<Xml_CouponItem> couponItems) {
		this.couponItems = couponItems;
	}

	/**
	 * The total is a separate reply value and can be larger than the size of the returned list.
	 */
	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
}
